/*
 * Pairs an event subscriber with a number; the no-argument constructor leaves the subscriber null
 * and the number zero.
 */
package unnamed;

public class EventHandlers {
    public EventSubscriber eventSubscriber;
    public int number;

    public EventHandlers() {
    }

    public EventHandlers(EventSubscriber eventSubscriber, int number) {
        this.eventSubscriber = eventSubscriber;
        this.number = number;
    }
}
