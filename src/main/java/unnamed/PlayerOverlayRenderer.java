/*
 * Declares an empty renderer class with no fields or methods.
 */
package unnamed;

public class PlayerOverlayRenderer {
}
