/*
 * Keeps a task engine, context, task config and logger from its four-argument constructor; with no
 * arguments all four stay null.
 */
package unnamed;

import android.content.Context;

public class TaskReceiverHelper {
    public TaskEngine taskEngine;
    public Context context;
    public TaskConfig taskConfig;
    public TaskLogger taskLogger;

    public TaskReceiverHelper() {
    }

    public TaskReceiverHelper(TaskEngine taskEngine, Context context, TaskConfig taskConfig, TaskLogger taskLogger) {
        this.taskEngine = taskEngine;
        this.context = context;
        this.taskConfig = taskConfig;
        this.taskLogger = taskLogger;
    }
}
