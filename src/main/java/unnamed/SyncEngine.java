/*
 * Holds a sync engine's dependencies in public fields, filled by one of three constructors that
 * each set a different group; fields outside the chosen group stay null. The two-argument and
 * eight-argument forms both write object, so it is the only field shared between groups.
 */
package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

public class SyncEngine {
    public SyncDatabase syncDatabase;
    public Object object;
    public SchedulingExecutor schedulingExecutor;
    public InstanceProvider instanceProvider;
    public Set set;
    public SyncSettings syncSettings;
    public Object object2;
    public Clients clients;
    public Object object3;
    public Executor executor;
    public Context context;
    public Object object4;
    public StateSource stateSource;

    public SyncEngine() {
    }

    /**
     * Sets only syncDatabase and object and leaves the other eleven fields null.
     */
    public SyncEngine(SyncDatabase syncDatabase, Object object) {
        this.syncDatabase = syncDatabase;
        this.object = object;
    }

    public SyncEngine(SchedulingExecutor schedulingExecutor, InstanceProvider instanceProvider, Set set, SyncSettings syncSettings) {
        this.schedulingExecutor = schedulingExecutor;
        this.instanceProvider = instanceProvider;
        this.set = set;
        this.syncSettings = syncSettings;
    }

    /**
     * object, object2, object3 and object4 are all typed Object, so swapping their arguments still
     * compiles but puts the values in the wrong fields.
     */
    public SyncEngine(Object object, Object object2, Clients clients, Object object3, Executor executor, Context context, Object object4, StateSource stateSource) {
        this.object = object;
        this.object2 = object2;
        this.clients = clients;
        this.object3 = object3;
        this.executor = executor;
        this.context = context;
        this.object4 = object4;
        this.stateSource = stateSource;
    }
}
