package unnamed;

public class InsetsHandler {
    public InsetsConfig config = new InsetsConfig();
    public bdog viewSupplier;
    public InsetsTracker insetsTracker;
    public android.app.Activity activity;
    public SettingSource layoutState = new SettingSource();

    /** The latest insets event. */
    public InsetsEvent lastInsets;

    public void handle(InsetsEvent event) {
        this.lastInsets = event;
    }

    /** Whether insets are tracked along with layout changes; off unless a flag turns it on. */
    public static class InsetsConfig {
        public boolean insetTrackingEnabled;

        public boolean isInsetTrackingEnabled() {
            return insetTrackingEnabled;
        }
    }
}
