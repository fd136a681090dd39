/*
 * Public fields hold a lock object and the current MediaPipe texture frame.
 */
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

public class FrameCache {
    public Object lock;
    public TextureFrame currentFrame;
}
