package unnamed;

public class ReelOverlay {
    public static final ReelOverlay DEFAULT_INSTANCE = new ReelOverlay();
    public boolean disabled;
    /** What accessibility services read for the reel. */
    public String accessibilityText = "";

    public CharSequence getAccessibilityText() {
        return accessibilityText;
    }
}
