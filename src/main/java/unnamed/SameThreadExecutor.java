package unnamed;

import java.util.concurrent.Executor;

/** Runs each task at once on the thread that hands it over. */
public class SameThreadExecutor implements Executor {
    public static final SameThreadExecutor INSTANCE = new SameThreadExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
