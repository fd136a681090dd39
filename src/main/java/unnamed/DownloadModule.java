/*
 * Static factory methods for the download notifier, the download and upload queues and the
 * download store. Each takes the database, executors, scheduler or storage it is built from.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class DownloadModule {
    public Object downloadService;
    public Object executor;
    public Object groupStore;

    public static Object createDownloadNotifier(Context context, Executor executor, SessionManager sessionManager, WorkScheduler workScheduler) {
        return null;
    }

    /**
     * The download queue takes two executor service and pool pairs and a schema, while the upload
     * queue takes one pair and no schema.
     */
    public static Object createDownloadQueue(LocalDatabase localDatabase, DatabaseSchema databaseSchema, Object object, ExecutorService executorService, ExecutorPool executorPool, ExecutorService executorService2, ExecutorPool executorPool2, WorkScheduler workScheduler) {
        return null;
    }

    public static Object createUploadQueue(LocalDatabase localDatabase, Object object, ExecutorService executorService, ExecutorPool executorPool, WorkScheduler workScheduler) {
        return null;
    }

    public static Object provideDownloadStore(FileStorage fileStorage, Provider provider) {
        return null;
    }
}
