package unnamed;

public class PlayabilityStatus {
    public Object DEFAULT_INSTANCE;
    public Object attachedMessage_;
    public Object bitField0_;
    public Object auxiliaryMessage_;
    public Object code;
}
