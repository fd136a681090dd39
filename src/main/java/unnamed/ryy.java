/*
 * Declares an empty class, with no state.
 */
package unnamed;

public class ryy {
}
