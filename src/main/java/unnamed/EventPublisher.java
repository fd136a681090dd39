/*
 * Holds one untyped task scheduler, given to the constructor or left null.
 */
package unnamed;

public class EventPublisher {
    public Object taskScheduler;

    public EventPublisher() {
    }

    public EventPublisher(Object taskScheduler) {
        this.taskScheduler = taskScheduler;
    }
}
