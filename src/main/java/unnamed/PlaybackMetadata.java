/*
 * A type with no members of its own beyond the default constructor.
 */
package unnamed;

public class PlaybackMetadata {
}
