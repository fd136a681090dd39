/*
 * Declares an empty class; it holds nothing.
 */
package unnamed;

public class rxe {
}
