package unnamed;

public class WrapperMessage {
    public Object DEFAULT_INSTANCE;
    public Object content;
    public Object bitField0_;
}
