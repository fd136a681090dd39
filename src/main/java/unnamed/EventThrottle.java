/*
 * Pairs a work scheduler with a dispatcher; the no-argument constructor leaves both null until
 * they are assigned directly.
 */
package unnamed;

public class EventThrottle {
    public WorkScheduler workScheduler;
    public Dispatcher dispatcher;

    public EventThrottle() {
    }

    public EventThrottle(WorkScheduler workScheduler, Dispatcher dispatcher) {
        this.workScheduler = workScheduler;
        this.dispatcher = dispatcher;
    }
}
