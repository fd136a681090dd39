package unnamed;

public class RenderResult {
    public static RenderResult2 SKIPPED;
    public static RenderResult2 NOT_READY;
    public RenderStatus status;
    public static RenderResult2 EMPTY;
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
