/*
 * Declares a type with no members beyond the implicit default constructor.
 */
package unnamed;

public class PlaybackDirector {
}
