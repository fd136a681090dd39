/*
 * Holds the sixteen collaborators a StartupPreloader is built from, among them an executor, a
 * scheduler, network state, a preload store and an event bus. They are public fields that the
 * constructor fills in parameter order. The no-argument constructor leaves every one null, and no
 * method here reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class StartupPreloader {
    public IdentityStore identityStore;
    public PreloadTracker preloadTracker;
    public FeatureFlags featureFlags;
    public Executor executor;
    public Scheduler scheduler;
    public NetworkState networkState;
    public PreloadStore preloadStore;
    public Object object;
    public bdog bdog;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;
    public Object object6;
    public Object object7;
    public EventBus eventBus;

    public StartupPreloader() {
    }

    /**
     * Seven parameters are plain Object (object through object7), and the compiler accepts any
     * value in any of them. A swapped pair compiles and is stored exactly as given.
     */
    public StartupPreloader(IdentityStore identityStore, PreloadTracker preloadTracker, FeatureFlags featureFlags, Executor executor, Scheduler scheduler, NetworkState networkState, PreloadStore preloadStore, Object object, bdog bdog, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, EventBus eventBus) {
        this.identityStore = identityStore;
        this.preloadTracker = preloadTracker;
        this.featureFlags = featureFlags;
        this.executor = executor;
        this.scheduler = scheduler;
        this.networkState = networkState;
        this.preloadStore = preloadStore;
        this.object = object;
        this.bdog = bdog;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.eventBus = eventBus;
    }
}
