package unnamed;

import java.util.concurrent.Executor;

/** Runs the tasks of item actions on its executor. */
public class ItemTaskRunner {
    public Executor executor = DirectExecutor.INSTANCE;

    public void submit(Runnable task) {
        executor.execute(task);
    }
}
