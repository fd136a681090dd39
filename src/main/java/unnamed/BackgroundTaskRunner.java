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
}
