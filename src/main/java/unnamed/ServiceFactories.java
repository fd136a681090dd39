package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class ServiceFactories {
    public Object getComponentName(ContextModule contextModule) {
        return null;
    }

    public Object getStreams(RequestFactory requestFactory, ConnectionPool connectionPool, ExecutorService executorService, ExecutorService executorService2, Executor executor) {
        return null;
    }

    public Object prepareCache(LocalCache localCache) {
        return null;
    }

    public Object provideEntityHandler(EntityStore entityStore, Metrics metrics, Object offlineStore, SessionConfig sessionConfig, bdml bdml) {
        return null;
    }

    public Object provideKeyHandler(ExperimentFlags2 experimentFlags2, KeyHandler keyHandler, KeyJournal keyJournal) {
        return null;
    }

    public Object providePolicyHandler(PolicyDecider policyDecider, PolicyEvaluator policyEvaluator, ExperimentFlags2 experimentFlags2) {
        return null;
    }

    public Object provideScheduledRunner(Clock clock, Executor executor, Object taskRunner) {
        return null;
    }
}
