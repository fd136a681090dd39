/*
 * Extends StoreHandler and holds an untyped handler, an activity host, an executor and experiment
 * flags, which the four-argument constructor assigns together and the other leaves null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class OfflineStoreBinding extends StoreHandler {
    public Object offlineStoreHandler;
    public ActivityHost activityHost;
    public Executor executor;
    public ExperimentFlags2 experimentFlags2;

    public OfflineStoreBinding() {
    }

    public OfflineStoreBinding(Object offlineStoreHandler, ActivityHost activityHost, Executor executor, ExperimentFlags2 experimentFlags2) {
        this.offlineStoreHandler = offlineStoreHandler;
        this.activityHost = activityHost;
        this.executor = executor;
        this.experimentFlags2 = experimentFlags2;
    }
}
