/*
 * Gathers static factory methods, each taking an Android context plus executors, handlers or
 * services and returning an untyped Object; none keeps state, and each returns null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class AndroidModules {
    public static Object createGraphService(Context context, UserJobExecutor userJobExecutor) {
        return null;
    }

    /**
     * The HTTP and job factories take the same four arguments: the context, an executor service,
     * an upload handler and a sync service.
     */
    public static Object createHttpService(Context context, ExecutorService executorService, UploadHandler uploadHandler, SyncService syncService) {
        return null;
    }

    public static Object createIoService(Context context, ExecutorService executorService) {
        return null;
    }

    public static Object createJobService(Context context, ExecutorService executorService, UploadHandler uploadHandler, SyncService syncService) {
        return null;
    }

    public static Object createUiService(Context context, Preferences preferences) {
        return null;
    }
}
