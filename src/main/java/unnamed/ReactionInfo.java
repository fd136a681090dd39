package unnamed;

public class ReactionInfo {
    public Object DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object entityKey;
}
