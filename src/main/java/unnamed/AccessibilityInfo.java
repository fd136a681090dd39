package unnamed;

public class AccessibilityInfo {
    public Object defaultInstance;
}
