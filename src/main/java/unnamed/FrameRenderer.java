package unnamed;

/** Takes frames to render; release() frees what it holds. */
public interface FrameRenderer {
    public default void release() {
    }

    public default boolean isAvailable() {
        return false;
    }

    public default void submitFrame(TextureFrame2 frame) {
    }

    public default void render(TextureFrame2 frame) {
    }
}
