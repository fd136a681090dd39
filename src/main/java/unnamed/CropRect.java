package unnamed;

public class CropRect {
    public Object top;
    public Object bottom;
    public Object left;
    public Object right;
    public static final CropRect DEFAULT_INSTANCE = new CropRect();
    public int bitField;
}
