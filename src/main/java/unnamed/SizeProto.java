package unnamed;

public class SizeProto {
    public Object width;
    public Object height;
    public static final SizeProto DEFAULT_INSTANCE = new SizeProto();
    public Object presenceBits;
    public Object value;
    public Object bitField;
    public Object x;
    public Object y;
}
