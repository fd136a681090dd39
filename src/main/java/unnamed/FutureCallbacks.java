package unnamed;

public class FutureCallbacks {
    public static Object ERROR_LOGGER;

    /** Tells onSuccess or onFailure how the owner's future ends. */
    public static void addCallback(Object owner, com.google.common.util.concurrent.ListenableFuture future, Object onSuccess, Object onFailure) {
        CallbackExecutor.addLifecycleCallbacks(owner, future, onSuccess, onFailure);
    }

    public static Object attach(Object object, Object loggingCallback) {
        return null;
    }
}
