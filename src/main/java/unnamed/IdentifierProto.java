package unnamed;

public class IdentifierProto {
    public static Object DEFAULT_INSTANCE;
    public int bitField0_;
    public Object identifier_;
}
