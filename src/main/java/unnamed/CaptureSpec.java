package unnamed;

public class CaptureSpec {
    public int width;
    public Object height;
    public Object drawTransform;
    public Object drawBounds;
}
