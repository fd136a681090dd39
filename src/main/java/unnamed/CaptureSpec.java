package unnamed;

public class CaptureSpec {
    public Object width;
    public Object height;
    public Object drawTransform;
    public Object drawBounds;
}
