/*
 * Offers build and setVideoId, each giving null.
 */
package unnamed;

public class PlaybackRequestBuilder {
    public Object build() {
        return null;
    }

    public Object setVideoId(String text) {
        return null;
    }
}
