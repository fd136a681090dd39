/*
 * Declares an empty class with only the implicit constructor.
 */
package unnamed;

public class PlaylistFactory {
}
