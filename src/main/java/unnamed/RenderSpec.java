/*
 * Plain data for a style with its case, flags, size factors and offsets.
 */
package unnamed;

public class RenderSpec {
    public int styleCase;
    public Object style;
    public static final RenderSpec DEFAULT = new RenderSpec();
    public int flags;
    public float widthFactor;
    public float heightFactor;
    public float offsetX;
    public float offsetY;
}
