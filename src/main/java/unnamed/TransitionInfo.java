package unnamed;

public class TransitionInfo {
    public static Object DEFAULT_INSTANCE;
    public Object type;
    public int presenceBits;
}
