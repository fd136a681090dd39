/*
 * Gathers stateless static provide-style methods, each taking its dependencies as parameters and
 * returning null as written, so callers get no object from any of them.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class ServiceFactories {
    public static Object getComponentName(ContextModule contextModule) {
        return null;
    }

    /**
     * The two ExecutorService parameters share a type, and either could also fill the Executor
     * slot, so order mistakes compile.
     */
    public static Object getStreams(RequestFactory requestFactory, ConnectionPool connectionPool, ExecutorService executorService, ExecutorService executorService2, Executor executor) {
        return null;
    }

    public static Object prepareCache(LocalCache localCache) {
        return null;
    }

    public static Object provideEntityHandler(EntityStore entityStore, Metrics metrics, Object offlineStore, SessionConfig sessionConfig, bdml bdml) {
        return null;
    }

    public static Object provideKeyHandler(ExperimentFlags2 experimentFlags2, KeyHandler keyHandler, KeyJournal keyJournal) {
        return null;
    }

    public static Object providePairHandler(Object object, Object object2, SessionConfig sessionConfig) {
        return null;
    }

    public static Object providePolicyHandler(PolicyDecider policyDecider, PolicyEvaluator policyEvaluator, ExperimentFlags2 experimentFlags2) {
        return null;
    }

    /**
     * Returns null for any clock, executor and runner; no task is scheduled by this call.
     */
    public static Object provideScheduledRunner(Clock clock, Executor executor, Object taskRunner) {
        return null;
    }
}
