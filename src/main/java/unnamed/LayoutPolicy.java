/*
 * Declares an empty type with no fields, state or methods.
 */
package unnamed;

public class LayoutPolicy {
}
