/*
 * Pairs an event store with an int. The no-argument constructor leaves them null and 0.
 */
package unnamed;

public class EventStoreBinding {
    public EventStore eventStore;
    public int number;

    public EventStoreBinding() {
    }

    public EventStoreBinding(EventStore eventStore, int number) {
        this.eventStore = eventStore;
        this.number = number;
    }
}
