/*
 * Gathers what a polling task works with: a runnable, sync engine, store client, listener, task
 * store, time source, Random and executor; it only stores them.
 */
package unnamed;

import java.util.Random;

public class StatusPoller {
    public Runnable runnable;
    public SyncEngine syncEngine;
    public StoreClient storeClient;
    public SyncListener syncListener;
    public TaskStore taskStore;
    public TimeSource timeSource;
    public Random random;
    public WorkExecutor workExecutor;

    public StatusPoller() {
    }

    /**
     * Stores each argument as given; the empty constructor leaves all eight fields null.
     */
    public StatusPoller(Runnable runnable, SyncEngine syncEngine, StoreClient storeClient, SyncListener syncListener, TaskStore taskStore, TimeSource timeSource, Random random, WorkExecutor workExecutor) {
        this.runnable = runnable;
        this.syncEngine = syncEngine;
        this.storeClient = storeClient;
        this.syncListener = syncListener;
        this.taskStore = taskStore;
        this.timeSource = timeSource;
        this.random = random;
        this.workExecutor = workExecutor;
    }
}
