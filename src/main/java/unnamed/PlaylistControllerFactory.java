/*
 * Declares an empty class; it has only the implicit constructor.
 */
package unnamed;

public class PlaylistControllerFactory {
}
