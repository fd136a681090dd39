package unnamed;

public class CanvasSize {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object width;
    public Object height;
}
