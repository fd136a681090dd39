package unnamed;

import android.content.Context;

/** A task posted with its executor and context; when run, it runs the task it holds. */
public class ContextTask implements Runnable {
    public apkm executor;
    public Context context;
    public Runnable task;
    public int kind;

    public ContextTask() {
    }

    public ContextTask(apkm executor, Context context, Runnable task, int kind) {
        this.executor = executor;
        this.context = context;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
