/*
 * Offers a single accessor, video, typed to return a VideoEntry.
 */
package unnamed;

public class VideoHolderY {
    public VideoEntry video() {
        return null;
    }
}
