package unnamed;

public class PlayabilityStatus {
    public static final PlayabilityStatus DEFAULT_INSTANCE = new PlayabilityStatus();
    public Object attachedMessage_;
    public int bitField0_;
    public Object auxiliaryMessage_;
    public int code;
}
