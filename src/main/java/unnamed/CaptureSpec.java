/*
 * Width and height start at 0; the draw transform and bounds are untyped.
 */
package unnamed;

public class CaptureSpec {
    public int width;
    public int height;
    public Object drawTransform;
    public Object drawBounds;
}
