package unnamed;

public class PayloadMessage {
    public static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();
    public Object payload;
    public Object bitField0_;
}
