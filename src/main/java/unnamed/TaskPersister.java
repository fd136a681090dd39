/*
 * Keeps a context, a task config, a serializer and a queue storage from its four-argument
 * constructor. The no-argument constructor leaves them null, and the static sharedState starts
 * null.
 */
package unnamed;

import android.content.Context;

public class TaskPersister {
    public static Object sharedState;
    public Context context;
    public TaskConfig taskConfig;
    public TaskSerializer taskSerializer;
    public QueueStorage queueStorage;

    public TaskPersister() {
    }

    public TaskPersister(Context context, TaskConfig taskConfig, TaskSerializer taskSerializer, QueueStorage queueStorage) {
        this.context = context;
        this.taskConfig = taskConfig;
        this.taskSerializer = taskSerializer;
        this.queueStorage = queueStorage;
    }
}
