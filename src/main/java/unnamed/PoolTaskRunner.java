package unnamed;

import java.util.concurrent.Executor;

/** Runs tasks on the executor pool. */
public final class PoolTaskRunner {
    public final Executor executorPool;

    public PoolTaskRunner(Executor executorPool) {
        this.executorPool = executorPool;
    }
}
