/*
 * Declares an empty class with no fields or methods beyond Java's implicit constructor.
 */
package unnamed;

public class PlayerViewport {
}
