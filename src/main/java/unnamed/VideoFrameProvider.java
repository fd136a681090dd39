/*
 * Offers getFrame, which takes a long and a boolean flag and yields a VideoFrame.
 */
package unnamed;

public class VideoFrameProvider {
    public VideoFrame getFrame(long longValue, boolean flag) {
        return null;
    }
}
