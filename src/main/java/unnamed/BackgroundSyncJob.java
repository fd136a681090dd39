/*
 * Stores a Context, an Executor and a TaskQueue from the three-argument constructor; the empty
 * constructor leaves all three null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class BackgroundSyncJob {
    public Context context;
    public Executor executor;
    public TaskQueue taskQueue;

    public BackgroundSyncJob() {
    }

    public BackgroundSyncJob(Context context, Executor executor, TaskQueue taskQueue) {
        this.context = context;
        this.executor = executor;
        this.taskQueue = taskQueue;
    }
}
