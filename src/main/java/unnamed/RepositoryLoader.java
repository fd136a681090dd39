package unnamed;

import java.util.concurrent.Executor;

/** Loads from the repository on the executor, with the flag overrides applied and its use tracked. */
public class RepositoryLoader implements Loader {
    public Object scheduler;
    public Repository repository;
    public Clock clock;
    public FlagOverrides flagOverrides;
    public UsageTracker usageTracker;

    public RepositoryLoader() {
    }

    public RepositoryLoader(Repository repository, Executor executor, Clock clock, FlagOverrides flagOverrides, UsageTracker usageTracker) {
        this.repository = repository;
        this.scheduler = executor;
        this.clock = clock;
        this.flagOverrides = flagOverrides;
        this.usageTracker = usageTracker;
    }
}
