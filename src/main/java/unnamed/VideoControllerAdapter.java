/*
 * Pairs a VideoController with one more object; the no-argument constructor leaves both null.
 */
package unnamed;

public class VideoControllerAdapter {
    public VideoController videoController;
    public Object object;

    public VideoControllerAdapter() {
    }

    public VideoControllerAdapter(VideoController videoController, Object object) {
        this.videoController = videoController;
        this.object = object;
    }
}
