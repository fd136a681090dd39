/*
 * Extends ContentSource, adding no fields, constructors or methods of its own.
 */
package unnamed;

public class TypedContentSource extends ContentSource {
}
