/*
 * Holds a provider, clock, task ledger, store client, set and object; each single-argument
 * constructor sets only its own field, the four-argument one sets the last four, and the rest stay
 * null.
 */
package unnamed;

import java.util.Set;

public class TaskTracker {
    public Provider provider;
    public Clock clock;
    public TaskLedger taskLedger;
    public StoreClient storeClient;
    public Set set;
    public Object object;

    public TaskTracker() {
    }

    public TaskTracker(Provider provider) {
        this.provider = provider;
    }

    public TaskTracker(Clock clock) {
        this.clock = clock;
    }

    public TaskTracker(TaskLedger taskLedger, StoreClient storeClient, Set set, Object object) {
        this.taskLedger = taskLedger;
        this.storeClient = storeClient;
        this.set = set;
        this.object = object;
    }

    public boolean isPending(ScheduledTask scheduledTask, Object object) {
        return false;
    }
}
