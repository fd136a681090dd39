package unnamed;

/** Given each frame that passes. */
public interface FrameReceiver {
    void onFrame(TextureFrame2 frame);
}
