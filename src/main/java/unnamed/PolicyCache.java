/*
 * Holds a data layer, a storage module and an activity host, all set by the three-argument
 * constructor.
 */
package unnamed;

public class PolicyCache {
    public DataLayer dataLayer;
    public StorageModule storageModule;
    public ActivityHost activityHost;

    public PolicyCache() {
    }

    public PolicyCache(DataLayer dataLayer, StorageModule storageModule, ActivityHost activityHost) {
        this.dataLayer = dataLayer;
        this.storageModule = storageModule;
        this.activityHost = activityHost;
    }
}
