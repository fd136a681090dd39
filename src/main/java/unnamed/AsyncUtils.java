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

    public static Object submitAsync(DefaultStatsCallable defaultStatsCallable, ScheduledExecutorService scheduledExecutorService) {
        return null;
    }

    public static ListenableFuture submitAsync(MediaCopyTask mediaCopyTask, Executor executor) {
        return apkj.B(mediaCopyTask, executor);
    }

    public static Object transformAsync(ListenableFuture listenableFuture, StatsFetchFunction statsFetchFunction, ScheduledExecutorService scheduledExecutorService) {
        return null;
    }

    public static boolean containsItem(java.util.Collection items, Object item) {
        return items.contains(item);
    }
}
