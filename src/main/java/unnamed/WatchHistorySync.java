/*
 * Its two constructors fill different subsets of fields. The first sets the UI scheduler, both
 * providers and the lifecycle; the second sets the first provider, the session, the clock and the
 * reporter. Fields outside the chosen subset stay null, and provider is the only field both
 * constructors set.
 */
package unnamed;

public class WatchHistorySync {
    public UiScheduler uiScheduler;
    public Provider provider;
    public Provider provider2;
    public AppLifecycle appLifecycle;
    public ClientSession clientSession;
    public Clock clock;
    public Reporter reporter;

    public WatchHistorySync() {
    }

    public WatchHistorySync(UiScheduler uiScheduler, Provider provider, Provider provider2, AppLifecycle appLifecycle) {
        this.uiScheduler = uiScheduler;
        this.provider = provider;
        this.provider2 = provider2;
        this.appLifecycle = appLifecycle;
    }

    public WatchHistorySync(Provider provider, ClientSession clientSession, Clock clock, Reporter reporter) {
        this.provider = provider;
        this.clientSession = clientSession;
        this.clock = clock;
        this.reporter = reporter;
    }
}
