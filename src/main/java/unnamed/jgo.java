/*
 * An empty type with no fields, methods or declared constructors.
 */
package unnamed;

public class jgo {
}
