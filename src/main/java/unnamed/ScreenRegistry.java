/*
 * Declares an empty type: it has no state, constructors or methods of its own.
 */
package unnamed;

public class ScreenRegistry {
}
