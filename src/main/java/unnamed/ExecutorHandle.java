/*
 * Pairs an executor with one untyped object; both are either set together or both left null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorHandle {
    public Executor executor;
    public Object object;

    public ExecutorHandle() {
    }

    public ExecutorHandle(Executor executor, Object object) {
        this.executor = executor;
        this.object = object;
    }
}
