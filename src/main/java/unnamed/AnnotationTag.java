/*
 * Declares no fields, constructors or methods at all.
 */
package unnamed;

public class AnnotationTag {
}
