package unnamed;

public class InsetsHandler {
    public Object config;
    public bdog viewSupplier;
    public InsetsTracker insetsTracker;
    public Object activity;
    public Object layoutState;

    /** The latest insets event. */
    public InsetsEvent lastInsets;

    public void handle(InsetsEvent event) {
        this.lastInsets = event;
    }
}
