package unnamed;

public class CropRect {
    public Object top;
    public Object bottom;
    public Object left;
    public Object right;
    public Object DEFAULT_INSTANCE;
    public Object bitField;
}
