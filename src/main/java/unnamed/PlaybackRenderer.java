/*
 * Has no members.
 */
package unnamed;

public class PlaybackRenderer {
}
