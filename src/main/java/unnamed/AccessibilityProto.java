package unnamed;

public class AccessibilityProto {
    public Object DEFAULT_INSTANCE;
    public Object data;
}
