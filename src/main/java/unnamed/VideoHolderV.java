/*
 * Offers one accessor, video, typed to return a VideoEntry.
 */
package unnamed;

public class VideoHolderV {
    public VideoEntry video() {
        return null;
    }
}
