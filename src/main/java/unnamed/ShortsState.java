/*
 * Holds whether playback is allowed, false by default, and an untyped mode.
 */
package unnamed;

public class ShortsState {
    public boolean canPlay;
    public Object mode;
}
