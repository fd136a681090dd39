package unnamed;

public class AccessibilityData {
    public static Object DEFAULT_INSTANCE;
    public Object flags;
    public Object label;
    public Object defaultInstance;
}
