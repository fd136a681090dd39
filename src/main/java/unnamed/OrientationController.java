package unnamed;

public class OrientationController {
    public OrientationSource orientationSource;
    public boolean enabled;

    /** Whether the controller turns the screen while the watch page is maximized. */
    public boolean isEnabled() {
        return enabled;
    }

    public ScreenState screenState;
    public OrientationPolicy orientationPolicy;
}
