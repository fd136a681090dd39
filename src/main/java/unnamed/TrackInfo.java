/*
 * Gives a track's caption track and its metadata, both untyped.
 */
package unnamed;

public class TrackInfo {
    public Object getCaptionTrack() {
        return null;
    }

    public Object getMetadata() {
        return null;
    }
}
