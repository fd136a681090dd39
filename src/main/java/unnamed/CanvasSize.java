package unnamed;

public class CanvasSize {
    public static Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object width;
    public Object height;
}
