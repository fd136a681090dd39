package unnamed;

import java.util.concurrent.Executor;

/** Executor that hands its tasks on to the sequential executor it holds. */
public class DelegatingExecutor implements Executor {
    public aomj aomj;
    public aolz aolz;

    public DelegatingExecutor() {
    }

    public DelegatingExecutor(aomj aomj, aolz aolz) {
        this.aomj = aomj;
        this.aolz = aolz;
    }

    @Override
    public void execute(Runnable task) {
        aomj.execute(task);
    }
}
