package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class CallbackExecutor {
    public static final CallbackExecutor DEFAULT_HANDLER = new CallbackExecutor();
    public static Object defaultErrorHandler;
    public static java.util.concurrent.Executor executor;
    public static java.util.concurrent.Executor defaultExecutor;
    public static final CallbackExecutor NO_OP = new CallbackExecutor();
    public static Object defaultHandler;
    public static final CallbackExecutor INSTANCE = new CallbackExecutor();

    /** Tells the failure callback of an error or the success callback of the value, on the executor. */
    public static void addCallback(ListenableFuture future, Object executor, Object onFailure, Object onSuccess) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object value) {
                deliver(onSuccess, value, false);
            }

            @Override
            public void onFailure(Throwable error) {
                deliver(onFailure, error, true);
            }
        }, executor instanceof Executor ? (Executor) executor : MoreExecutors.directExecutor());
    }

    /** As addCallback, for the work of an owner (a lifecycle, a host); the callbacks run where the future completes. */
    public static void addCallback(Object owner, ListenableFuture future, Object onFailure, Object onSuccess) {
        addCallback(future, MoreExecutors.directExecutor(), onFailure, onSuccess);
    }

    /** As addCallback for an owner's work, with the success callback first and the failure callback second. */
    public static void addLifecycleCallbacks(Object owner, ListenableFuture future, Object onSuccess, Object onFailure) {
        addCallback(owner, future, onFailure, onSuccess);
    }

    /** As addCallback, for a future given untyped. */
    public static void execute(Object future, Executor executor, Object onFailure, Object onSuccess) {
        addCallback((ListenableFuture) future, executor, onFailure, onSuccess);
    }

    /** Tells the callback the outcome: a FutureCallback both ways, else only of an error. */
    public static void addCallback(ListenableFuture future, Object executor, Object callback) {
        if (callback instanceof FutureCallback) {
            Futures.addCallback(future, (FutureCallback) callback,
                    executor instanceof Executor ? (Executor) executor : MoreExecutors.directExecutor());
        } else {
            addCallback(future, executor, callback, null);
        }
    }

    /** Tells the callback of an error of the future. */
    public static void addCallback(ListenableFuture future, Object onFailure) {
        addCallback(future, MoreExecutors.directExecutor(), onFailure, null);
    }

    public static void addCallbacks(ListenableFuture future, Object executor, Object onFailure, Object onSuccess) {
        addCallback(future, executor, onFailure, onSuccess);
    }

    public static void addCallbacks(Object owner, ListenableFuture future, Object onFailure, Object onSuccess) {
        addCallback(owner, future, onFailure, onSuccess);
    }

    public static void addCallbackWithLifecycle(Object owner, ListenableFuture future, Object onFailure, Object onSuccess) {
        addCallback(owner, future, onFailure, onSuccess);
    }

    public static void addLifecycleCallback(Object owner, ListenableFuture future, Object onFailure, Object onSuccess) {
        addCallback(owner, future, onFailure, onSuccess);
    }

    public static void addUiCallback(Object owner, ListenableFuture future, Object onFailure, Object onSuccess) {
        addCallback(owner, future, onFailure, onSuccess);
    }

    /** Hands the value (or error) to the callback's own method; a null callback is skipped. */
    /** As addCallback, with a third callback for a cancelled future in place of the failure callback. */
    public static void addCallbacks(ListenableFuture future, Object executor, Object onSuccess, Object onFailure, Object onCancel) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object value) {
                deliver(onSuccess, value, false);
            }

            @Override
            public void onFailure(Throwable error) {
                deliver(error instanceof java.util.concurrent.CancellationException ? onCancel : onFailure, error, true);
            }
        }, executor instanceof Executor ? (Executor) executor : MoreExecutors.directExecutor());
    }

    static void deliver(Object callback, Object value, boolean failed) {
        if (callback == null) {
            return;
        }
        if (callback instanceof FutureCallback) {
            if (failed) {
                ((FutureCallback) callback).onFailure((Throwable) value);
            } else {
                ((FutureCallback) callback).onSuccess(value);
            }
        } else if (callback instanceof OutcomeCallback) {
            if (failed) {
                ((OutcomeCallback) callback).onFailure((Throwable) value);
            } else {
                ((OutcomeCallback) callback).onResult(value);
            }
        } else {
            RxFlowable.call(callback, value);
        }
    }

    /** The value of the future, waiting at most the timeout; the default when it fails or times out. */
    public static Object getWithTimeout(Object future, long timeout, java.util.concurrent.TimeUnit unit, Object defaultValue) {
        try {
            return ((Future) future).get(timeout, unit);
        } catch (Exception e) {
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            return defaultValue;
        }
    }

    /** The value of a future that is already done, else (or when it failed) the default; never blocks. */
    public static Object getDoneOrDefault(Object future, Object defaultValue) {
        Future done = (Future) future;
        if (done != null && done.isDone()) {
            try {
                return done.get();
            } catch (Exception e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    /** The value of a future that is done, else (or when it failed) the default; never blocks. */
    public static Object getOrDefault(Future future, Object defaultValue) {
        return getDoneOrDefault(future, defaultValue);
    }

    /** Tells the callback the outcome of the future, on the main thread. */
    public static Object observe(Object object, LanguagesCallback languagesCallback) {
        addCallback((ListenableFuture) object, ExecutorProvider.mainThreadExecutor(), languagesCallback, languagesCallback);
        return null;
    }

    public static Object post(Runnable runnable) {
        return null;
    }

    public static ListenableFuture transformWithLifecycle(HostLifecycle hostLifecycle, Object object, StickerFunctions stickerFunctions) {
        return null;
    }

    public static ListenableFuture transformWithLifecycle(HostLifecycle hostLifecycle, ListenableFuture listenableFuture, StickerFunctions stickerFunctions) {
        return null;
    }

    public static ListenableFuture transformWithLifecycle(HostLifecycle hostLifecycle, ListenableFuture listenableFuture, TypeFilter typeFilter) {
        return null;
    }

    /** Waits for the value of the future; on failure tells onFailure and gives null. */
    public static Object await(Future future, Object onFailure) {
        try {
            return future.get();
        } catch (Exception e) {
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            deliver(onFailure, e instanceof java.util.concurrent.ExecutionException ? e.getCause() : e, true);
            return null;
        }
    }

    /** Runs the task on the default executor, or at once when none is set. */
    public static void execute(Runnable task) {
        (defaultExecutor != null ? defaultExecutor : MoreExecutors.directExecutor()).execute(task);
    }

    /** As addCallback for an owner's work, with the success callback first and the failure callback second. */
    public static void observe(Object owner, ListenableFuture future, Object onSuccess, Object onFailure) {
        addLifecycleCallbacks(owner, future, onSuccess, onFailure);
    }

    /** The function's value for the future's result, on the completing thread; the owner only names who asks. */
    public static ListenableFuture transform(Object owner, ListenableFuture future, Object function) {
        return aojq.e(future, function, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
