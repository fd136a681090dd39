package unnamed;

public class PayloadMessage {
    public Object DEFAULT_INSTANCE;
    public Object payload;
    public Object bitField0_;
}
