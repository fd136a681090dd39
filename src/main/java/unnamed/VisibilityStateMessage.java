package unnamed;

public class VisibilityStateMessage {
    public static Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object pageVisible;
}
