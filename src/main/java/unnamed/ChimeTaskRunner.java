package unnamed;

/** Runs the notification tasks: the task source goes in as a provider. */
public final class ChimeTaskRunner {
    public final bdog sourceProvider;
    public final ChimeConfig chimeConfig;
    public final DeferredValue deferredValue;
    public final TaskScheduler taskScheduler;

    public ChimeTaskRunner(bdog sourceProvider, ChimeConfig chimeConfig, DeferredValue deferredValue, TaskScheduler taskScheduler) {
        this.sourceProvider = sourceProvider;
        this.chimeConfig = chimeConfig;
        this.deferredValue = deferredValue;
        this.taskScheduler = taskScheduler;
    }
}
