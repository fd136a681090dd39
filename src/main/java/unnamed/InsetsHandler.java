package unnamed;

public class InsetsHandler {
    public Object config;
    public Object viewSupplier;
    public Object insetsTracker;
    public Object activity;
    public Object layoutState;
}
