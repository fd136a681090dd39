package unnamed;

public class TransitionInfo {
    public Object DEFAULT_INSTANCE;
    public Object type;
    public Object presenceBits;
}
