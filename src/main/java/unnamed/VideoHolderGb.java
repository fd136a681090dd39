/*
 * Offers two accessors, current and video, each typed to return a VideoEntry.
 */
package unnamed;

public class VideoHolderGb {
    public VideoEntry current() {
        return null;
    }

    public VideoEntry video() {
        return null;
    }
}
