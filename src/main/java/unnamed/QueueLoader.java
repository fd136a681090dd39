/*
 * Bundles an activity host, local state store, dependency pair and executor; the full constructor
 * sets all four, the empty one none.
 */
package unnamed;

import java.util.concurrent.Executor;

public class QueueLoader {
    public ActivityHost activityHost;
    public LocalStateStore localStateStore;
    public DependencyPair dependencyPair;
    public Executor executor;

    public QueueLoader() {
    }

    public QueueLoader(ActivityHost activityHost, LocalStateStore localStateStore, DependencyPair dependencyPair, Executor executor) {
        this.activityHost = activityHost;
        this.localStateStore = localStateStore;
        this.dependencyPair = dependencyPair;
        this.executor = executor;
    }
}
