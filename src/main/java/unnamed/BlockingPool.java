/*
 * Wraps one executor, which the empty constructor leaves null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class BlockingPool {
    public Executor executor;

    public BlockingPool() {
    }

    public BlockingPool(Executor executor) {
        this.executor = executor;
    }
}
