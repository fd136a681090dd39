package unnamed;

public class KeyProto {
    public static final KeyProto DEFAULT_INSTANCE = new KeyProto();
    public int bitField0_;
    public Object key_;
    public Object value_;
    public Object timestamp_;
}
