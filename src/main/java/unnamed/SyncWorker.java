/*
 * Bundles a sync worker's dependencies in public fields. The two full constructors both set the
 * data layer, activity host, executor, logger and number. They differ in one slot: one takes a
 * transfer manager and the other takes a pool.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SyncWorker {
    public DataLayer dataLayer;
    public ActivityHost activityHost;
    public Executor executor;
    public TransferManager transferManager;
    public EventLogger2 eventLogger2;
    public int number;
    public Pool pool;

    public SyncWorker() {
    }

    /**
     * Leaves pool null, so code that reads pool sees null when this constructor was used.
     */
    public SyncWorker(DataLayer dataLayer, ActivityHost activityHost, Executor executor, TransferManager transferManager, EventLogger2 eventLogger2, int number) {
        this.dataLayer = dataLayer;
        this.activityHost = activityHost;
        this.executor = executor;
        this.transferManager = transferManager;
        this.eventLogger2 = eventLogger2;
        this.number = number;
    }

    /**
     * Leaves transferManager null. The int number is still the final parameter here, now placed
     * after the pool.
     */
    public SyncWorker(DataLayer dataLayer, ActivityHost activityHost, Executor executor, EventLogger2 eventLogger2, Pool pool, int number) {
        this.dataLayer = dataLayer;
        this.activityHost = activityHost;
        this.executor = executor;
        this.eventLogger2 = eventLogger2;
        this.pool = pool;
        this.number = number;
    }
}
