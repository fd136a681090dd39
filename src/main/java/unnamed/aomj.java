package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Executor that runs its tasks one at a time, in order, on the given executor. */
public final class aomj implements Executor {
    private final Executor sequential;

    public aomj(Executor executor) {
        this.sequential = MoreExecutors.newSequentialExecutor(executor);
    }

    @Override
    public void execute(Runnable task) {
        sequential.execute(task);
    }
}
