package unnamed;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class OfflineRefreshTask implements CommandHandler {
    private final ConnectivityChecker connectivity;
    private final Clock clock;
    private final OfflineRefreshStore offlineStore;
    private final NavigationHelper adHocRefresher;

    /**
     * 4 hours, that is 14,400,000 ms.
     */
    static final long refreshIntervalMillis = TimeUnit.HOURS.toMillis(4L);

    public OfflineRefreshTask(ConnectivityChecker connectivity, Clock clock, OfflineRefreshStore offlineStore,
                              NavigationHelper adHocRefresher) {
        this.connectivity = connectivity;
        this.clock = clock;
        this.offlineStore = offlineStore;
        this.adHocRefresher = adHocRefresher;
    }

    public final void refreshNow() {
        this.refreshIfDue(1);
    }

    public final void refreshIfDue(int refreshType) {
        if (this.connectivity.isConnected()) {
            long now = this.clock.now().toEpochMilli();
            Map times = ((RefreshTimes) ((StoreWrapper) this.offlineStore.store).current()).times;

            long lastRefreshMillis = 0L;
            // Times are keyed by refreshType - 1, so refreshNow reads key 0. A missing key counts
            // as never refreshed, which makes the first call due.
            if (times.containsKey(refreshType - 1)) {
                lastRefreshMillis = (long) times.get(refreshType - 1);
            }

            long timeSinceRefresh = now - lastRefreshMillis;

            // Example: last refresh at 1,000 ms and now at 14,401,000 ms gives exactly the
            // interval, so the refresh runs.
            if (timeSinceRefresh >= refreshIntervalMillis) {
                try {
                    // Lets the checked exception be caught although the call does not declare it.
                    if (false) {
                        throw (RefreshException) null;
                    }
                    this.adHocRefresher.reportEvent();
                } catch (RefreshException e) {
                    Logger2.e(String.format("Offline refresh error. Msg: %s", e.getMessage()), e);
                }

                // Read after the refresh call, so it records the finish time. It is stored even
                // when RefreshException was caught, so a failed refresh still waits a full
                // interval. Store update failures reach the callback, not this method.
                long updatedMillis = this.clock.now().toEpochMilli();
                LastRefreshTimeUpdater updater = new LastRefreshTimeUpdater(refreshType, updatedMillis);
                FutureUtil.addCallback(((StoreWrapper) this.offlineStore.store).update(updater), new SwitchingCallback(3));
            }
        }
    }

    @Override
    public Class[] handleEvent(Class clazz, Object obj, int opCode) {
        // -1 asks which event types this handler accepts. 0 handles one event. Any other code
        // throws.
        if (opCode == -1) {
            return new Class[]{RefreshEvent.class};
        }

        if (opCode == 0) {
            RefreshEvent refreshEvent = (RefreshEvent) obj;

            if (refreshEvent.shouldRefresh) {
                this.refreshNow();
            }

            return null;
        }

        throw new IllegalStateException(
                HashUtil.concat(opCode, "unsupported op code: "));
    }

    public static void logRefreshError(Throwable error) {
        Logger2.e("Failed to update offline last scheduled ad hoc refresh time millis.", error);
    }
}
