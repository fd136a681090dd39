/*
 * Groups an event stream, tracked subscriptions and a status source, all starting null.
 */
package unnamed;

public class DownloadStateTracker {
    public EventStream stateStore;
    public TrackedSubscriptions subscriptions;
    public DownloadStatusSource downloadManager;
}
