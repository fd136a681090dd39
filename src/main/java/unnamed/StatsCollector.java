package unnamed;

public class StatsCollector {
    public AppScheduledExecutor applicationContext;
    public ExecutorFactory executorFactory;
    public Provider provider;

    public StatsCollector() {
    }

    public StatsCollector(AppScheduledExecutor applicationContext, ExecutorFactory executorFactory, Provider provider) {
        this.applicationContext = applicationContext;
        this.executorFactory = executorFactory;
        this.provider = provider;
    }
}
