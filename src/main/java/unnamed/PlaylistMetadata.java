/*
 * Declares an empty class; only the implicit constructor exists.
 */
package unnamed;

public class PlaylistMetadata {
}
