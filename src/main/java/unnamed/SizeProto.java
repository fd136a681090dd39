package unnamed;

public class SizeProto {
    public Object width;
    public Object height;
    public static final SizeProto DEFAULT_INSTANCE = new SizeProto();
    public int presenceBits;
    public long value;
    public int bitField;
    public Object x;
    public Object y;
}
