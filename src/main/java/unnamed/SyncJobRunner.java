/*
 * Bundles four collaborators in public fields, which the full constructor assigns together and the
 * empty one leaves null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SyncJobRunner {
    public bdog bdog;
    public DataLayer dataLayer;
    public Executor executor;
    public CompositeHandler compositeHandler;

    public SyncJobRunner() {
    }

    public SyncJobRunner(bdog bdog, DataLayer dataLayer, Executor executor, CompositeHandler compositeHandler) {
        this.bdog = bdog;
        this.dataLayer = dataLayer;
        this.executor = executor;
        this.compositeHandler = compositeHandler;
    }
}
