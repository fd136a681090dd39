/*
 * Holds ten dependencies of a queue restorer: task config, serializer, counter and queue, queue
 * storage, a task logger, an anlu value, a Context, a service starter and a shared adapter. The
 * full constructor stores each argument in its same-named field, and the no-argument one leaves
 * all of them null.
 */
package unnamed;

import android.content.Context;

public class QueueRestorer {
    public TaskConfig taskConfig;
    public TaskSerializer taskSerializer;
    public TaskCounter taskCounter;
    public TaskQueue taskQueue;
    public QueueStorage queueStorage;
    public TaskLogger taskLogger;
    public anlu anlu;
    public Context context;
    public ServiceStarter serviceStarter;
    public SharedAdapter sharedAdapter;

    public QueueRestorer() {
    }

    public QueueRestorer(TaskConfig taskConfig, TaskSerializer taskSerializer, TaskCounter taskCounter, TaskQueue taskQueue, QueueStorage queueStorage, TaskLogger taskLogger, anlu anlu, Context context, ServiceStarter serviceStarter, SharedAdapter sharedAdapter) {
        this.taskConfig = taskConfig;
        this.taskSerializer = taskSerializer;
        this.taskCounter = taskCounter;
        this.taskQueue = taskQueue;
        this.queueStorage = queueStorage;
        this.taskLogger = taskLogger;
        this.anlu = anlu;
        this.context = context;
        this.serviceStarter = serviceStarter;
        this.sharedAdapter = sharedAdapter;
    }
}
