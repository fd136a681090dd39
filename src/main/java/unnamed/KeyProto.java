package unnamed;

public class KeyProto {
    public Object DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object key_;
    public Object value_;
    public Object timestamp_;
}
