/*
 * Declares handlers for layout events and for playback events.
 */
package unnamed;

public class PlaybackLayoutSubscriber {
    public Object onLayoutEvent(LayoutEvent layoutEvent) {
        return null;
    }

    public Object onPlaybackEvent(PlaybackEvent playbackEvent) {
        return null;
    }
}
