package unnamed;

public class AccessibilityData {
    public Object DEFAULT_INSTANCE;
    public Object flags;
    public Object label;
    public Object defaultInstance;
}
