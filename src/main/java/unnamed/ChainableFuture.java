package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Future whose result can be chained: g() maps it, h() maps it to another future. */
public final class ChainableFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    private ChainableFuture(ListenableFuture<Object> future) {
        super(future);
    }

    public static ChainableFuture d(ListenableFuture future) {
        return future instanceof ChainableFuture ? (ChainableFuture) future : new ChainableFuture(future);
    }

    /** The result mapped by the function, on the executor. */
    public final ChainableFuture g(Object function, Executor executor) {
        return new ChainableFuture(Futures.transform(this, value -> {
            try {
                return apply(function, value);
            } catch (Exception e) {
                throw RxFlowable.sneaky(e);
            }
        }, executor));
    }

    /** The result of the future that the function maps the result to, on the executor. */
    public final ChainableFuture h(Object function, Executor executor) {
        return new ChainableFuture(Futures.transformAsync(this, value -> (ListenableFuture<Object>) apply(function, value), executor));
    }

    /** The result, or the fallback's for a failure of the given kind, on the executor. */
    public final ChainableFuture c(Class exceptionType, Object fallback, Executor executor) {
        return new ChainableFuture(Futures.catchingAsync(this, exceptionType, error -> {
            Object result = apply(fallback, error);
            return fallback instanceof AsyncFunction ? (ListenableFuture<Object>) result : Futures.immediateFuture(result);
        }, executor));
    }

    /** The result, or the fallback function's value for a failure of the given kind, on the executor. */
    public final ChainableFuture b(Class exceptionType, Object fallback, Executor executor) {
        return new ChainableFuture(Futures.catching(this, exceptionType, error -> {
            try {
                return apply(fallback, error);
            } catch (Exception e) {
                throw RxFlowable.sneaky(e);
            }
        }, executor));
    }

    /** Calls a function of any of the program's function types with the value. */
    static Object apply(Object function, Object value) throws Exception {
        if (function instanceof AsyncFunction) {
            return ((AsyncFunction) function).apply(value);
        }
        if (function instanceof com.google.common.base.Function) {
            return ((com.google.common.base.Function) function).apply(value);
        }
        if (function instanceof java.util.function.Function) {
            return ((java.util.function.Function) function).apply(value);
        }
        if (function instanceof bepa) {
            return ((bepa) function).a(value);
        }
        return RxFlowable.call(function, value);
    }

    /** Calls a task of any of the program's task types. */
    static Object call(Object task) throws Exception {
        if (task instanceof Callable) {
            return ((Callable) task).call();
        }
        if (task instanceof AsyncCallable) {
            return ((AsyncCallable) task).call();
        }
        if (task instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier) task).get();
        }
        if (task instanceof Runnable) {
            ((Runnable) task).run();
            return null;
        }
        return RxFlowable.call(task);
    }
}
