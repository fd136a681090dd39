package unnamed;

public class AccessibilityProto {
    public static Object DEFAULT_INSTANCE;
    public Object data;
}
