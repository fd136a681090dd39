package unnamed;

public class AccessibilityPlayerState {
    public Object accessibilityPlayerEnabled;
}
