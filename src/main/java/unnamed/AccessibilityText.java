package unnamed;

public class AccessibilityText {
    public Object DEFAULT_INSTANCE;
}
