/*
 * Ties a gesture tracker to app config and a sync client, set in constructor order.
 */
package unnamed;

public class GestureRouter {
    public GestureTracker gestureTracker;
    public AppConfig appConfig;
    public SyncClient syncClient;

    public GestureRouter() {
    }

    public GestureRouter(GestureTracker gestureTracker, AppConfig appConfig, SyncClient syncClient) {
        this.gestureTracker = gestureTracker;
        this.appConfig = appConfig;
        this.syncClient = syncClient;
    }
}
