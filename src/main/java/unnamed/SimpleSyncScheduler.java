/*
 * Sync scheduler holding a sync store, a trigger and a task adapter set by the full constructor;
 * the default constructor leaves all three null.
 */
package unnamed;

public class SimpleSyncScheduler extends SyncScheduler {
    public SyncStore syncStore;
    public SyncTrigger syncTrigger;
    public TaskAdapter taskAdapter;

    public SimpleSyncScheduler() {
    }

    public SimpleSyncScheduler(SyncStore syncStore, SyncTrigger syncTrigger, TaskAdapter taskAdapter) {
        this.syncStore = syncStore;
        this.syncTrigger = syncTrigger;
        this.taskAdapter = taskAdapter;
    }
}
