package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class AsyncHelpers {
    public static ListenableFuture submit(ResultLambda resultLambda, Object object) {
        return null;
    }

    public static FutureCombiner whenAllSucceed(ItemList itemList) {
        return null;
    }

    public Object wrapAsyncFunction(ReadStep readStep) {
        return null;
    }

    public Object wrapAsyncFunction(TranscodeStep transcodeStep) {
        return null;
    }

    public Object wrapCallable(ReportStep reportStep) {
        return null;
    }

    public Object wrapFunction(CleanupStep cleanupStep) {
        return null;
    }
}
