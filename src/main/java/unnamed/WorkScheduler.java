/*
 * Holds ten public fields and has no methods. Each of its five constructors sets a different
 * subset of the fields and leaves the rest null, so which fields are usable depends on the
 * constructor that built the instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public class WorkScheduler {
    public bdog bdog;
    public Object object;
    public ActivityHost activityHost;
    public TabPresenter tabPresenter;
    public Executor executor;
    public SharedStore sharedStore;
    public AgeGate ageGate;
    public RuntimeConfig runtimeConfig;
    public DataPipe dataPipe;
    public InstanceProvider instanceProvider;

    public WorkScheduler() {
    }

    public WorkScheduler(bdog bdog) {
        this.bdog = bdog;
    }

    public WorkScheduler(bdog bdog, Object object) {
        this.bdog = bdog;
        this.object = object;
    }

    /**
     * Sets only the activity host, tab presenter and executor. bdog, object and the five fields of
     * the last constructor stay null.
     */
    public WorkScheduler(ActivityHost activityHost, TabPresenter tabPresenter, Executor executor) {
        this.activityHost = activityHost;
        this.tabPresenter = tabPresenter;
        this.executor = executor;
    }

    public WorkScheduler(SharedStore sharedStore, AgeGate ageGate, RuntimeConfig runtimeConfig, DataPipe dataPipe, InstanceProvider instanceProvider) {
        this.sharedStore = sharedStore;
        this.ageGate = ageGate;
        this.runtimeConfig = runtimeConfig;
        this.dataPipe = dataPipe;
        this.instanceProvider = instanceProvider;
    }
}
