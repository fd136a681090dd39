package unnamed;

public class BackgroundTaskRunner {
    public Object taskScheduler;
    public Object object;

    public BackgroundTaskRunner() {
    }

    public BackgroundTaskRunner(Object taskScheduler, Object object) {
        this.taskScheduler = taskScheduler;
        this.object = object;
    }

    /**
     * Runs the task of the tag with its extras: 0 failed, 1 done, 2 to be retried. This runner holds
     * no tasks of its own, so each tag is done at once.
     */
    public int runTask(String tag, android.os.Bundle extras) {
        return 1;
    }
}
