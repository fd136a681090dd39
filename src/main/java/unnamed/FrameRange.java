package unnamed;

public class FrameRange {
    public static Object MINI_TABLE;
    public Object pointer;
    public Object object;

    public FrameRange() {
    }

    public FrameRange(Object object) {
        this.object = object;
    }
}
