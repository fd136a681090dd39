package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AsyncUtils {
    public static Object callAsync(EditorTask editorTask, Executor executor) {
        return null;
    }

    public static VideoDetails getDetails(ActionContext actionContext) {
        return null;
    }

    /** Runs the task on the executor and gives its result. */
    public static com.google.common.util.concurrent.ListenableFuture submit(Object task, Executor executor) {
        return apkj.B(task, executor);
    }

    /** Runs the task, which gives a future, on the executor and gives that future's result. */
    public static ListenableFuture submitAsync(DefaultStatsCallable defaultStatsCallable, ScheduledExecutorService scheduledExecutorService) {
        return apkj.A(defaultStatsCallable, scheduledExecutorService);
    }

    public static ListenableFuture submitAsync(MediaCopyTask mediaCopyTask, Executor executor) {
        return apkj.B(mediaCopyTask, executor);
    }

    /** The future's value passed through the async function on the executor. */
    public static ListenableFuture transformAsync(ListenableFuture listenableFuture, Object function, Executor executor) {
        return TransformFutures.create(listenableFuture, function, executor);
    }

    /** The future's value passed through the function on the executor. */
    public static ListenableFuture transform(Object future, Object function, Executor executor) {
        return TransformFutures.create((ListenableFuture) future, function, executor);
    }

    /** The future, with a failure of the given type replaced by the fallback's result. */
    public static ListenableFuture catching(ListenableFuture future, Class type, Object fallback, Executor executor) {
        if (fallback instanceof com.google.common.util.concurrent.AsyncFunction) {
            return com.google.common.util.concurrent.Futures.catchingAsync(future, type,
                    (com.google.common.util.concurrent.AsyncFunction) fallback, executor);
        }
        return com.google.common.util.concurrent.Futures.catching(future, type, (com.google.common.base.Function) fallback, executor);
    }

    public static boolean containsItem(java.util.Collection items, Object item) {
        return items.contains(item);
    }
}
