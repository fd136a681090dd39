/*
 * Holds an event stream, flags and a job queue, which the three-argument constructor sets together
 * and the no-argument constructor leaves null.
 */
package unnamed;

public class EventPresenter {
    public EventStream eventStream;
    public Flags flags;
    public JobQueue jobQueue;

    public EventPresenter() {
    }

    public EventPresenter(EventStream eventStream, Flags flags, JobQueue jobQueue) {
        this.eventStream = eventStream;
        this.flags = flags;
        this.jobQueue = jobQueue;
    }
}
