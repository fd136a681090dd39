/*
 * Holds eight collaborators: a store wrapper, an activity host, two loggers, a config store, a
 * stopwatch, an executor and a flag handle. The eight-argument constructor sets all of them in
 * that order, and the empty one leaves all null. Because the fields are public, any of them may be
 * replaced later.
 */
package unnamed;

import java.util.concurrent.Executor;

public class LimitTracker {
    public StoreWrapper storeWrapper;
    public ActivityHost activityHost;
    public EventLogger2 eventLogger2;
    public Logger3 logger3;
    public ConfigStore configStore;
    public Stopwatch stopwatch;
    public Executor executor;
    public FlagHandle flagHandle;

    public LimitTracker() {
    }

    public LimitTracker(StoreWrapper storeWrapper, ActivityHost activityHost, EventLogger2 eventLogger2, Logger3 logger3, ConfigStore configStore, Stopwatch stopwatch, Executor executor, FlagHandle flagHandle) {
        this.storeWrapper = storeWrapper;
        this.activityHost = activityHost;
        this.eventLogger2 = eventLogger2;
        this.logger3 = logger3;
        this.configStore = configStore;
        this.stopwatch = stopwatch;
        this.executor = executor;
        this.flagHandle = flagHandle;
    }
}
