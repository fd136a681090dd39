package unnamed;

public class DownloadStateTracker {
    public Object stateStore;
    public Object subscriptions;
    public Object downloadManager;
}
