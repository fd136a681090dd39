/*
 * Declares delivery of one playback event to the set's listeners.
 */
package unnamed;

public class PlaybackListenerSet {
    public Object notifyEvent(PlaybackEvent playbackEvent) {
        return null;
    }
}
