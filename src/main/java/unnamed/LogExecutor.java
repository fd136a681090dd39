/*
 * Holds an Executor, set by the second constructor and null after the first.
 */
package unnamed;

import java.util.concurrent.Executor;

public class LogExecutor {
    public Executor executor;

    public LogExecutor() {
    }

    public LogExecutor(Executor executor) {
        this.executor = executor;
    }
}
