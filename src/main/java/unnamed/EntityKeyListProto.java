package unnamed;

public class EntityKeyListProto {
    public Object DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object key_;
    public Object values_;
}
