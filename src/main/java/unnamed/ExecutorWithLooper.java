package unnamed;

/** A thread pool of the app (lightweight, background or storage) as the listening scheduled executor its users read. */
public class ExecutorWithLooper extends apkj.ListeningScheduled {
    public AppScheduledExecutor applicationContext;
    public Provider provider;

    public ExecutorWithLooper(AppScheduledExecutor applicationContext, Provider provider) {
        super(com.google.common.util.concurrent.MoreExecutors.listeningDecorator(applicationContext));
        this.applicationContext = applicationContext;
        this.provider = provider;
    }
}
