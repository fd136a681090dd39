package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class CallbackExecutor {
    public Object DEFAULT_HANDLER;
    public static Object defaultErrorHandler;
    public Object executor;
    public static Object defaultExecutor;
    public Object NO_OP;
    public Object defaultHandler;
    public Object INSTANCE;

    public Object addCallback(ListenableFuture listenableFuture, BackgroundExecutor backgroundExecutor, LoadFailureCallback loadFailureCallback, EffectLoadedCallback effectLoadedCallback) {
        return null;
    }

    public Object addCallback(ListenableFuture listenableFuture, FailureLogger failureLogger) {
        return null;
    }

    public Object addCallback(LifecycleHost lifecycleHost, ListenableFuture listenableFuture, Object timeLimitErrorLogger, Callback callback) {
        return null;
    }

    public Object addCallback(LifecycleOwner lifecycleOwner, ListenableFuture listenableFuture, FutureCallbackDispatcher futureCallbackDispatcher, FutureCallbackDispatcher futureCallbackDispatcher2) {
        return null;
    }

    public Object addCallbackWithLifecycle(HostLifecycle hostLifecycle, ListenableFuture listenableFuture, StoreSuccessCallback storeSuccessCallback, StoreFailureCallback storeFailureCallback) {
        return null;
    }

    public static Object addCallbacks(ListenableFuture listenableFuture, Executor executor, Object indexedCallback, ControllerCallback controllerCallback) {
        return null;
    }

    public Object addLifecycleCallback(LifecycleHost lifecycleHost, ListenableFuture listenableFuture, MultiCaseCallback multiCaseCallback, MultiCaseCallback multiCaseCallback2) {
        return null;
    }

    public Object addUiCallback(HostActivity hostActivity, ListenableFuture listenableFuture, MediaListCallback mediaListCallback, MediaListCallback mediaListCallback2) {
        return null;
    }

    public Object getDoneOrDefault(Object object, boolean flag) {
        return null;
    }

    public Object getOrDefault(Future future, boolean flag) {
        return null;
    }

    public Object observe(Object object, LanguagesCallback languagesCallback) {
        return null;
    }

    public Object post(Runnable runnable) {
        return null;
    }

    public ListenableFuture transformWithLifecycle(HostLifecycle hostLifecycle, Object object, StickerFunctions stickerFunctions) {
        return null;
    }

    public ListenableFuture transformWithLifecycle(HostLifecycle hostLifecycle, ListenableFuture listenableFuture, StickerFunctions stickerFunctions) {
        return null;
    }

    public ListenableFuture transformWithLifecycle(HostLifecycle hostLifecycle, ListenableFuture listenableFuture, TypeFilter typeFilter) {
        return null;
    }
}
