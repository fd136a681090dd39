/*
 * Offers two lookups: the stored state and the video id.
 */
package unnamed;

public class VideoStateSource {
    public Object getStoredState() {
        return null;
    }

    public Object getVideoId() {
        return null;
    }
}
