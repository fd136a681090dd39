package unnamed;

public class RotationState {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object degrees;
    public Object senderStateExtension;
}
