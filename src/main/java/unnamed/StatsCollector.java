package unnamed;

/**
 * Holds a scheduled executor, an executor factory and a provider. The full constructor sets all
 * three together, and the empty one leaves them null.
 */
public class StatsCollector {
    public AppScheduledExecutor scheduledExecutor;
    public ExecutorFactory executorFactory;
    public Provider provider;

    public StatsCollector() {
    }

    public StatsCollector(AppScheduledExecutor scheduledExecutor, ExecutorFactory executorFactory, Provider provider) {
        this.scheduledExecutor = scheduledExecutor;
        this.executorFactory = executorFactory;
        this.provider = provider;
    }
}
