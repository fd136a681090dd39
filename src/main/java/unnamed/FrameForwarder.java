/*
 * Keeps a lock, one pending TextureFrame2 and an arrival listener; deliver returns null without
 * touching any of them.
 */
package unnamed;

public class FrameForwarder {
    public Object lock;
    public TextureFrame2 pendingFrame;
    public FrameArrivalListener frameListener;

    public Object deliver(TextureFrame2 textureFrame2) {
        return null;
    }
}
