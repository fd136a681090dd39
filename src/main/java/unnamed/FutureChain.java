package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Steps run on a future's value as it completes; each step gives a new chain. */
public class FutureChain {
    public ListenableFuture future;

    public FutureChain() {
    }

    public FutureChain(ListenableFuture future) {
        this.future = future;
    }

    public static FutureChain from(Object deferredTask) {
        return null;
    }

    public static FutureChain observe(ListenableFuture listenableFuture) {
        return new FutureChain(listenableFuture);
    }

    public Object thenAsync(Object asyncDispatchFunction, Executor executor) {
        return null;
    }

    public Object thenAsync(MultiArgFunction multiArgFunction, Executor executor) {
        return null;
    }

    public static ChainedFuture wrap(Object object) {
        return ChainedFuture.from((ListenableFuture) object);
    }

    /** The future at the end of the chain. */
    public ListenableFuture future() {
        return future;
    }

    public ListenableFuture then(Object function, Executor executor) {
        return null;
    }

    /** The value passed through the function. */
    public FutureChain map(Object function) {
        return new FutureChain(Futures.transform(future, value -> RxFlowable.call(function, value), MoreExecutors.directExecutor()));
    }

    /** The same outcome, after the consumer has seen its failure. */
    public FutureChain tap(Object consumer) {
        return new FutureChain(Futures.catchingAsync(future, Throwable.class, error -> {
            RxFlowable.call(consumer, error);
            return Futures.immediateFailedFuture(error);
        }, MoreExecutors.directExecutor()));
    }

    /** A failure turned into a value by the function. */
    public FutureChain recover(Object function) {
        return new FutureChain(Futures.catching(future, Throwable.class, error -> RxFlowable.call(function, error),
                MoreExecutors.directExecutor()));
    }

    /** The value passed to the step, which may give a future of its own. */
    public FutureChain then(Object step) {
        return new FutureChain(Futures.transformAsync(future, value -> {
            Object result = RxFlowable.call(step, value);
            return result instanceof ListenableFuture ? (ListenableFuture) result : Futures.immediateFuture(result);
        }, MoreExecutors.directExecutor()));
    }

    /** The completion of the chain's work. */
    public Completion toCompletion() {
        return ObservableUtils.fromFuture(future);
    }
}
