package unnamed;

public class StatsCollector {
    public ApplicationContext applicationContext;
    public ExecutorFactory executorFactory;
    public Provider provider;

    public StatsCollector() {
    }

    public StatsCollector(ApplicationContext applicationContext, ExecutorFactory executorFactory, Provider provider) {
        this.applicationContext = applicationContext;
        this.executorFactory = executorFactory;
        this.provider = provider;
    }
}
