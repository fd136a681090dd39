package unnamed;

public class LoadState {
    public static final LoadState NEW = new LoadState();
    public EventTracker tracker;
    public Object cancelled;
    public Object listener;
    public ErrorClassifier errorClassifier;
    public Object descriptor;
    public Object key;
}
