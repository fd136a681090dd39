package unnamed;

/** Image quality of full-screen overlays. */
public class ScreenConfig {
    public static final ScreenConfig DEFAULT_INSTANCE = new ScreenConfig();
    public boolean useHighQuality;
    public boolean useMediumQuality;
}
