package unnamed;

public class RenderResult {
    public static Object SKIPPED;
    public static Object NOT_READY;
    public RenderStatus status;
    public static Object EMPTY;
    public static final RenderResult SKIP = new RenderResult();
    public static final RenderResult WAIT = new RenderResult();
    public Object NONE;

    public TextureFrame2 frame() {
        return null;
    }

    public TextureFrame2 getFrame() {
        return null;
    }

    public boolean hasFrame() {
        return false;
    }

    public Object isPending() {
        return null;
    }
}
