package unnamed;

public class ReactionInfo {
    public static ReactionInfo DEFAULT_INSTANCE = new ReactionInfo();
    public Object bitField0_;
    public String entityKey;
}
