/*
 * Holds an object and a DelayedEventStore, both set by the two-argument constructor and otherwise
 * null.
 */
package unnamed;

public class LinkRouter {
    public Object object;
    public DelayedEventStore delayedEventStore;

    public LinkRouter() {
    }

    public LinkRouter(Object object, DelayedEventStore delayedEventStore) {
        this.object = object;
        this.delayedEventStore = delayedEventStore;
    }
}
