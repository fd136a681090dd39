/*
 * Bundles a worker factory, work constraints, a time source and an Executor as public fields. The
 * no-argument constructor leaves all four null, and the four-argument one sets them in parameter
 * order.
 */
package unnamed;

import java.util.concurrent.Executor;

public class WorkerManager {
    public WorkerFactory workerFactory;
    public WorkConstraints workConstraints;
    public TimeSource timeSource;
    public Executor executor;

    public WorkerManager() {
    }

    public WorkerManager(WorkerFactory workerFactory, WorkConstraints workConstraints, TimeSource timeSource, Executor executor) {
        this.workerFactory = workerFactory;
        this.workConstraints = workConstraints;
        this.timeSource = timeSource;
        this.executor = executor;
    }
}
