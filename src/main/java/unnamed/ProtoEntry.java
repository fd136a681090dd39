package unnamed;

public class ProtoEntry {
    public Object DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object key_;
}
