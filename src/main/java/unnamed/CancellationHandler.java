/*
 * Holds a number together with either a task job or an atomic boolean. Each two-argument
 * constructor sets one of the two and leaves the other null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class CancellationHandler {
    public TaskJob taskJob;
    public int number;
    public AtomicBoolean atomicBoolean;

    public CancellationHandler() {
    }

    public CancellationHandler(TaskJob taskJob, int number) {
        this.taskJob = taskJob;
        this.number = number;
    }

    public CancellationHandler(AtomicBoolean atomicBoolean, int number) {
        this.atomicBoolean = atomicBoolean;
        this.number = number;
    }
}
