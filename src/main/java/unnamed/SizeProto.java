package unnamed;

public class SizeProto {
    public Object width;
    public Object height;
    public Object DEFAULT_INSTANCE;
    public Object presenceBits;
    public Object value;
    public Object bitField;
    public Object x;
    public Object y;
}
