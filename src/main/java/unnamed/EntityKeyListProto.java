package unnamed;

public class EntityKeyListProto {
    public static final EntityKeyListProto DEFAULT_INSTANCE = new EntityKeyListProto();
    public Object bitField0_;
    public Object key_;
    public Object values_;
}
