/*
 * Reports through isActive, which returns false.
 */
package unnamed;

public class PlaybackTimeline {
    public boolean isActive() {
        return false;
    }
}
