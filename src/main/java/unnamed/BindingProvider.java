/*
 * Builds one dependency for an account-level scope each time it is asked, choosing what to build
 * from the integer id fixed at construction. Both a() and create() run a switch with 67 numbered
 * cases (0 to 66) plus a default. Each branch pulls its inputs from two shared graphs: component,
 * the AppComponent of application-wide providers, and componentId, the ActivityScope of
 * account-scoped providers. Most inputs are resolved immediately by calling create() on a
 * provider. A few providers are passed along unresolved, so the built object can resolve them
 * later. A recurring recipe builds named proto data stores from a schema default instance and the
 * created store context.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.extensions.blocks.YoutubeSingletonAccountContainer;
import com.google.apps.tiktok.account.AccountId;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Creates the binding of an account scope that is selected by {@code id}. */
final class BindingProvider implements bdog {
    /** The graph reads a provider through a(). */
    @Override
    public final Object a() {
        // Delegates to create(), so both entry points build through the same switch. Each call
        // runs the switch again, so branches that use new return a fresh object every time.
        return create();
    }

    /**
     * Selects the branch in create(). It is set once by the constructor, so an instance always
     * builds the same kind of object.
     */
    private final int id;
    /**
     * Supplies the application-wide providers. Most branches read this field, so it must be
     * non-null for them to run.
     */
    private final AppComponent component;
    /**
     * Supplies the account-scoped providers and helper methods such as protoDataStores() and
     * fileStorage(). Case 2 reads its accountId field directly rather than through a provider.
     */
    private final ActivityScope componentId;

    /**
     * Stores all three arguments without any checks. A null component or componentId only surfaces
     * when a branch that reads it runs.
     */
    public BindingProvider(AppComponent component, ActivityScope componentId, int id) {
        this.component = component;
        this.componentId = componentId;
        this.id = id;
    }

