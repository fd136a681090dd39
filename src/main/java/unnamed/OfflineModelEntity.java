package unnamed;

import java.util.concurrent.Executor;

/** The offline model of the account: its entity cache and identity, read when videos are added offline. */
public class OfflineModelEntity {
    public bdog cacheProvider;
    public ActivityHost identitySource;
    public ExperimentFlags flags;
    public Object state;
    public java.util.concurrent.Executor executor;
    public Object object;
    public Object object2;
    public Object object3;
    public Clients clients;
    public ActivityHost activityHost;
    public bdog bdog;
    public StateHandle stateHandle;
    public StateHandle stateHandle2;
    public StateHandle stateHandle3;
    public CompositeModule compositeModule;
    public ExperimentFlags2 experimentFlags2;

    public OfflineModelEntity(Object object, Object object2, Object object3, Clients clients, Executor executor, ActivityHost activityHost, bdog bdog, StateHandle stateHandle, StateHandle stateHandle2, StateHandle stateHandle3, CompositeModule compositeModule, ExperimentFlags2 experimentFlags2) {
        this.object = object;
        // The entity store is the cache that offline adds read video metadata from, for the
        // account's identity.
        this.cacheProvider = (bdog) object;
        this.identitySource = activityHost;
        this.object2 = object2;
        this.object3 = object3;
        this.clients = clients;
        this.executor = executor;
        this.activityHost = activityHost;
        this.bdog = bdog;
        this.stateHandle = stateHandle;
        this.stateHandle2 = stateHandle2;
        this.stateHandle3 = stateHandle3;
        this.compositeModule = compositeModule;
        this.experimentFlags2 = experimentFlags2;
    }

    public Object compute(RxSchedulerWrapper scheduler) {
        return null;
    }

    /** Whether the cache holds the video metadata entity of the id for the account's identity. */
    public boolean hasEntity(String text) {
        return ((EntityCache) cacheProvider.get()).forIdentity(identitySource.getIdentity()).lookup(EntityKeys.videoMetadataKey(text)).getOrNull() != null;
    }

    public boolean isAvailable() {
        return false;
    }

    public Object primaryUri() {
        return null;
    }

    public Object secondaryUri() {
        return null;
    }
}
