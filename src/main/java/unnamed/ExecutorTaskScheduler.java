/*
 * Supplies an RxJava scheduler backed by its executor, or the parent's scheduler when no executor
 * was set.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Scheduler that runs stream work on an executor. */
public class ExecutorTaskScheduler extends StreamScheduler {
    public Executor executor;

    public ExecutorTaskScheduler() {
    }

    public ExecutorTaskScheduler(Executor executor) {
        this.executor = executor;
    }

    @Override
    public io.reactivex.rxjava3.core.Scheduler scheduler() {
        // Schedulers.from builds a new Scheduler on each call.
        return executor == null ? super.scheduler() : io.reactivex.rxjava3.schedulers.Schedulers.from(executor);
    }
}
