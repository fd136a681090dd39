/*
 * Holds a lease store, task logger, shared adapter and time source, all set by the four-argument
 * constructor; the no-argument constructor leaves them null.
 */
package unnamed;

public class LeaseManager {
    public LeaseStore leaseStore;
    public TaskLogger taskLogger;
    public SharedAdapter sharedAdapter;
    public TimeSource timeSource;

    public LeaseManager() {
    }

    public LeaseManager(LeaseStore leaseStore, TaskLogger taskLogger, SharedAdapter sharedAdapter, TimeSource timeSource) {
        this.leaseStore = leaseStore;
        this.taskLogger = taskLogger;
        this.sharedAdapter = sharedAdapter;
        this.timeSource = timeSource;
    }
}
