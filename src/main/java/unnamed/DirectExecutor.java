package unnamed;

import java.util.concurrent.Executor;

/** Runs each task at once, on the thread that hands it in. */
public class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
