package unnamed;

public class InsetsHandler {
    public Object config;
    public bdog viewSupplier;
    public Object insetsTracker;
    public Object activity;
    public Object layoutState;
}
