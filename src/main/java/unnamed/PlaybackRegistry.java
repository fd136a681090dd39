/*
 * A class body with no members.
 */
package unnamed;

public class PlaybackRegistry {
}
