package unnamed;

public class VisibilityStateMessage {
    public static VisibilityStateMessage DEFAULT_INSTANCE;
    public int bitField0;
    public Object pageVisible;
}
