/*
 * Empty public class with no fields or methods, holding no state.
 */
package unnamed;

public class anlw {
}
