package unnamed;

public class CanvasSize {
    public static Object DEFAULT_INSTANCE;
    public int bitField;
    public Object width;
    public Object height;
}
