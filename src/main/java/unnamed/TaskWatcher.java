/*
 * Pairs a sync configuration with one other object; the empty constructor leaves both null.
 */
package unnamed;

public class TaskWatcher {
    public SyncConfig syncConfig;
    public Object object;

    public TaskWatcher() {
    }

    public TaskWatcher(SyncConfig syncConfig, Object object) {
        this.syncConfig = syncConfig;
        this.object = object;
    }
}
