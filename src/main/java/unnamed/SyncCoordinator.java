/*
 * Holds the dependencies of several sync setups in one wide class. Each of its eight
 * argument-taking constructors fills its own subset of fields and leaves the rest null, and the
 * no-argument constructor fills none. Some fields belong to more than one subset, such as
 * syncScheduler, executor, context, syncQueue, holder and the bdog and object fields. Which
 * constructor built an instance therefore decides which fields hold values. applyResult returns
 * null.
 */
package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

public class SyncCoordinator {
    public SyncScheduler syncScheduler;
    public AgeChecker ageChecker;
    public ServiceHub serviceHub;
    public BuilderProvider builderProvider;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public Set set;
    public Set set2;
    public Set set3;
    public Set set4;
    public Set set5;
    public Set set6;
    public SyncMode syncMode;
    public SyncMode syncMode2;
    public SettingsSource settingsSource;
    public OfflineModelEntity offlineModelEntity;
    public LocalStateStore localStateStore;
    public ActivityHost activityHost;
    public Executor executor;
    public SyncEngine syncEngine;
    public SyncQueue syncQueue;
    public SyncStateStore syncStateStore;
    public StoreClient storeClient;
    public SyncListener syncListener;
    public Context context;
    public SyncConfig syncConfig;
    public Holder holder;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public Holder holder2;
    public InstanceProvider instanceProvider5;
    public Holder holder3;
    public Holder holder4;
    public ClockSource searchSynclet;
    public AsyncScheduler asyncScheduler;
    public FeatureFlags featureFlags;
    public RouteManager routeManager;
    public Pool pool;
    public SyncTask syncTask;
    public bdog bdog;
    public bdog bdog2;
    public Object object;
    public ScheduledExecutor scheduledExecutor;
    public Object object2;
    public Provider provider;
    public Object object3;
    public Object object4;
    public bdog bdog3;
    public Object object5;
    public Provider provider2;
    public Object object6;
    public Object bindingProvider;
    public SyncStore syncStore;
    public Object taskRunner;
    public SyncRequestFactory syncRequestFactory;
    public OptionalValue optionalValue;
    public SyncNotifier syncNotifier;
    public SyncValidator syncValidator;
    public SyncMonitor syncMonitor;
    public NetworkStatus networkStatus;

    public SyncCoordinator() {
    }

    /**
     * Fills the scheduler, age checker, service hub, builder provider, the first two instance
     * providers, the six Set fields in order and both sync modes; each Set reference is stored as
     * given.
     */
    public SyncCoordinator(SyncScheduler syncScheduler, AgeChecker ageChecker, ServiceHub serviceHub, BuilderProvider builderProvider, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Set set, Set set2, Set set3, Set set4, Set set5, Set set6, SyncMode syncMode, SyncMode syncMode2) {
        this.syncScheduler = syncScheduler;
        this.ageChecker = ageChecker;
        this.serviceHub = serviceHub;
        this.builderProvider = builderProvider;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.set = set;
        this.set2 = set2;
        this.set3 = set3;
        this.set4 = set4;
        this.set5 = set5;
        this.set6 = set6;
        this.syncMode = syncMode;
        this.syncMode2 = syncMode2;
    }

    /**
     * Five-argument setup with settings source, offline model entity, local state store, activity
     * host and executor; every other field, including syncScheduler, stays null.
     */
    public SyncCoordinator(SettingsSource settingsSource, OfflineModelEntity offlineModelEntity, LocalStateStore localStateStore, ActivityHost activityHost, Executor executor) {
        this.settingsSource = settingsSource;
        this.offlineModelEntity = offlineModelEntity;
        this.localStateStore = localStateStore;
        this.activityHost = activityHost;
        this.executor = executor;
    }

    /**
     * Sets the engine, queue, state store, store client, listener, context and config. It has the
     * same arity as the ClockSource constructor, and Java tells the two apart by argument types.
     */
    public SyncCoordinator(SyncEngine syncEngine, SyncQueue syncQueue, SyncStateStore syncStateStore, StoreClient storeClient, SyncListener syncListener, Context context, SyncConfig syncConfig) {
        this.syncEngine = syncEngine;
        this.syncQueue = syncQueue;
        this.syncStateStore = syncStateStore;
        this.storeClient = storeClient;
        this.syncListener = syncListener;
        this.context = context;
        this.syncConfig = syncConfig;
    }

