package unnamed;

public class WrapperMessage {
    public static final WrapperMessage DEFAULT_INSTANCE = new WrapperMessage();
    public Object content;
    public int bitField0_;
}
