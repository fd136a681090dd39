/*
 * Shared RenderResult constants plus a status field; every frame and state query here answers null
 * or false.
 */
package unnamed;

public class RenderResult extends RenderResult2 {
    /**
     * Each constant is its own instance with nothing set and no equals override, so callers can
     * tell them apart only by reference.
     */
    public static final RenderResult SKIPPED = new RenderResult();
    public static final RenderResult NOT_READY = new RenderResult();
    public RenderStatus status;
    public static final RenderResult EMPTY = new RenderResult();
    public static final RenderResult SKIP = new RenderResult();
    public static final RenderResult WAIT = new RenderResult();
    public static final RenderResult NONE = new RenderResult();

    public TextureFrame2 frame() {
        return null;
    }

    public TextureFrame2 getFrame() {
        return null;
    }

    public boolean hasFrame() {
        return false;
    }

    public boolean isPending() {
        return false;
    }
}
