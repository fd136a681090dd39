package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Runs a task once all of a group of futures are done. */
public final class WhenAllCombiner {
    private final Futures.FutureCombiner<Object> combiner;

    WhenAllCombiner(Futures.FutureCombiner<Object> combiner) {
        this.combiner = combiner;
    }

    /** The task's result, or the future it gives, once the futures are done; on the executor. */
    public final ListenableFuture a(Object task, Executor executor) {
        return combiner.callAsync(() -> {
            Object result = ChainableFuture.call(task);
            return task instanceof AsyncCallable ? (ListenableFuture<Object>) result : Futures.immediateFuture(result);
        }, executor);
    }

    public final ListenableFuture call(Object task, Executor executor) {
        return a(task, executor);
    }

    public final ListenableFuture b(Object task, Executor executor) {
        return a(task, executor);
    }

    public final ListenableFuture J(Object task, Executor executor) {
        return a(task, executor);
    }
}
