/*
 * Pairs an Android Context with a TaskConfig. Both stay null under the empty constructor.
 */
package unnamed;

import android.content.Context;

public class TaskCleaner {
    public Context context;
    public TaskConfig taskConfig;

    public TaskCleaner() {
    }

    public TaskCleaner(Context context, TaskConfig taskConfig) {
        this.context = context;
        this.taskConfig = taskConfig;
    }
}
