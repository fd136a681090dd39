package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs tasks on an executor and gives each callable's result as a future. */
public class ListeningExecutor implements Executor {
    private final Executor executor;

    public ListeningExecutor() {
        this(MoreExecutors.directExecutor());
    }

    public ListeningExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }

    public ListenableFuture submit(Object switchingCallable) {
        ListenableFutureTask task = ListenableFutureTask.create((Callable) switchingCallable);
        execute(task);
        return task;
    }

    /** Runs the task on the given executor instead, as apkj.B does. */
    public ListenableFuture submit(Object task, Executor executor) {
        return apkj.B(task, executor);
    }
}
