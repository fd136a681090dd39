package unnamed;

public class CropRect {
    public double top;
    public Object bottom;
    public double left;
    public Object right;
    public static final CropRect DEFAULT_INSTANCE = new CropRect();
    public Object bitField;
}
