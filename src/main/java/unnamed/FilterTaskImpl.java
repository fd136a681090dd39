/*
 * Extends FilterTask with an int plus either a Scheduler or a SharedHolder, depending on which
 * two-argument constructor ran; the other reference stays null.
 */
package unnamed;

public class FilterTaskImpl extends FilterTask {
    public Scheduler scheduler;
    public int number;
    public SharedHolder sharedHolder;

    public FilterTaskImpl() {
    }

    public FilterTaskImpl(Scheduler scheduler, int number) {
        this.scheduler = scheduler;
        this.number = number;
    }

    public FilterTaskImpl(SharedHolder sharedHolder, int number) {
        this.sharedHolder = sharedHolder;
        this.number = number;
    }
}
