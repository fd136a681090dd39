/*
 * Declares a class that holds no state.
 */
package unnamed;

public class ShelfHost {
}
