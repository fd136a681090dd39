package unnamed;

public class SyncTaskBundle {
    public Object task;
    public Object executor;
    public Scheduler scheduler;

    /** Schedules the sync task to run on the executor. */
    public interface Scheduler {
        void schedule(Runnable task, java.util.concurrent.Executor executor);
    }
}
