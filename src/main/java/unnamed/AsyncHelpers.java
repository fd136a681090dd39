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

    /** The step as a function for a future's chain. */
    public static AsyncTransform wrapAsyncFunction(AsyncTransform step) {
        return step;
    }

    public static java.util.concurrent.Callable wrapCallable(ReportStep reportStep) {
        return reportStep;
    }

    public static com.google.common.base.Function wrapFunction(CleanupStep cleanupStep) {
        return cleanupStep;
    }
}
