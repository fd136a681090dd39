/*
 * Declares accessors for a playback's item store and its video source.
 */
package unnamed;

public class PlaybackData {
    public Object getItemStore() {
        return null;
    }

    public PlaybackVideoSource getVideoSource() {
        return null;
    }
}
