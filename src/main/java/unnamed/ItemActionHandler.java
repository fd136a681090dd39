/*
 * Holds ten collaborators: a data layer, an activity host, a transfer manager, a bdog, a registry,
 * a state holder, two state handles, an executor and a layout helper. The ten-argument constructor
 * stores a reference to each, and the empty one leaves all ten null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ItemActionHandler {
    public DataLayer dataLayer;
    public ActivityHost activityHost;
    public TransferManager transferManager;
    public bdog bdog;
    public Registry registry;
    public BaseStateHolder baseStateHolder;
    public StateHandle stateHandle;
    public StateHandle stateHandle2;
    public Executor executor;
    public LayoutHelper layoutHelper;

    public ItemActionHandler() {
    }

    /**
     * Both StateHandle parameters have the same type, so swapping them compiles without error and
     * is caught only at run time.
     */
    public ItemActionHandler(DataLayer dataLayer, ActivityHost activityHost, TransferManager transferManager, bdog bdog, Registry registry, BaseStateHolder baseStateHolder, StateHandle stateHandle, StateHandle stateHandle2, Executor executor, LayoutHelper layoutHelper) {
        this.dataLayer = dataLayer;
        this.activityHost = activityHost;
        this.transferManager = transferManager;
        this.bdog = bdog;
        this.registry = registry;
        this.baseStateHolder = baseStateHolder;
        this.stateHandle = stateHandle;
        this.stateHandle2 = stateHandle2;
        this.executor = executor;
        this.layoutHelper = layoutHelper;
    }
}
