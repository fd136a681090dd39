package unnamed;

/** How an overlay is laid out: whether its bounds and controls containers are in use, and its layout mode (4 adds the extra container). */
public class OverlayLayoutConfig {
    public boolean enabled;
    public int mode;

    public boolean isEnabled() {
        return enabled;
    }

    public int getMode() {
        return mode;
    }
}
