package unnamed;

public class RectProto {
    public Object left;
    public Object top;
    public Object right;
    public Object bottom;
    public Object DEFAULT_INSTANCE;
    public Object presenceBits;
}