    /**
     * Interleaves five InstanceProviders, four Holders and the executor, so only position decides
     * which numbered field each same-typed argument lands in. For example, swapping the first two
     * arguments swaps instanceProvider and instanceProvider2 without any compile error.
     */
    public SyncCoordinator(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Holder holder, InstanceProvider instanceProvider3, Executor executor, InstanceProvider instanceProvider4, Holder holder2, InstanceProvider instanceProvider5, Holder holder3, Holder holder4) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.holder = holder;
        this.instanceProvider3 = instanceProvider3;
        this.executor = executor;
        this.instanceProvider4 = instanceProvider4;
        this.holder2 = holder2;
        this.instanceProvider5 = instanceProvider5;
        this.holder3 = holder3;
        this.holder4 = holder4;
    }

    /**
     * Stores the ClockSource under searchSynclet and the Holder under holder, the same field the
     * ten-argument constructor fills from its third argument.
     */
    public SyncCoordinator(ClockSource searchSynclet, AsyncScheduler asyncScheduler, FeatureFlags featureFlags, Holder holder, RouteManager routeManager, Pool pool, SyncTask syncTask) {
        this.searchSynclet = searchSynclet;
        this.asyncScheduler = asyncScheduler;
        this.featureFlags = featureFlags;
        this.holder = holder;
        this.routeManager = routeManager;
        this.pool = pool;
        this.syncTask = syncTask;
    }

    /**
     * Twelve positional arguments in which the bdog, Object and Provider types repeat, so position
     * alone maps each one to bdog through bdog3, object through object6, provider and provider2.
     */
    public SyncCoordinator(bdog bdog, bdog bdog2, Object object, ScheduledExecutor scheduledExecutor, Object object2, Provider provider, Object object3, Object object4, bdog bdog3, Object object5, Provider provider2, Object object6) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.object = object;
        this.scheduledExecutor = scheduledExecutor;
        this.object2 = object2;
        this.provider = provider;
        this.object3 = object3;
        this.object4 = object4;
        this.bdog3 = bdog3;
        this.object5 = object5;
        this.provider2 = provider2;
        this.object6 = object6;
    }

    /**
     * The order differs from the twelve-argument constructor. For arguments (b, u, v, w, ...) this
     * one sets bindingProvider = b, bdog = u, object = v and bdog2 = w. The twelve-argument
     * constructor would instead put u in bdog2 and v in object.
     */
    public SyncCoordinator(Object bindingProvider, bdog bdog, Object object, bdog bdog2, Object object2, bdog bdog3) {
        this.bindingProvider = bindingProvider;
        this.bdog = bdog;
        this.object = object;
        this.bdog2 = bdog2;
        this.object2 = object2;
        this.bdog3 = bdog3;
    }

    /**
     * Sixteen arguments: the five untyped Object ones fill object through object5 in the order
     * they appear among the typed ones. Here syncScheduler, context and syncQueue are fields that
     * other constructors also set.
     */
    public SyncCoordinator(SyncStore syncStore, SyncScheduler syncScheduler, Object taskRunner, SyncRequestFactory syncRequestFactory, Object object, Object object2, OptionalValue optionalValue, SyncNotifier syncNotifier, Context context, Object object3, SyncQueue syncQueue, SyncValidator syncValidator, SyncMonitor syncMonitor, Object object4, NetworkStatus networkStatus, Object object5) {
        this.syncStore = syncStore;
        this.syncScheduler = syncScheduler;
        this.taskRunner = taskRunner;
        this.syncRequestFactory = syncRequestFactory;
        this.object = object;
        this.object2 = object2;
        this.optionalValue = optionalValue;
        this.syncNotifier = syncNotifier;
        this.context = context;
        this.object3 = object3;
        this.syncQueue = syncQueue;
        this.syncValidator = syncValidator;
        this.syncMonitor = syncMonitor;
        this.object4 = object4;
        this.networkStatus = networkStatus;
        this.object5 = object5;
    }

    /**
     * Returns null for any editor, text and set, and neither reads nor writes a field.
     */
    public Object applyResult(DatabaseEditor databaseEditor, String text, Set set) {
        return null;
    }
}
