/*
 * Holds a sync database, three store clients, a task store and a set in public fields. The
 * six-argument constructor sets them together; the no-argument constructor leaves all of them
 * null.
 */
package unnamed;

import java.util.Set;

public class TaskJoiner {
    public SyncDatabase syncDatabase;
    public StoreClient storeClient;
    public StoreClient storeClient2;
    public StoreClient storeClient3;
    public TaskStore taskStore;
    public Set set;

    public TaskJoiner() {
    }

    public TaskJoiner(SyncDatabase syncDatabase, StoreClient storeClient, StoreClient storeClient2, StoreClient storeClient3, TaskStore taskStore, Set set) {
        this.syncDatabase = syncDatabase;
        this.storeClient = storeClient;
        this.storeClient2 = storeClient2;
        this.storeClient3 = storeClient3;
        this.taskStore = taskStore;
        this.set = set;
    }
}
