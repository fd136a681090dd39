/*
 * Holds eleven collaborators, set together by the full constructor or left null by the empty one;
 * it calls none of them itself.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Deliverer {
    public Throttler throttler;
    public Delivery delivery;
    public Pinger pinger;
    public Tracker tracker;
    public ActivityHost activityHost;
    public Pool pool;
    public Source source;
    public ExperimentConfig experimentConfig;
    public Upstream upstream;
    public Executor executor;
    public Provider provider;

    public Deliverer() {
    }

    /**
     * Stores each argument in the field of the same name, with no null checks.
     */
    public Deliverer(Throttler throttler, Delivery delivery, Pinger pinger, Tracker tracker, ActivityHost activityHost, Pool pool, Source source, ExperimentConfig experimentConfig, Upstream upstream, Executor executor, Provider provider) {
        this.throttler = throttler;
        this.delivery = delivery;
        this.pinger = pinger;
        this.tracker = tracker;
        this.activityHost = activityHost;
        this.pool = pool;
        this.source = source;
        this.experimentConfig = experimentConfig;
        this.upstream = upstream;
        this.executor = executor;
        this.provider = provider;
    }
}
