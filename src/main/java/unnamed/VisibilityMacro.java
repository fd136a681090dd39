/*
 * An empty class with no fields or methods, so it offers only its type.
 */
package unnamed;

public class VisibilityMacro {
}
