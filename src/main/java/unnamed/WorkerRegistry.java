/*
 * Holds an Android Context, an anlu, a handler set and a task logger as public fields. The
 * four-argument constructor sets them together, and the empty one leaves each null.
 */
package unnamed;

import android.content.Context;

public class WorkerRegistry {
    public Context context;
    public anlu anlu;
    public HandlerSet handlerSet;
    public TaskLogger taskLogger;

    public WorkerRegistry() {
    }

    public WorkerRegistry(Context context, anlu anlu, HandlerSet handlerSet, TaskLogger taskLogger) {
        this.context = context;
        this.anlu = anlu;
        this.handlerSet = handlerSet;
        this.taskLogger = taskLogger;
    }
}
