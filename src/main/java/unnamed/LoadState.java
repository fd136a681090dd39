package unnamed;

public class LoadState {
    public Object NEW;
    public Object tracker;
    public Object cancelled;
    public Object listener;
    public ErrorClassifier errorClassifier;
    public Object descriptor;
    public Object key;
}
