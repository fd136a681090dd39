package unnamed;

public class RenderResult {
    public static Object SKIPPED;
    public static Object NOT_READY;
    public Object status;
    public static Object EMPTY;
    public Object SKIP;
    public Object WAIT;
    public static Object NONE;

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
