/*
 * Pairs a store handle with stored events, both set by the two-argument constructor or left null.
 */
package unnamed;

public class PersistentQueue {
    public StoreHandle storeHandle;
    public StoredEvents storedEvents;

    public PersistentQueue() {
    }

    public PersistentQueue(StoreHandle storeHandle, StoredEvents storedEvents) {
        this.storeHandle = storeHandle;
        this.storedEvents = storedEvents;
    }
}
