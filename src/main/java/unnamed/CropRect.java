/*
 * Four double edges plus presence bits; in the shared default instance every edge is zero.
 */
package unnamed;

public class CropRect {
    public double top;
    public double bottom;
    public double left;
    public double right;
    public static final CropRect DEFAULT_INSTANCE = new CropRect();
    public int bitField;
}
