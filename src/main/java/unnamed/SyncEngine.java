package unnamed;

import java.util.Set;

public class SyncEngine {
    public SyncDatabase syncDatabase;
    public Object object;
    public SchedulingExecutor schedulingExecutor;
    public InstanceProvider instanceProvider;
    public Set set;
    public SyncSettings syncSettings;

    public SyncEngine() {
    }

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
}
