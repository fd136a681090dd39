package unnamed;

public class ProtoEntry {
    public static final ProtoEntry DEFAULT_INSTANCE = new ProtoEntry();
    public int bitField0_;
    public Object key_;
}
