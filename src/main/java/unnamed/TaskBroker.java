/*
 * Groups eight collaborators as public fields, among them a sync database, network transport,
 * store client, payload builder and task store. The empty constructor leaves every field null, and
 * the full constructor sets them all.
 */
package unnamed;

import java.util.Set;

public class TaskBroker {
    public SyncDatabase syncDatabase;
    public NetworkTransport networkTransport;
    public StoreClient storeClient;
    public PayloadBuilder payloadBuilder;
    public TaskStore taskStore;
    public Set set;
    public Object object;
    public Object object2;

    public TaskBroker() {
    }

    /**
     * Arguments are stored by position with no checks. Because object and object2 are both
     * untyped, passing them in swapped order still compiles.
     */
    public TaskBroker(SyncDatabase syncDatabase, NetworkTransport networkTransport, StoreClient storeClient, PayloadBuilder payloadBuilder, TaskStore taskStore, Set set, Object object, Object object2) {
        this.syncDatabase = syncDatabase;
        this.networkTransport = networkTransport;
        this.storeClient = storeClient;
        this.payloadBuilder = payloadBuilder;
        this.taskStore = taskStore;
        this.set = set;
        this.object = object;
        this.object2 = object2;
    }
}
