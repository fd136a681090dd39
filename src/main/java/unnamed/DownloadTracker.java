/*
 * Holds metrics and an offline store, set by the two-argument constructor or left null.
 */
package unnamed;

public class DownloadTracker {
    public Metrics metrics;
    public Object offlineStore;

    public DownloadTracker() {
    }

    public DownloadTracker(Metrics metrics, Object offlineStore) {
        this.metrics = metrics;
        this.offlineStore = offlineStore;
    }
}
