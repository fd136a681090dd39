package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class AsyncHelpers {
    public static ListenableFuture submit(ResultLambda resultLambda, Object object) {
        return null;
    }

    /** Combines the futures of the list, for a step once all have succeeded. */
    public static FutureCombiner whenAllSucceed(ItemList itemList) {
        return FutureCollections.allOf(itemList);
    }

    public static AsyncTransform wrapAsyncFunction(ReadStep readStep) {
        return null;
    }

    public static AsyncTransform wrapAsyncFunction(TranscodeStep transcodeStep) {
        return null;
    }

    public static java.util.concurrent.Callable wrapCallable(ReportStep reportStep) {
        return null;
    }

    public static Object wrapFunction(CleanupStep cleanupStep) {
        return null;
    }
}
