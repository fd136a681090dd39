package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Runs work off the main thread, on a shared pool. */
public class BackgroundExecutor implements Executor {
    private static final Executor POOL = Executors.newCachedThreadPool();

    @Override
    public void execute(Runnable command) {
        POOL.execute(command);
    }
}
