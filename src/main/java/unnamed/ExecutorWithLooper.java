package unnamed;

/** A thread pool of the app (lightweight, background or storage) as the listening scheduled executor its users read. */
public class ExecutorWithLooper extends apkj.ListeningScheduled {
    public AppScheduledExecutor scheduledExecutor;
    public Provider provider;

    public ExecutorWithLooper(AppScheduledExecutor scheduledExecutor, Provider provider) {
        super(com.google.common.util.concurrent.MoreExecutors.listeningDecorator(scheduledExecutor));
        this.scheduledExecutor = scheduledExecutor;
        this.provider = provider;
    }
}
