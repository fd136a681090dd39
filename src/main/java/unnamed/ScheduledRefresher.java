/*
 * Holds one untyped task scheduler, from the constructor or left null.
 */
package unnamed;

public class ScheduledRefresher {
    public Object taskScheduler;

    public ScheduledRefresher() {
    }

    public ScheduledRefresher(Object taskScheduler) {
        this.taskScheduler = taskScheduler;
    }
}
