/*
 * SyncScheduler subclass that adds a sync store, a sync trigger and a chained task, set together
 * by its three-argument constructor.
 */
package unnamed;

public class ChainedSyncScheduler extends SyncScheduler {
    public SyncStore syncStore;
    public SyncTrigger syncTrigger;
    public ChainedTask chainedTask;

    public ChainedSyncScheduler() {
    }

    public ChainedSyncScheduler(SyncStore syncStore, SyncTrigger syncTrigger, ChainedTask chainedTask) {
        this.syncStore = syncStore;
        this.syncTrigger = syncTrigger;
        this.chainedTask = chainedTask;
    }
}
