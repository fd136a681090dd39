package unnamed;

public class PayloadProto {
    public static Object DEFAULT_INSTANCE;
    public Object payload_;
    public Object payloadCase_;
    public int bitField0_;
    public Object name_;
    public Object enabled_;
}
