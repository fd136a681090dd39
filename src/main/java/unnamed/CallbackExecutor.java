package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class CallbackExecutor {
    public static final CallbackExecutor DEFAULT_HANDLER = new CallbackExecutor();
    public static Object defaultErrorHandler;
    public static Object executor;
    public static Object defaultExecutor;
    public static final CallbackExecutor NO_OP = new CallbackExecutor();
    public static Object defaultHandler;
    public static final CallbackExecutor INSTANCE = new CallbackExecutor();

    public static Object addCallback(ListenableFuture listenableFuture, BackgroundExecutor backgroundExecutor, LoadFailureCallback loadFailureCallback, EffectLoadedCallback effectLoadedCallback) {
        return null;
    }

    public static Object addCallback(ListenableFuture listenableFuture, FailureLogger failureLogger) {
        return null;
    }

    public static Object addCallback(LifecycleHost lifecycleHost, ListenableFuture listenableFuture, Object timeLimitErrorLogger, Callback callback) {
        return null;
    }

    public static Object addCallback(LifecycleOwner lifecycleOwner, ListenableFuture listenableFuture, FutureCallbackDispatcher futureCallbackDispatcher, FutureCallbackDispatcher futureCallbackDispatcher2) {
        return null;
    }

    public static Object addCallbackWithLifecycle(HostLifecycle hostLifecycle, ListenableFuture listenableFuture, StoreSuccessCallback storeSuccessCallback, StoreFailureCallback storeFailureCallback) {
        return null;
    }

    public static Object addCallbacks(ListenableFuture listenableFuture, Executor executor, Object indexedCallback, ControllerCallback controllerCallback) {
        return null;
    }

    public static Object addLifecycleCallback(LifecycleHost lifecycleHost, ListenableFuture listenableFuture, MultiCaseCallback multiCaseCallback, MultiCaseCallback multiCaseCallback2) {
        return null;
    }

    public static Object addUiCallback(HostActivity hostActivity, ListenableFuture listenableFuture, MediaListCallback mediaListCallback, MediaListCallback mediaListCallback2) {
        return null;
    }

    /** The value of a future that is already done, else (or when it failed) the default; never blocks. */
    public static Object getDoneOrDefault(Object future, boolean defaultValue) {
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

    public static Object getOrDefault(Future future, boolean flag) {
        return null;
    }

    public static Object observe(Object object, LanguagesCallback languagesCallback) {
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
}
