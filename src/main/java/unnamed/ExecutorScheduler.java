/*
 * Wraps one executor, which is null when the empty constructor is used.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorScheduler {
    public Executor executor;

    public ExecutorScheduler() {
    }

    public ExecutorScheduler(Executor executor) {
        this.executor = executor;
    }
}