    /**
     * Dispatches on id and returns the built object as Object. The caller must cast it to the type
     * that the chosen branch produces. No result is stored, so any caching has to happen in the
     * providers consulted or in the caller.
     */
    @Override
    public final Object create() {

        // These locals are shared across branches only to shorten the provider paths. flag starts
        // false on every call, so cases 2 and 45 see false until their own test sets it.
        AppComponent appComponent;
        ActivityScope activityScope;
        AccountFileStorage fileStorage;
        int i = this.id;
        boolean flag = false;
        // Any id outside 0 to 66, including negative ids, falls to the default branch and yields a
        // TaskQueue instead of failing. For example, id 67 or -1 both build the default queue.
        switch (i) {
            case 0:
                // Mixes app-wide providers (platform, content, store, executor pool) with the
                // scope's identity provider. The executor pool's product is cast to
                // ExecutorService here, but to Executor and ScheduledExecutor in other branches.
                // It must therefore satisfy every one of those types, or a ClassCastException
                // follows.
                return new OfflineUsageController((PlatformService) this.component.platformServiceProvider.create(), (ContentService) this.component.contentServiceProvider.create(), (ContentStore) this.component.contentStoreProvider.create(), (AccountIdentity) this.componentId.identityProvider.create(), (ExecutorService) this.component.executorPoolProvider.create());
            case 1:
                // The same accountProvider2 product is cast to AccountManager here and to
                // ActivityHost in case 27. The provider must return an object of both types for
                // both branches to work.
                return new AccountDataLoader((AccountId) this.componentId.accountIdProvider.create(), (AccountSettings) this.component.accountSettingsProvider.create(), (AccountManager) this.component.accountProvider2.create(), (Clients) this.component.clientsProvider.create(), (Executor) this.component.uiExecutorProvider.create());
            case 2:
                // Returns the scope's stored AccountId itself rather than a new object, so every
                // call for this id yields the same reference.
                AccountId accountId = this.componentId.accountId;
                if (accountId != null) {
                    flag = true;
                }

                // Checks.check receives false whenever the scope carries no AccountId. The message
                // names modules that supply one.
                Checks.check(flag, "Null propagated AccountId! Check that you have included one of the following modules:\n\t//java/com/google/apps/tiktok/account:module\n\t//java/com/google/apps/tiktok/account/testing:module");
                // If execution continues past the check with a null id, this throws
                // NullPointerException. A null AccountId is therefore never returned.
                Objects.requireNonNull(accountId);
                return accountId;
            case 3:
                // The (Object) casts and the typed (char[]) null pick one specific ServiceHolder2
                // constructor overload. Case 11 reaches a different constructor with three typed
                // arguments. Changing the null's type or count would bind to another overload or
                // fail to compile.
                return new ServiceHolder2((Object) (VideoController) this.componentId.videoControllerProvider.create(), (Object) (Executor) this.component.executorPoolProvider.create(), (Object) (Clock) this.component.clockProvider.create(), (char[]) null);
            case 4:
                // Follows the proto-store recipe used by cases 4, 13, 17, 20, 21, 50, 55, 58, 59,
                // 61, 62 and 66. A fresh builder gets a schema default instance and a store name.
                // The built spec, together with the created dataStoreContextProvider AppContext,
                // then goes to protoDataStores().createStore. Within this switch, each of these
                // branches uses a distinct name.
                ProtoStoreSpecBuilder offlineUsageBuilder = ProtoStoreSpec.builder();
                offlineUsageBuilder.setSchema(OfflineUsageState.DEFAULT_INSTANCE);
                offlineUsageBuilder.name = "main_offline_usage";
                return this.componentId.protoDataStores().createStore(offlineUsageBuilder.build(), (AppContext) this.component.dataStoreContextProvider.create());
            case 5:
                return new AccountFileStorage((AccountStore) this.component.accountStoreProvider.create(), (AccountId) this.componentId.accountIdProvider.create(), (AsyncExecutor) this.component.asyncExecutorProvider.create());
            case 6:
                return new PlayerBundle((PlayerFactory) this.componentId.playerFactoryProvider.create(), (PlayerPreloader) this.componentId.playerPreloaderProvider.create());
            case 7:
                // contentQueueProvider is handed over as a provider rather than created, so
                // PlayerFactory decides when to obtain the queue. Two FeatureFlags arguments come
                // from different providers: the primary one first, the secondary one second.
                return new PlayerFactory((PlayerHandle) this.component.playerHandleProvider.create(), this.componentId.contentQueueProvider, (KeyStoreService) this.component.keyStoreProvider.create(), (FeatureFlags) this.component.componentFactory.primaryFlagsProvider.create(), (FeatureFlags) this.component.componentFactory.secondaryFlagsProvider.create(), (BufferPolicy) this.component.bufferPolicyProvider.create(), (AccountIdentity) this.componentId.identityProvider.create());
            case 8:
                // Resolves the identity, extracts it with getIdentity(), and asks the created
                // consent source for the view tied to that identity. Case 12 does the same with
                // the content source factory.
                return this.component.createConsentSource().forAccount(((AccountIdentity) this.componentId.identityProvider.create()).getIdentity());
            case 9:
                // The AppContext is assembled from three unresolved providers, with a (short[])
                // null that picks its constructor overload. Two of those providers are reached
                // through the scope's appComponent field, cast to AppComponent, rather than
                // through this.component. createScopeHandle() is called on the component for each
                // build.
                return new PlayerPreloader(new AppContext((BaseProvider) this.componentId.contentQueueProvider, (BaseProvider) ((AppComponent) this.componentId.appComponent).keyStoreProvider, (BaseProvider) ((AppComponent) this.componentId.appComponent).componentFactory.primaryFlagsProvider, (short[]) null), (PlayerHandle) this.component.playerHandleProvider.create(), (KeyStoreService) this.component.keyStoreProvider.create(), (FeatureFlags) this.component.componentFactory.secondaryFlagsProvider.create(), (BufferPolicy) this.component.bufferPolicyProvider.create(), (AccountIdentity) this.componentId.identityProvider.create(), this.component.createScopeHandle());
            case 10:
                // The only branch that reads neither component nor componentId, so it works even
                // if both are null.
                return new DefaultsHolder();
            case 11:
                return new ServiceHolder2((ContentLoader) this.componentId.contentLoaderProvider.create(), (ContentQueue) this.componentId.contentQueueProvider.create(), this.component.createScopeHandle());
            case 12:
                return ((ContentSourceFactory) this.component.contentSourceFactoryProvider.create()).forIdentity(((AccountIdentity) this.componentId.identityProvider.create()).getIdentity());
            case 13:
                ProtoStoreSpecBuilder assistantSettingsBuilder = ProtoStoreSpec.builder();
                assistantSettingsBuilder.name = "AssistantSettingsConfig";
                assistantSettingsBuilder.setSchema(AssistantSettingsConfig.DEFAULT_INSTANCE);
                return this.componentId.protoDataStores().createStore(assistantSettingsBuilder.build(), (AppContext) this.component.dataStoreContextProvider.create());
            case 14:
                // Only the executor pool is resolved here. Every other dependency, including the
                // scope's identityProvider, is passed as a provider, so SyncCoordinator resolves
                // them at its own time rather than during this call.
                return new SyncCoordinator(this.component.syncStoreProvider, this.componentId.identityProvider, this.component.syncClientProvider, (ScheduledExecutor) this.component.executorPoolProvider.create(), this.component.connectivityProvider, this.component.clockProvider, this.component.syncConfigProvider, this.component.syncLoggerProvider, this.component.networkConfigProvider, this.component.syncQueueProvider, this.component.clientsProvider, this.component.syncListenerProvider);
            case 15:
                this.component.executorPoolProvider.create();
                // Before the RequestContext is built, the executor pool provider is asked to
                // create, and its result is not kept. The trailing (char[]) null and (byte[]) null
                // arguments select a RequestContext constructor overload. Cases 28 to 32 pick
                // other overloads by the number and types of their trailing nulls, so those casts
                // must stay as they are.
                return new RequestContext((ActionHandler) this.component.actionProvider.create(), (RequestMetrics) this.component.requestMetricsProvider.create(), (AccountIdentity) this.componentId.identityProvider.create(), (RequestDecorator) this.component.localeSourceProvider.create(), (NetworkConfig) this.component.networkConfigProvider.create(), (char[]) null, (byte[]) null);
            case 16:
                appComponent = this.component;
                activityScope = this.componentId;
                Context context = (Context) appComponent.contextProvider.create();
                VideoController startupController = (VideoController) activityScope.startupControllerProvider.create();
                // Calling getClass() on each created value throws NullPointerException if either
                // provider returned null, so the store is never built from missing inputs.
                context.getClass();
                startupController.getClass();
                // The data source is derived from the startup controller. Its schema default,
                // StartupCriticalData, is the same one that case 17 uses for its proto store.
                ProtoDataSource dataSource = DataSources.fromController(startupController);
                StartupCriticalData startupData = StartupCriticalData.DEFAULT_INSTANCE;
                return new StartupDataStore(dataSource, startupData);
            case 17:
                ProtoStoreSpecBuilder startupDataBuilder = ProtoStoreSpec.builder();
                startupDataBuilder.setSchema(StartupCriticalData.DEFAULT_INSTANCE);
                startupDataBuilder.name = "startup_critical_data";
                return this.componentId.protoDataStores().createStore(startupDataBuilder.build(), (AppContext) this.component.dataStoreContextProvider.create());
            case 18:
                // Wraps the clients produced by the scope's own scopedClientsProvider, not the
                // app-wide clientsProvider used by case 1.
                return new DelegatingHolder((Clients) this.componentId.scopedClientsProvider.create());
            case 19:
                appComponent = this.component;
                DirectoryProvider directories = (DirectoryProvider) appComponent.directoryProvider.create();
                // Gets the account file storage through the scope's fileStorage() method. Cases
                // 48, 52 and 53 get it through fileStorageProvider instead.
                fileStorage = this.componentId.fileStorage();
                return new StorageCleaner(directories, fileStorage);
            case 20:
                ProtoStoreSpecBuilder timeLimitBuilder = ProtoStoreSpec.builder();
                timeLimitBuilder.setSchema(ShortsDailyTimerState.DEFAULT_INSTANCE);
                timeLimitBuilder.name = "daily_time_limit_settings";
                return this.componentId.protoDataStores().createStore(timeLimitBuilder.build(), (AppContext) this.component.dataStoreContextProvider.create());
            case 21:
                ProtoStoreSpecBuilder offlineAccountBuilder = ProtoStoreSpec.builder();
                offlineAccountBuilder.setSchema(OfflineAccountData.DEFAULT_INSTANCE);
                offlineAccountBuilder.name = "offline_account_proto_data_store";
                return this.componentId.protoDataStores().createStore(offlineAccountBuilder.build(), (AppContext) this.component.dataStoreContextProvider.create());
            case 22:
                // The RequestMetrics built here depends only on the created Clock.
                return new RequestMetrics((Clock) this.component.clockProvider.create());
            case 23:
                // Cases 23, 24, 26, 33 and 36 all draw from the same action, metrics, locale and
                // app-wide network config providers. They differ in the built type, the argument
                // order and the identity source: case 26 uses the scope's activityHostProvider in
                // place of an identity.
                return new RequestContext((ActionHandler) this.component.actionProvider.create(), (RequestMetrics) this.component.requestMetricsProvider.create(), (RequestDecorator) this.component.localeSourceProvider.create(), (AccountIdentity) this.componentId.identityProvider.create(), (NetworkConfig) this.component.networkConfigProvider.create());
            case 24:
                return new RequestBuilder((ActionHandler) this.component.actionProvider.create(), (RequestMetrics) this.component.requestMetricsProvider.create(), (AccountIdentity) this.componentId.identityProvider.create(), (RequestDecorator) this.component.localeSourceProvider.create(), (NetworkConfig) this.component.networkConfigProvider.create(), null);
            case 25:
                // Unlike case 24, the decorator here comes from shaProvider, and NetworkSettings
                // replaces NetworkConfig. The action handler is passed last.
                return new RequestBuilder((RequestMetrics) this.component.requestMetricsProvider.create(), (RequestDecorator) this.component.shaProvider.create(), (AccountIdentity) this.componentId.identityProvider.create(), (NetworkSettings) this.component.networkSettingsProvider.create(), (ActionHandler) this.component.actionProvider.create());
            case 26:
                return new RequestService((ActionHandler) this.component.actionProvider.create(), (RequestMetrics) this.component.requestMetricsProvider.create(), (ActivityHost) this.componentId.activityHostProvider.create(), (RequestDecorator) this.component.localeSourceProvider.create(), (NetworkConfig) this.component.networkConfigProvider.create());
            case 27:
                return new AccountSyncer((AccountIdentity) this.componentId.identityProvider.create(), (ActivityHost) this.component.accountProvider2.create());
            case 28:
                // Four untyped nulls choose the overload by argument count. Case 29 passes three,
                // so the two branches reach different RequestContext constructors.
                return new RequestContext((ActionHandler) this.component.actionProvider.create(), (RequestMetrics) this.component.requestMetricsProvider.create(), (AccountIdentity) this.componentId.identityProvider.create(), (RequestDecorator) this.component.localeSourceProvider.create(), (NetworkConfig) this.component.networkConfigProvider.create(), null, null, null, null);
            case 29:
                return new RequestContext((ActionHandler) this.component.actionProvider.create(), (RequestMetrics) this.component.requestMetricsProvider.create(), (AccountIdentity) this.componentId.identityProvider.create(), (RequestDecorator) this.component.localeSourceProvider.create(), (NetworkConfig) this.component.networkConfigProvider.create(), null, null, null);
            case 30:
                return new RequestContext((ActionHandler) this.component.actionProvider.create(), (RequestMetrics) this.component.requestMetricsProvider.create(), (AccountIdentity) this.componentId.identityProvider.create(), (RequestDecorator) this.component.localeSourceProvider.create(), (NetworkConfig) this.component.networkConfigProvider.create(), (char[]) null);
            case 31:
                return new RequestContext((ActionHandler) this.component.actionProvider.create(), (RequestMetrics) this.component.requestMetricsProvider.create(), (AccountIdentity) this.componentId.identityProvider.create(), (RequestDecorator) this.component.localeSourceProvider.create(), (NetworkConfig) this.component.networkConfigProvider.create(), (byte[]) null, (byte[]) null);
            case 32:
                return new RequestContext((ActionHandler) this.component.actionProvider.create(), (RequestMetrics) this.component.requestMetricsProvider.create(), (AccountIdentity) this.componentId.identityProvider.create(), (RequestDecorator) this.component.localeSourceProvider.create(), (NetworkConfig) this.component.networkConfigProvider.create(), (byte[]) null);
            case 33:
                return new RequestBuilder((ActionHandler) this.component.actionProvider.create(), (RequestMetrics) this.component.requestMetricsProvider.create(), (AccountIdentity) this.componentId.identityProvider.create(), (RequestDecorator) this.component.localeSourceProvider.create(), (NetworkConfig) this.component.networkConfigProvider.create());
            case 34:
                // engineFactoryProvider is passed unresolved, while the secondary engine and
                // connectivity checker are created now.
                return new RequestDispatcher((ActionHandler) this.component.actionProvider.create(), (RequestMetrics) this.component.requestMetricsProvider.create(), (ActivityHost) this.componentId.activityHostProvider.create(), (RequestDecorator) this.component.localeSourceProvider.create(), (ConnectivityChecker) this.component.connectivityProvider.create(), (SecondaryEngine) this.component.secondaryEngineProvider.create(), this.component.engineFactoryProvider, (NetworkConfig) this.component.networkConfigProvider.create());
            case 35:
                // Uses executorPoolProvider and NetworkSettings. Case 37 uses
                // executorServiceProvider and NetworkConfig in a different argument order.
                return new RequestHandler((ActionHandler) this.component.actionProvider.create(), (RequestMetrics) this.component.requestMetricsProvider.create(), (AccountIdentity) this.componentId.identityProvider.create(), (RequestDecorator) this.component.localeSourceProvider.create(), (NetworkSettings) this.component.networkSettingsProvider.create(), (Executor) this.component.executorPoolProvider.create());
            case 36:
                return new RequestContext((ActionHandler) this.component.actionProvider.create(), (RequestMetrics) this.component.requestMetricsProvider.create(), (AccountIdentity) this.componentId.identityProvider.create(), (RequestDecorator) this.component.localeSourceProvider.create(), (NetworkConfig) this.component.networkConfigProvider.create());
            case 37:
                return new RequestHandler((ActionHandler) this.component.actionProvider.create(), (RequestMetrics) this.component.requestMetricsProvider.create(), (AccountIdentity) this.componentId.identityProvider.create(), (RequestDecorator) this.component.localeSourceProvider.create(), (Executor) this.component.executorServiceProvider.create(), (NetworkConfig) this.component.networkConfigProvider.create());
            case 38:
                // The decorator here comes from tokenCacheProvider rather than
                // localeSourceProvider. The branch also adds the created Context and the event
                // service.
                return new RequestService((ActionHandler) this.component.actionProvider.create(), (RequestMetrics) this.component.requestMetricsProvider.create(), (AccountIdentity) this.componentId.identityProvider.create(), (RequestDecorator) this.component.tokenCacheProvider.create(), (NetworkConfig) this.component.networkConfigProvider.create(), (Context) this.component.contextProvider.create(), (PlatformService) this.component.eventServiceProvider.create());
            case 39:
                return new RequestContext((ActionHandler) this.component.actionProvider.create(), (RequestMetrics) this.component.requestMetricsProvider.create(), (AccountIdentity) this.componentId.identityProvider.create(), (RequestDecorator) this.component.localeSourceProvider.create(), (NetworkSettings) this.component.networkSettingsProvider.create());
            case 40:
                // Two NetworkConfig values are passed: the scope's scopedNetworkConfigProvider
                // first and the app-wide networkConfigProvider second. The trailing null selects
                // this RequestService overload over the one used by case 43.
                return new RequestService((ActionHandler) this.component.actionProvider.create(), (RequestMetrics) this.component.requestMetricsProvider.create(), (AccountIdentity) this.componentId.identityProvider.create(), (NetworkConfig) this.componentId.scopedNetworkConfigProvider.create(), (AccountTracker) this.component.trackerProvider.create(), (RequestDecorator) this.component.localeSourceProvider.create(), (NetworkConfig) this.component.networkConfigProvider.create(), null);
            case 41:
                // Builds a NetworkConfig from created settings and policy, without touching the
                // scope.
                return new NetworkConfig((NetworkSettings) this.component.networkSettingsProvider.create(), (NetworkPolicy) this.component.networkPolicyProvider.create());
            case 42:
                // trackerProvider's product is cast to AccountTracker here and in cases 40 and 43,
                // but to PlaybackState in case 57. Its object must fit both types.
                return new RequestHandler((ActionHandler) this.component.actionProvider.create(), (RequestMetrics) this.component.requestMetricsProvider.create(), (AccountIdentity) this.componentId.identityProvider.create(), (NetworkConfig) this.componentId.scopedNetworkConfigProvider.create(), (AccountTracker) this.component.trackerProvider.create(), (RequestDecorator) this.component.localeSourceProvider.create());
            case 43:
                return new RequestService((ActionHandler) this.component.actionProvider.create(), (RequestMetrics) this.component.requestMetricsProvider.create(), (AccountIdentity) this.componentId.identityProvider.create(), (NetworkConfig) this.componentId.scopedNetworkConfigProvider.create(), (AccountTracker) this.component.trackerProvider.create(), (RequestDecorator) this.component.localeSourceProvider.create(), (NetworkConfig) this.component.networkConfigProvider.create());
            case 44:
                appComponent = this.component;
                activityScope = this.componentId;
                // storeFactory() and scopeReference() are called directly on the scope for each
                // build. Two separate executors are supplied: the executor pool and the executor
                // service.
                return new AccountSyncTask((Context) appComponent.contextProvider.create(), (AccountId) activityScope.accountIdProvider.create(), (AccountPreferences) appComponent.accountPreferencesProvider.create(), activityScope.storeFactory(), activityScope.scopeReference(), (Clock) appComponent.clockProvider.create(), (Executor) appComponent.executorPoolProvider.create(), (Executor) appComponent.executorServiceProvider.create(), (AccountWatcher) appComponent.accountWatcherProvider.create());
            case 45:
                InstanceProvider miniAppCache = this.componentId.miniAppCacheProvider;
                TimeUnit timeUnit = TimeUnit.DAYS;
                // With the DAYS unit, toDays(30) returns 30. The test 30 >= 7 then sets flag to
                // true, so the verify call below receives true.
                long days = timeUnit.toDays(30);
                if (days >= 7) {
                    flag = true;
                }

                // The verify call guards the 30-day duration computed above. Lowering that value
                // below 7 makes flag false.
                Checks.verify(flag, "Setting a expireAfterWrite duration shorter than 1 week is not allowed");
                // The cache provider is wrapped unresolved in the sync task. The task is then
                // adapted into the synclet together with the constant 18.
                CacheSyncTask cacheSyncTask = new CacheSyncTask(miniAppCache);
                SyncletConfigBuilder expiredSynclet = new SyncletConfigBuilder();
                expiredSynclet.key = SyncletKey.of("com.google.android.apps.youtube.app.extensions.gameplay.storage.MiniAppMetadataModule_provideMiniAppCacheConfig_ExpiredEntrySyncletModule");
                expiredSynclet.syncletProvider = new SyncletAdapter(cacheSyncTask, 18);
                ScheduleBuilder expiredSchedule = new ScheduleBuilder();
                // Period 15 with the same DAYS unit, marked flexible. The constraints below
                // require a charger and set a window of 30 DAYS.
                expiredSchedule.setPeriod(15, timeUnit);
                expiredSchedule.flexible = true;
                ConstraintBuilder expiredConstraints = new ConstraintBuilder();
                expiredConstraints.powerRequirement = PowerRequirement.ON_CHARGER;
                expiredConstraints.setWindow(30, timeUnit);
                expiredSchedule.setConstraints(expiredConstraints.build());
                expiredSynclet.schedule = expiredSchedule.build();
                // Returns a built synclet config rather than the task itself. The config combines
                // the fixed key, the adapted provider and the schedule.
                return expiredSynclet.build();
            case 46:
                appComponent = this.component;
                Clock clock = (Clock) appComponent.clockProvider.create();
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) appComponent.componentFactory.extensionRegistryProvider.create();
                AsyncExecutor asyncExecutor = (AsyncExecutor) appComponent.taskExecutorProvider.create();
                activityScope = this.componentId;
                ((AppComponent) activityScope.appComponent).accountStoreProvider.create();
                ((AppComponent) activityScope.appComponent).asyncExecutorProvider.create();
                appComponent.cacheContextProvider.create();
                // The scope's cache store factory is wrapped in a CacheStoreAdapter with a null
                // second argument. It is combined with the created clock, the extension registry,
                // the task executor and DefaultsHolder's default cache options.
                return new AccountCache(new CacheStoreAdapter(activityScope.cacheStoreFactory(), null), clock, extensionRegistryLite, asyncExecutor, DefaultsHolder.defaultCacheOptions());
            case 47:
                InstanceProvider orphanCacheSynclet = this.componentId.orphanCacheSyncletProvider;
                Boolean.valueOf(false).getClass();
                SyncletConfigBuilder orphanSynclet = new SyncletConfigBuilder();
                // Unlike case 45, the key here is set from a plain string, and
                // orphanCacheSyncletProvider is used directly as the synclet provider.
                orphanSynclet.setKey("OrphanCacheAccountSynclet");
                orphanSynclet.syncletProvider = orphanCacheSynclet;
                ScheduleBuilder orphanSchedule = new ScheduleBuilder();
                // Period 14 DAYS, not marked flexible. The constraints require a charger and set a
                // window of 7 DAYS.
                orphanSchedule.setPeriod(14, TimeUnit.DAYS);
                ConstraintBuilder orphanConstraints = new ConstraintBuilder();
                orphanConstraints.powerRequirement = PowerRequirement.ON_CHARGER;
                orphanConstraints.setWindow(7, TimeUnit.DAYS);
                orphanSchedule.setConstraints(orphanConstraints.build());
                orphanSynclet.schedule = orphanSchedule.build();
                return orphanSynclet.build();
            case 48:
                // Combines the static cache entry list from ActivityScope with the created file
                // storage and async executor.
                return new CacheRegistry(ActivityScope.cacheEntries(), (AccountFileStorage) this.componentId.fileStorageProvider.create(), (AsyncExecutor) this.component.asyncExecutorProvider.create());
            case 49:
                appComponent = this.component;
                Object loaderSource = appComponent.loaderSourceProvider.create();
                // Only the loader source is created now. The dependency provider is passed
                // unresolved, and loaderArgument() comes from the scope.
                return LoaderFactory.of(loaderSource, appComponent.loaderDependencyProvider, this.componentId.loaderArgument());
            case 50:
                ProtoStoreSpecBuilder interstitialBuilder = ProtoStoreSpec.builder();
                interstitialBuilder.name = "CreationInterstitialStorage";
                interstitialBuilder.setSchema(CreationInterstitialState.DEFAULT_INSTANCE);
                return this.componentId.protoDataStores().createStore(interstitialBuilder.build(), (AppContext) this.component.dataStoreContextProvider.create());
            case 51:
                appComponent = this.component;
                activityScope = this.componentId;
                // createAlarmService() is called on the component for every build, paired with the
                // scope's resolved identity.
                return new AlarmScheduler(appComponent.createAlarmService(), (AccountIdentity) activityScope.identityProvider.create());
            case 52:
                appComponent = this.component;
                activityScope = this.componentId;
                // Uses the scope's alarmSchedulerProvider rather than calling case 51's code
                // directly.
                return new ReminderManager((ReminderStore) activityScope.reminderStoreProvider.create(), (AlarmScheduler) activityScope.alarmSchedulerProvider.create(), (Executor) appComponent.executorPoolProvider.create(), (AccountFileStorage) activityScope.fileStorageProvider.create());
            case 53:
                return new InterstitialStorage((AccountFileStorage) this.componentId.fileStorageProvider.create(), (Executor) this.component.executorPoolProvider.create());
            case 54:
                Context playbackContext = (Context) this.component.contextProvider.create();
                fileStorage = this.componentId.fileStorage();
                // Asks the account file storage for the creation_playback directory under
                // CACHE_ROOT. That future is passed to CallbackExecutor.await with
                // ErrorHandler(7), and the result is cast to File before the cache is built.
                File file = (File) CallbackExecutor.await(fileStorage.directory(AccountFileStorage.CACHE_ROOT, "creation_playback").future(), new ErrorHandler(7));
                // 52428800 is the limit handed to the evictor. Changing it changes only the limit
                // that SizeLimitEvictor receives.
                SizeLimitEvictor evictor = new SizeLimitEvictor(52428800);
                // The CacheDatabase is built from the Context created at the start of this branch.
                return new MediaDiskCache(file, evictor, new CacheDatabase(playbackContext));
            case 55:
                ProtoStoreSpecBuilder miniAppBuilder = ProtoStoreSpec.builder();
                miniAppBuilder.name = "MiniAppMetadata";
                miniAppBuilder.setSchema(MiniAppMetadata.DEFAULT_INSTANCE);
                return this.componentId.protoDataStores().createStore(miniAppBuilder.build(), (AppContext) this.component.dataStoreContextProvider.create());
            case 56:
                ((AppComponent) this.componentId.appComponent).manifestLoaderProvider.create();
                // The created BlocksRuntime and the unresolved blocksConfigProvider are combined
                // with a new YoutubeSingletonAccountContainer for each call.
                return BlocksRuntimes.createContainerRuntime(new YoutubeSingletonAccountContainer(), (BlocksRuntime) this.component.blocksRuntimeProvider.create(), this.component.blocksConfigProvider);
            case 57:
                // Mostly resolves through component.componentFactory and app-wide providers. The
                // network config comes from createNetworkConfig() rather than from
                // networkConfigProvider.
                return new PlaybackCoordinator((PlaybackRegistry) this.component.componentFactory.playbackRegistryProvider.create(), (PlaybackEvents) this.component.playbackEventsProvider.create(), (PlaybackScheduler) this.component.playbackSchedulerProvider.create(), (PlaybackNotifier) this.component.componentFactory.playbackNotifierProvider.create(), (PlaybackState) this.component.trackerProvider.create(), this.component.createNetworkConfig());
            case 58:
                ProtoStoreSpecBuilder xenoEffectsBuilder = ProtoStoreSpec.builder();
                xenoEffectsBuilder.name = "ShortsCreationXenoEffectsState";
                xenoEffectsBuilder.setSchema(XenoEffectsState.DEFAULT_INSTANCE);
                return this.componentId.protoDataStores().createStore(xenoEffectsBuilder.build(), (AppContext) this.component.dataStoreContextProvider.create());
            case 59:
                ProtoStoreSpecBuilder creationModesBuilder = ProtoStoreSpec.builder();
                CreationSettingsMessage defaultInstance = CreationSettingsMessage.DEFAULT_INSTANCE;
                creationModesBuilder.name = "CreationModesStorageSchema";
                creationModesBuilder.setSchema(defaultInstance);
                return this.componentId.protoDataStores().createStore(creationModesBuilder.build(), (AppContext) this.component.dataStoreContextProvider.create());
            case 60:
                appComponent = this.component;
                Executor executor = (Executor) appComponent.taskExecutorProvider.create();
                Clock clock2 = (Clock) appComponent.clockProvider.create();
                // The factory, validator and serializer all take 1 here, and the queue gets 5. The
                // default branch builds the same kind of queue with 0 and 1.
                TaskQueueConfig taskQueueConfig = new TaskQueueConfig(new TaskFactory(1), new TaskValidator(1), new TaskSerializer(1));
                return new TaskQueue(taskQueueConfig, 5, executor, clock2);
            case 61:
                ProtoStoreSpecBuilder stickerBuilder = ProtoStoreSpec.builder();
                stickerBuilder.name = "StickerCreationStorageSchema";
                stickerBuilder.setSchema(StickerCreationState.DEFAULT_INSTANCE);
                return this.componentId.protoDataStores().createStore(stickerBuilder.build(), (AppContext) this.component.dataStoreContextProvider.create());
            case 62:
                ProtoStoreSpecBuilder trimBuilder = ProtoStoreSpec.builder();
                trimBuilder.setSchema(CompositionState.DEFAULT_INSTANCE);
                trimBuilder.name = "SegmentImportTrimSchema";
                return this.componentId.protoDataStores().createStore(trimBuilder.build(), (AppContext) this.component.dataStoreContextProvider.create());
            case 63:
                // Wraps the PlayerBundle from the scope's playerBundleProvider. The shown case 6
                // builds a PlayerBundle from the factory and preloader providers.
                return new PlayerBundleHolder((PlayerBundle) this.componentId.playerBundleProvider.create());
            case 64:
                appComponent = this.component;
                ComponentRegistry componentRegistry = appComponent.componentFactory;
                NavigationController navigationController = (NavigationController) componentRegistry.navigationControllerProvider.create();
                StoreWrapper storeWrapper = (StoreWrapper) componentRegistry.storeWrapperProvider.create();
                KeyStoreService keyStore = (KeyStoreService) appComponent.keyStoreProvider.create();
                PlatformService navigationService = (PlatformService) componentRegistry.navigationServiceProvider.create();
                activityScope = this.componentId;
                InstanceProvider launcherDependency = activityScope.launcherDependencyProvider;
                InstanceProvider launcherConfig = activityScope.launcherConfigProvider;
                InstanceProvider credentials = appComponent.credentialProvider;
                // Four dependencies are created immediately from componentFactory and the
                // component. The two scope providers and credentialProvider are passed unresolved.
                // createShortsNetworkConfig() is called for each build.
                return new ShortsLauncher(navigationController, storeWrapper, keyStore, navigationService, launcherDependency, launcherConfig, credentials, this.component.createShortsNetworkConfig());
            case 65:
                // The executor pool's product is cast to ScheduledExecutor here, as in case 14.
                return new Counter((AppContext) this.component.counterContextProvider.create(), (ScheduledExecutor) this.component.executorPoolProvider.create());
            case 66:
                ProtoStoreSpecBuilder multiSelectBuilder = ProtoStoreSpec.builder();
                multiSelectBuilder.name = "MultiSelectStorageSchema";
                multiSelectBuilder.setSchema(MultiSelectState.DEFAULT_INSTANCE);
                return this.componentId.protoDataStores().createStore(multiSelectBuilder.build(), (AppContext) this.component.dataStoreContextProvider.create());
            // Reached for every id not matched above. For example, id 67 builds a TaskQueue with
            // config arguments 0 and queue argument 1.
            default:
                appComponent = this.component;
                Executor executor2 = (Executor) appComponent.taskExecutorProvider.create();
                Clock clock3 = (Clock) appComponent.clockProvider.create();
                // Calling getClass() throws NullPointerException if either provider returned null.
                // Case 60 has no such check.
                executor2.getClass();
                clock3.getClass();
                TaskQueueConfig taskQueueConfig2 = new TaskQueueConfig(new TaskFactory(0), new TaskValidator(0), new TaskSerializer(0));
                return new TaskQueue(taskQueueConfig2, 1, executor2, clock3);
        }
    }
}
