/*
 * Declares an empty class; it has no members of its own.
 */
package unnamed;

public class PlaylistDeleter {
}
