/*
 * Declares no members.
 */
package unnamed;

public class PlaybackRetryPolicy {
}
