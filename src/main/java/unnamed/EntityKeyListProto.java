package unnamed;

public class EntityKeyListProto {
    public static final EntityKeyListProto DEFAULT_INSTANCE = new EntityKeyListProto();
    public int bitField0_;
    public Object key_;
    public apub values_;
}
