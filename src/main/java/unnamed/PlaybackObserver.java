/*
 * Two callbacks, one for an event factory and one for a playback event; each gives null.
 */
package unnamed;

public class PlaybackObserver {
    public Object onEvent(EventFactory eventFactory) {
        return null;
    }

    public Object onPlayback(PlaybackEvent playbackEvent) {
        return null;
    }
}
