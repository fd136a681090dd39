/*
 * Wraps one InstanceProvider, set only by the one-argument constructor and otherwise null.
 */
package unnamed;

public class CacheSyncTask {
    public InstanceProvider instanceProvider;

    public CacheSyncTask() {
    }

    public CacheSyncTask(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
