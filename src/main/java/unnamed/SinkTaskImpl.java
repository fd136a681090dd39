/*
 * Extends SinkTask with a number paired with either a Scheduler or a SharedHolder. Each
 * two-argument constructor sets the number and one of these two, leaving the other null.
 */
package unnamed;

public class SinkTaskImpl extends SinkTask {
    public Scheduler scheduler;
    public int number;
    public SharedHolder sharedHolder;

    public SinkTaskImpl() {
    }

    public SinkTaskImpl(Scheduler scheduler, int number) {
        this.scheduler = scheduler;
        this.number = number;
    }

    public SinkTaskImpl(SharedHolder sharedHolder, int number) {
        this.sharedHolder = sharedHolder;
        this.number = number;
    }
}
