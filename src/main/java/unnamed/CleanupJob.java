/*
 * Holds what a cleanup job works with: an offline store, a transfer manager, an aoly value, a
 * scheduled executor, an event logger, a power monitor, a pool and experiment flags. The
 * eight-argument constructor stores each argument in parameter order. The empty constructor leaves
 * every field null until it is assigned.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class CleanupJob {
    public Object offlineStore;
    public TransferManager transferManager;
    public aoly aoly;
    public ScheduledExecutorService scheduledExecutorService;
    public EventLogger2 eventLogger2;
    public PowerMonitor powerMonitor;
    public Pool pool;
    public ExperimentFlags2 experimentFlags2;

    public CleanupJob() {
    }

    public CleanupJob(Object offlineStore, TransferManager transferManager, aoly aoly, ScheduledExecutorService scheduledExecutorService, EventLogger2 eventLogger2, PowerMonitor powerMonitor, Pool pool, ExperimentFlags2 experimentFlags2) {
        this.offlineStore = offlineStore;
        this.transferManager = transferManager;
        this.aoly = aoly;
        this.scheduledExecutorService = scheduledExecutorService;
        this.eventLogger2 = eventLogger2;
        this.powerMonitor = powerMonitor;
        this.pool = pool;
        this.experimentFlags2 = experimentFlags2;
    }
}
