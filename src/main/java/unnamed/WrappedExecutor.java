package unnamed;

import java.util.concurrent.Executor;

/** Executor that runs its tasks through the delegating executor it wraps. */
public class WrappedExecutor implements Executor {
    public DelegatingExecutor delegatingExecutor;
    public aolz aolz;

    public WrappedExecutor() {
    }

    public WrappedExecutor(DelegatingExecutor delegatingExecutor, aolz aolz) {
        this.delegatingExecutor = delegatingExecutor;
        this.aolz = aolz;
    }

    @Override
    public void execute(Runnable task) {
        delegatingExecutor.execute(task);
    }
}
