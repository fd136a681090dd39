/*
 * Declares a class with no members, holding no state.
 */
package unnamed;

public class ShapeContent {
}
