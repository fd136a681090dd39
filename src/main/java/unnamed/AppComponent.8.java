package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;
import com.google.android.apps.youtube.app.ui.StorageBarPreference;
import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;
import com.google.android.libraries.youtube.common.locale.LocaleChangedBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;
import com.google.android.libraries.youtube.mdx.notification.continueontv.ContinueWatchingOnTvNotificationBroadcastReceiver;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.PrefetchWatchCommandOuterClass$PrefetchWatchCommand;
import com.google.protos.youtube.api.innertube.RegisterTasksCommandOuterClass$RegisterTasksCommand;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Builds the app's object graph by hand. Each field holds a provider, and a value comes from
 * calling a() on it. Factory methods that pass on a provider, not its a() result, leave it to the
 * receiver to decide when the value is created.
 */
public final class AppComponent extends BaseComponent {
    bdog listenerRegistryProvider;
    bdog alphaProvider;
    public bdog eventLoggerProvider;
    public bdog accountStateProvider;
    public bdog accountStoreProvider;
    bdog threadPolicyProvider;
    public bdog backgroundStreamProvider;
    bdog bundleSourceProvider;
    bdog applicationListenerProvider;
    bdog loggingPriorityProvider;
    bdog networkMonitorProvider;
    bdog offlineSettingsProvider;
    bdog betaProvider;
    bdog mdxSessionFactoryProvider;
    bdog mdxRouteMonitorProvider;
    bdog offlineRefresherProvider;
    bdog offlinePolicyProvider;
    bdog monitorHistoryProvider;
    bdog secondaryPlayerControllerProvider;
    public bdog offlineStoreProvider;
    public bdog contextProvider;
    public bdog sharedPreferencesProvider;
    bdog gammaProvider;
    bdog deltaProvider;
    bdog epsilonProvider;
    public bdog zetaProvider;
    bdog etaProvider;
    bdog thetaProvider;
    bdog iotaProvider;
    bdog kappaProvider;
    bdog lambdaProvider;
    bdog muProvider;
    bdog nuProvider;
    bdog mdxSessionListenerProvider;
    bdog xiProvider;
    bdog omicronProvider;
    public bdog piProvider;
    bdog rhoProvider;
    bdog sigmaProvider;
    bdog tauProvider;
    bdog upsilonProvider;
    bdog phiProvider;
    bdog chiProvider;
    bdog psiProvider;
    bdog omegaProvider;
    bdog bravoProvider;
    public bdog charlieProvider;
    bdog echoProvider;
    bdog foxtrotProvider;
    bdog golfProvider;
    bdog hotelProvider;
    bdog scheduleCommandHandlerProvider;
    bdog routerFallbackProvider;
    public bdog timeSourceProvider;
    bdog indiaProvider;
    public bdog uiStreamProvider;
    bdog storageStatsProvider;
    bdog julietProvider;
    public bdog offlineStorageProvider;
    public bdog storageUsageProvider;
    public bdog storageQuotaProvider;
    public bdog clientFlagsProvider;
    public bdog backgroundExecutorProvider;
    public bdog channelStoreProvider;
    bdog kiloProvider;
    public bdog limaProvider;
    public bdog dataSavingSettingsProvider;
    bdog mikeProvider;
    public bdog channelCacheProvider;
    bdog prefetchWatchCommandHandlerProvider;
    bdog registerTasksCommandHandlerProvider;
    bdog reloadCommandHandlerProvider;
    public bdog experimentStoreProvider;
    bdog playbackLoggerFactoryProvider;
    bdog offlineSyncCallbackProvider;
    public bdog accountIndexProvider;
    bdog sourceExecutorProvider;
    bdog cleanupWorkerProvider;
    bdog periodicWorkerConfigProvider;
    bdog periodicWorkerProvider;
    bdog cleanupWorkerConfigProvider;
    bdog cacheSourceProvider;
    bdog optionalWorkerProvider;
    bdog syncWorkerConfigProvider;
    bdog syncWorkerProvider;
    bdog taskWorkerConfigProvider;
    public bdog monitoringProvider;
    bdog adapterConfigProvider;
    bdog primaryWorkerProvider;
    bdog taskDispatcherProvider;
    bdog taskWorkerProvider;
    bdog taskRunnerConfigProvider;
    bdog taskRegistryProvider;
    bdog taskStoreProvider;
    bdog refreshWorkerConfigProvider;
    bdog selectionPolicyProvider;
    bdog sourcePreferenceProvider;
    bdog connectivityMonitorProvider;
    bdog refreshWorkerProvider;
    bdog visitorTrackerProvider;
    public bdog mdxModuleConfigProvider;
    public bdog mdxConfigProvider;
    bdog pendingUploadTaskProvider;
    public bdog preferenceNotifierProvider;
    bdog taskQueueProvider;
    bdog mdxMediaTransferReceiverEnablerProvider;
    bdog jobRunnerConfigProvider;
    bdog startupFutureProvider;
    bdog deferredStartupTaskProvider;
    bdog indexedTaskSourceProvider;
    bdog initialStartupTaskProvider;
    public bdog experimentFlagsProvider;
    public bdog watchBreakSchedulerProvider;
    bdog earlyStartupTaskProvider;
    bdog lateStartupTaskProvider;
    public bdog jobSchedulerProvider;
    public bdog jobRunnerProvider;
    public bdog primaryListeningExecutorProvider;
    public bdog storageFlagsProvider;
    public bdog executorProvider;
    bdog standardHandlerProvider;
    public bdog offlineEventsProvider;
    bdog alternateHandlerProvider;
    bdog actionHandler155Provider;
    bdog actionHandler151Provider;
    bdog actionHandler136Provider;
    public bdog storageEventsProvider;
    bdog downloadQueueProvider;
    public bdog downloadStateStoreProvider;
    public bdog downloadPolicyProvider;
    bdog actionHandler137Provider;
    bdog actionHandler197Provider;
    bdog actionHandler119Provider;
    bdog actionHandler146Provider;
    bdog actionHandler120Provider;
    bdog actionHandler76Provider;
    bdog actionHandler164Provider;
    bdog backupSettingsProvider;
    bdog novemberProvider;
    bdog primaryShutdownObserverProvider;
    bdog primaryStartupObserverProvider;
    bdog secondaryShutdownObserverProvider;
    public bdog secondaryListeningExecutorProvider;
    bdog secondaryStartupObserverProvider;
    bdog criticalPriorityProvider;
    /**
     * The inject methods reach their dependencies through self.componentFactory.appComponent, not
     * through this. They read whatever component the registry holds, and that can differ from this
     * instance.
     */
    public final AppComponent self = this;
    final bdog oscarProvider;
    final bdog monitorStateProvider;
    final bdog papaProvider;
    final bdog monitorSettingsProvider;
    final bdog monitorCallbackProvider;
    final bdog quebecProvider;
    final bdog romeoProvider;
    final bdog sierraProvider;
    final bdog contextServicesProvider;
    public final bdog tangoProvider;
    public final bdog uniformProvider;
    public final bdog victorProvider;
    final bdog whiskeyProvider;
    final bdog xrayProvider;
    final bdog yankeeProvider;
    final bdog zuluProvider;
    final bdog mercuryProvider;
    final bdog venusProvider;
    final bdog terraProvider;
    final bdog marsProvider;
    final bdog jupiterProvider;
    final bdog saturnProvider;
    final bdog uranusProvider;
    final bdog neptuneProvider;
    final bdog loaderConfigProvider;
    final bdog holderSourceProvider;
    final bdog loaderCallbackProvider;
    final bdog plutoProvider;
    final bdog lunaProvider;
    final bdog titanProvider;
    final bdog europaProvider;
    final bdog ganymedeProvider;
    final bdog callistoProvider;
    final bdog tritonProvider;
    final bdog phobosProvider;
    final bdog deimosProvider;
    final bdog serviceDependencyProvider;
    public final GcmComponentRegistry componentFactory;

    /**
     * The controller and both listening executors are resolved now. History, state, settings and
     * callback stay providers, so PlaybackStateMonitor decides when, and whether, each one is
     * obtained.
     */
    final Object createPlaybackStateMonitor() {
        Object controller = playerController();
        aoly primaryExecutor = (aoly) primaryListeningExecutorProvider.a();
        aoly secondaryExecutor = (aoly) secondaryListeningExecutorProvider.a();
        bdog monitorHistoryProvider = this.monitorHistoryProvider;
        bdog monitorStateProvider = this.monitorStateProvider;
        bdog monitorSettingsProvider = this.monitorSettingsProvider;
        bdog monitorCallbackProvider = this.monitorCallbackProvider;
        bdod instance = bdoi.a;
        return new PlaybackStateMonitor((PlayerController) controller, primaryExecutor, secondaryExecutor, monitorHistoryProvider,
                monitorStateProvider, monitorSettingsProvider, monitorCallbackProvider, instance);
    }

    final Object createPlayerControllerWrapper() {
        PlayerController controller = (PlayerController) secondaryPlayerControllerProvider.a();
        return new PlayerControllerWrapper(controller);
    }

    final Object createContextScopedService() {
        Context context = (Context) contextProvider.a();
        return new ContextScopedService(context, serviceDependencyProvider);
    }

    final Object createContextServices() {
        Context context = (Context) contextProvider.a();
        return new ContextServices((Object) context, (byte[]) null);
    }

    final Object createAccountStateObserver() {
        AccountState accountState = (AccountState) accountStateProvider.a();
        Context context = (Context) contextProvider.a();
        return new AccountStateObserver(accountState);
    }

    /**
     * Each call to a create...ContextSupplier method builds a new ContextSupplier, so the selector
     * and the service get separate supplier instances. Passing primarySupplier and
     * secondarySupplier to both would make them share.
     */
    final Object createSourceSelectionService() {
        Object primarySupplier = createPrimaryContextSupplier();
        Object secondarySupplier = createSecondaryContextSupplier();
        bdog sourcePreferenceProvider = this.sourcePreferenceProvider;
        DualSourceSelector selector = new DualSourceSelector((anmt) primarySupplier, (anmt) secondarySupplier, sourcePreferenceProvider);
        Object primarySupplier2 = createPrimaryContextSupplier();
        Object secondarySupplier2 = createSecondaryContextSupplier();
        Executor executor = (Executor) sourceExecutorProvider.a();
        bdml selectionPolicy = bdoc.b(selectionPolicyProvider);
        WorkScheduler scheduler = workScheduler();
        bdog sourcePreferenceProvider2 = this.sourcePreferenceProvider;
        return new SourceSelectionService(selector, (anmt) primarySupplier2, (anmt) secondarySupplier2, executor, selectionPolicy,
                scheduler, sourcePreferenceProvider2);
    }

    final Object createConnectivityAdapter() {
        ConnectivityMonitor monitor = (ConnectivityMonitor) connectivityMonitorProvider.a();
        bdml instance = bdoc.b(bdoi.a);
        return new ServiceAdapter(monitor, instance);
    }

    final Object createProviderBundle() {
        bdog executorProvider = this.executorProvider;
        bdog bundleSourceProvider = this.bundleSourceProvider;
        bdog loaderConfigProvider = this.loaderConfigProvider;
        return new ProviderBundle(executorProvider, bundleSourceProvider, loaderConfigProvider, null, null, null, null, null);
    }

    final Object createAsyncContextLoader() {
        bdog contextProvider = this.contextProvider;
        bdog executorProvider = this.executorProvider;
        return new AsyncContextLoader(contextProvider, executorProvider, loaderConfigProvider, loaderCallbackProvider);
    }

    final Object createMdxOfflineSync() {
        MdxSessionFactory sessionFactory = (MdxSessionFactory) mdxSessionFactoryProvider.a();
        PlaybackLoggerFactory loggerFactory = (PlaybackLoggerFactory) playbackLoggerFactoryProvider.a();
        Object sessionListener = mdxSessionListenerProvider.a();
        MdxRouteMonitor routeMonitor = (MdxRouteMonitor) mdxRouteMonitorProvider.a();
        OfflineStore offlineStore = (OfflineStore) offlineStoreProvider.a();
        ContextServices contextServices = (ContextServices) contextServicesProvider.a();
        OfflineSettings offlineSettings = (OfflineSettings) offlineSettingsProvider.a();
        NetworkMonitor networkMonitor = (NetworkMonitor) networkMonitorProvider.a();
        OfflinePolicy offlinePolicy = (OfflinePolicy) offlinePolicyProvider.a();
        OfflineRefresher offlineRefresher = (OfflineRefresher) offlineRefresherProvider.a();
        Executor executor = (Executor) backgroundExecutorProvider.a();
        bdog offlineSyncCallbackProvider = this.offlineSyncCallbackProvider;
        return new MdxOfflineSync(sessionFactory, loggerFactory, (MdxSessionListener) sessionListener, routeMonitor, offlineStore,
                contextServices, offlineSettings, networkMonitor, offlinePolicy, executor, offlineSyncCallbackProvider);
    }

    final Object createExecutorHandle() {
        Executor executor = (Executor) executorProvider.a();
        return new ExecutorHandle(executor, null);
    }

    final Object createProviderHolder() {
        return new ProviderHolder((Object) holderSourceProvider);
    }

    final Object createTaskRunner() {
        bdog taskWorkerProvider = this.taskWorkerProvider;
        bdoh.c(taskRunnerConfigProvider);
        return new TaskRunner(taskWorkerProvider);
    }

    final Object createTaskScheduler() {
        Context context = (Context) contextProvider.a();
        bdog taskRegistryProvider = this.taskRegistryProvider;
        bdml taskStore = bdoc.b(taskStoreProvider);
        bdml taskDispatcher = bdoc.b(taskDispatcherProvider);
        return new TaskScheduler(context, taskRegistryProvider, taskStore, taskDispatcher);
    }

    final Object createCacheJanitor() {
        anbj cacheSource = (anbj) cacheSourceProvider.a();
        return new CacheJanitor(cacheSource);
    }

    /**
     * routerFallbackProvider fills both the second and the fourth constructor slot. If you replace
     * it, change both arguments together.
     */
    final Object createExecutorRouter() {
        bdog secondaryListeningExecutorProvider = this.secondaryListeningExecutorProvider;
        bdog routerFallbackProvider = this.routerFallbackProvider;
        bdog timeSourceProvider = this.timeSourceProvider;
        return new ExecutorRouter((bfsr) secondaryListeningExecutorProvider, (bfsr) routerFallbackProvider, (bfsr) timeSourceProvider,
                (bfsr) routerFallbackProvider, (byte[]) null);
    }

    final Object createResourceLoader() {
        Context context = (Context) contextProvider.a();
        return new ResourceLoader(context);
    }

    /**
     * This differs from createPrimaryContextSupplier only in the trailing 1, where the primary
     * passes 0. Keep each method paired with its number. Every call returns a new supplier.
     */
    final Object createSecondaryContextSupplier() {
        Context context = (Context) contextProvider.a();
        return new ContextSupplier(context, 1);
    }

    final Object createWorkRegistrar() {
        Context context = (Context) contextProvider.a();
        bdog adapterConfigProvider = this.adapterConfigProvider;
        ServiceAdapter adapter = new ServiceAdapter(context, adapterConfigProvider);
        return new WorkRegistrar(adapter);
    }

    final Object createPrimaryContextSupplier() {
        Context context = (Context) contextProvider.a();
        return new ContextSupplier(context, 0);
    }

    // Maps the experiment bit flags to 4, 8 or 12, falling back to 16.
    final int getConcurrencyLevel() {
        ExperimentStore experimentStore = (ExperimentStore) experimentStoreProvider.a();
        int version = ExperimentConstants.version;
        // The flags are read from the store on every call, so the result follows the store's
        // current value and is never cached here.
        long flags = experimentStore.getFlags(270533015);
        // The bits are tested in the order 4, 8, 0x10, so the first one set wins. Examples: flags
        // 0xC give 4, 0x18 give 8, 0x10 gives 12, and 0, or any value with none of those bits,
        // gives 16.
        return (Integer) anlu.k((4L & flags) != 0L ? 4 : (8L & flags) != 0L ? 8 : (flags & 0x10L) != 0L ? 12 : 16).e(4);
    }

    final Set getDefaultListenerSet() {
        return ComponentDefaults.defaultSet(this);
    }

    final Set getDefaultObserverSet() {
        return ComponentDefaults.defaultSet(this);
    }

    final Set getDefaultTaskSet() {
        return ComponentDefaults.defaultSet(this);
    }

    /**
     * Built from two providers. If both return equal objects, the set holds one entry, not two.
     */
    final Set getStartupObservers() {
        return ansr.r((StartupObserver) primaryStartupObserverProvider.a(), (StartupObserver) secondaryStartupObserverProvider.a());
    }

    /**
     * Holds at most two entries. One is the registry's pending listener, added only when
     * PlatformVersion.isSupported() is true and the listener is non-null. The other is the
     * application listener. Otherwise anwc.a is added in its place.
     */
    final Set getApplicationListeners() {
        ansp builder = ansr.i(2);
        ListenerRegistry registry = (ListenerRegistry) listenerRegistryProvider.a();
        Object listener;
        ansr pending;
        if (PlatformVersion.isSupported() && (listener = registry.pendingListener) != null) {
            pending = new anwu(listener);
        } else {
            pending = anwc.a;
        }
        // getClass() throws NullPointerException if pending is null, so a null value fails here
        // and not inside the builder.
        pending.getClass();
        builder.j(pending);
        builder.h((ApplicationListener) applicationListenerProvider.a());
        return builder.g();
    }

    /**
     * Passes twelve tasks: six named arguments followed by the six-element array. Equal tasks
     * collapse in a Set, so the result can hold fewer.
     */
    final Set getStartupTasks() {
        StartupTask initialTask = (StartupTask) initialStartupTaskProvider.a();
        // IndexedTask takes 1 here and 0 for tasks[3]. This one also gets a resolved AccountIndex,
        // while tasks[3] gets the provider itself.
        IndexedTask accountIndexTask = new IndexedTask((AccountIndex) accountIndexProvider.a(), 1);
        StartupTask earlyTask = (StartupTask) earlyStartupTaskProvider.a();
        StartupTask lateTask = (StartupTask) lateStartupTaskProvider.a();
        AccountState accountState = (AccountState) accountStateProvider.a();
        bdml jobScheduler = bdoc.b(jobSchedulerProvider);
        JobRunner jobRunner = (JobRunner) jobRunnerProvider.a();
        bdml jobRunnerConfig = bdoc.b(jobRunnerConfigProvider);
        ExperimentStore experimentStore = (ExperimentStore) experimentStoreProvider.a();
        JobScheduleTask jobScheduleTask = new JobScheduleTask(accountState, jobScheduler, jobRunner, jobRunnerConfig, experimentStore);
        ListenableFuture future = (ListenableFuture) startupFutureProvider.a();
        TaskQueue taskQueue = (TaskQueue) taskQueueProvider.a();
        // CompositeStartupTask is built three times, with trailing 0, 1 and 2 and a different
        // argument set each time. Keep each number with its own arguments.
        CompositeStartupTask futureTask = new CompositeStartupTask(future, taskQueue, 0);
        // The array length must equal the number of slots filled below. A slot left unfilled would
        // be passed on as null.
        StartupTask[] tasks = new StartupTask[6];
        tasks[0] = (StartupTask) pendingUploadTaskProvider.a();
        VisitorTracker visitorTracker = (VisitorTracker) visitorTrackerProvider.a();
        AccountStore accountStore = (AccountStore) accountStoreProvider.a();
        tasks[1] = new CompositeStartupTask(visitorTracker, accountStore, 1);
        tasks[2] = (StartupTask) deferredStartupTaskProvider.a();
        tasks[3] = new IndexedTask(indexedTaskSourceProvider, 0);
        tasks[4] = mdxStartupTask();
        tasks[5] = new CompositeStartupTask((AccountState) accountStateProvider.a(), (Executor) executorProvider.a(), packageManager(), 2);
        return ansr.v(initialTask, accountIndexTask, earlyTask, lateTask, jobScheduleTask, futureTask, tasks);
    }

    final Set getPrimaryWorkers() {
        WorkerRegistration worker = (WorkerRegistration) primaryWorkerProvider.a();
        return new anwu(worker);
    }

    final Set getPeriodicWorkers() {
        anlu.k(periodicWorkerConfigProvider);
        optionalWorkConfig();
        WorkerRegistration worker = (WorkerRegistration) periodicWorkerProvider.a();
        return new anwu(worker);
    }

    final Set getCleanupWorkers() {
        anlu.k(cleanupWorkerConfigProvider);
        WorkerRegistration worker = (WorkerRegistration) cleanupWorkerProvider.a();
        return new anwu(worker);
    }

    final Executor createWrappedExecutor() {
        Executor executor = (Executor) executorProvider.a();
        return new aomj(executor);
    }

    /**
     * Returns null whenever ThreadPolicies.shouldUseDedicatedExecutor is false, so callers must
     * handle a null executor.
     */
    final Executor getDedicatedExecutor() {
        ThreadPolicy threadPolicy = (ThreadPolicy) threadPolicyProvider.a();
        ExperimentStore experimentStore = (ExperimentStore) experimentStoreProvider.a();
        bfsr executorProvider = this.executorProvider;
        if (ThreadPolicies.shouldUseDedicatedExecutor(threadPolicy, experimentStore)) {
            return (Executor) executorProvider.a();
        }
        return null;
    }

    /**
     * Uses the registry's executorServiceProvider, not this component's executorProvider, which
     * backs createScheduledExecutor.
     */
    @Override
    public final ExecutorService createAppExecutorService() {
        return (ExecutorService) self.componentFactory.executorServiceProvider.a();
    }

    @Override
    public final ScheduledExecutorService createScheduledExecutor() {
        // executorProvider must yield a ScheduledExecutorService. Everywhere else its value is
        // only cast to Executor, so a plain Executor would pass those casts and fail here with
        // ClassCastException.
        return (ScheduledExecutorService) executorProvider.a();
    }

    /**
     * Differs from createLoggingThreadFactory only in the thread name and in which provider
     * supplies the priority.
     */
    final ThreadFactory createCriticalThreadFactory() {
        return ThreadFactories.newThreadFactory("yt-critical", (ThreadPriority) criticalPriorityProvider.a());
    }

    final ThreadFactory createLoggingThreadFactory() {
        return ThreadFactories.newThreadFactory("yt-logging", (ThreadPriority) loggingPriorityProvider.a());
    }

    @Override
    public final void injectBackupAgent(YouTubeBackupAgent youTubeBackupAgent) {
        // Each call assigns the target's fields again, using whatever the providers return at that
        // moment.
        AppComponent component = self.componentFactory.appComponent;
        youTubeBackupAgent.backupSettings = (BackupSettings) component.backupSettingsProvider.a();
        youTubeBackupAgent.accountState = (AccountState) component.accountStateProvider.a();
    }

    @Override
    public final void injectReminderPreference(DataReminderPreference dataReminderPreference) {
        AppComponent component = self.componentFactory.appComponent;
        dataReminderPreference.dataSavingSettings = (DataSavingSettings) component.dataSavingSettingsProvider.a();
        dataReminderPreference.uiStream = (beno) component.uiStreamProvider.a();
    }

    @Override
    public final void injectSmartDownloadsStorageControls(SmartDownloadsStorageControls smartDownloadsStorageControls) {
        GcmComponentRegistry componentFactory = self.componentFactory;
        AppComponent component = componentFactory.appComponent;
        bdog storageUsageProvider = component.storageUsageProvider;
        bdog storageQuotaProvider = component.storageQuotaProvider;
        bdog offlineStoreProvider = component.offlineStoreProvider;
        OfflineStorage offlineStorage = (OfflineStorage) component.offlineStorageProvider.a();
        StorageStats storageStats = (StorageStats) component.storageStatsProvider.a();
        SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.a();
        DownloadPolicy downloadPolicy = (DownloadPolicy) component.downloadPolicyProvider.a();
        Executor executor = (Executor) component.executorProvider.a();
        ClientFlags storageFlags = (ClientFlags) component.storageFlagsProvider.a();
        DownloadSettings downloadSettings = componentFactory.downloadSettings();
        // StorageControlsModel gets usage, quota and offline store as unresolved providers and the
        // rest as resolved values. downloadSettings comes from the registry, not from the
        // component.
        smartDownloadsStorageControls.model = new StorageControlsModel(storageUsageProvider, storageQuotaProvider, offlineStoreProvider,
                offlineStorage, sharedPreferences, downloadPolicy, executor, storageFlags, downloadSettings);
    }

    @Override
    public final void injectStorageBarPreference(StorageBarPreference storageBarPreference) {
        AppComponent component = self.componentFactory.appComponent;
        storageBarPreference.offlineStore = (OfflineStore) component.offlineStoreProvider.a();
        // Unlike the other fields, storageUsageProvider is assigned as a provider, so the
        // preference resolves it itself.
        storageBarPreference.storageUsageProvider = component.storageUsageProvider;
        storageBarPreference.offlineStorage = (OfflineStorage) component.offlineStorageProvider.a();
        StorageStats storageStats = (StorageStats) component.storageStatsProvider.a();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.a();
        ClientFlags clientFlags = (ClientFlags) component.clientFlagsProvider.a();
        storageBarPreference.storageEvents = (bene) component.storageEventsProvider.a();
        storageBarPreference.offlineEvents = (bene) component.offlineEventsProvider.a();
        storageBarPreference.uiStream = (beno) component.uiStreamProvider.a();
        storageBarPreference.backgroundStream = (beno) component.backgroundStreamProvider.a();
    }

    @Override
    public final void injectWatchBreakPreference(WatchBreakFrequencyPickerPreference watchBreakFrequencyPickerPreference) {
        AppComponent component = self.componentFactory.appComponent;
        watchBreakFrequencyPickerPreference.watchBreakScheduler = (WatchBreakScheduler) component.watchBreakSchedulerProvider.a();
        watchBreakFrequencyPickerPreference.experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.a();
        watchBreakFrequencyPickerPreference.preferenceNotifier = (PreferenceNotifier) component.preferenceNotifierProvider.a();
    }

    @Override
    public final void injectCastOptions(CastOptionsProvider castOptionsProvider) {
        AppComponent component = self.componentFactory.appComponent;
        castOptionsProvider.mdxMediaTransferReceiverEnabler = (MdxMediaTransferReceiverEnabler) component.mdxMediaTransferReceiverEnablerProvider.a();
        castOptionsProvider.mdxModuleConfig = (MdxModuleConfig) component.mdxModuleConfigProvider.a();
        castOptionsProvider.mdxConfig = (MdxConfig) component.mdxConfigProvider.a();
        // castAppId is computed by the component during injection, not taken from a provider.
        castOptionsProvider.castAppId = component.castAppId();
    }

    @Override
    public final void injectPlayerView(PlayerView playerView) {
        playerView.playerController = (PlayerController) self.componentFactory.playerControllerProvider.a();
    }

    @Override
    public final void injectGlideModule(GlideLoaderModule glideLoaderModule) {
        glideLoaderModule.configurator = (GlideConfigurator) self.componentFactory.glideConfiguratorProvider.a();
    }

    @Override
    public final void injectScheduledTaskService(ScheduledTaskService scheduledTaskService) {
        scheduledTaskService.listeningExecutor = (aovk) self.componentFactory.appComponent.listeningExecutorProvider.a();
    }

    @Override
    public final void injectContinueWatchingReceiver(ContinueWatchingOnTvNotificationBroadcastReceiver continueWatchingOnTvNotificationBroadcastReceiver) {
        GcmComponentRegistry componentFactory = self.componentFactory;
        continueWatchingOnTvNotificationBroadcastReceiver.contextServices = (ContextServices) componentFactory.receiverContextServicesProvider.a();
        continueWatchingOnTvNotificationBroadcastReceiver.remoteControl = (MdxRemoteControl) componentFactory.remoteControlProvider.a();
        continueWatchingOnTvNotificationBroadcastReceiver.tvConnectionMonitor = componentFactory.tvConnectionMonitor();
    }

    @Override
    public final void injectLocaleReceiver(LocaleChangedBroadcastReceiver localeChangedBroadcastReceiver) {
        localeChangedBroadcastReceiver.localeTracker = (LocaleTracker) self.componentFactory.appComponent.localeTrackerProvider.a();
    }

    final Map createFlagHandlerMap() {
        // The 15 matches the number of entries added below. Keep it in step when adding or
        // removing a key, and add each key only once.
        anrn builder = anrr.h(15);
        Integer switchedKey = 306;
        bfsr standardHandlerProvider = this.standardHandlerProvider;
        bfsr alternateHandlerProvider = this.alternateHandlerProvider;
        ActionHandler switchedHandler;
        // The flag is read once, while the map is built. The handler chosen for 306 stays in the
        // map even if the flag changes later.
        if (((ClientFlags) clientFlagsProvider.a()).isAlternateHandlerEnabled()) {
            switchedHandler = (ActionHandler) alternateHandlerProvider.a();
        } else {
            switchedHandler = (ActionHandler) standardHandlerProvider.a();
        }
        // getClass() throws NullPointerException here if the chosen provider returned null, before
        // the entry reaches the builder.
        switchedHandler.getClass();
        builder.g(switchedKey, switchedHandler);
        builder.g(261, defaultActionHandler());
        Integer downloadKey = 368;
        Executor executor = (Executor) executorProvider.a();
        ClientFlags clientFlags = (ClientFlags) clientFlagsProvider.a();
        DownloadStateStore downloadStateStore = (DownloadStateStore) downloadStateStoreProvider.a();
        // DownloadActionHandler receives two ClientFlags: one from clientFlagsProvider and one
        // from clientFlags(). They need not be the same object.
        ClientFlags componentFlags = clientFlags();
        builder.g(downloadKey, new DownloadActionHandler(executor, clientFlags, downloadStateStore, componentFlags));
        Integer channelKey = 262;
        ChannelCache channelCache = (ChannelCache) channelCacheProvider.a();
        ChannelStore channelStore = (ChannelStore) channelStoreProvider.a();
        TimeSource timeSource = (TimeSource) timeSourceProvider.a();
        // channelStoreProvider is resolved twice, once for the handler and once for the sync
        // helper. The two share an instance only if the provider returns the same one on each
        // call.
        ChannelStore syncChannelStore = (ChannelStore) channelStoreProvider.a();
        OfflineStore offlineStore = (OfflineStore) offlineStoreProvider.a();
        DownloadQueue downloadQueue = (DownloadQueue) downloadQueueProvider.a();
        ChannelSyncHelper syncHelper = new ChannelSyncHelper((Object) syncChannelStore, (Object) offlineStore, (Object) downloadQueue, (boolean[]) null);
        Executor channelExecutor = (Executor) executorProvider.a();
        builder.g(channelKey, new ChannelActionHandler(channelCache, channelStore, timeSource, syncHelper, channelExecutor));
        builder.g(155, (ActionHandler) actionHandler155Provider.a());
        builder.g(151, (ActionHandler) actionHandler151Provider.a());
        builder.g(136, (ActionHandler) actionHandler136Provider.a());
        builder.g(137, (ActionHandler) actionHandler137Provider.a());
        builder.g(197, (ActionHandler) actionHandler197Provider.a());
        builder.g(119, (ActionHandler) actionHandler119Provider.a());
        builder.g(146, (ActionHandler) actionHandler146Provider.a());
        builder.g(120, (ActionHandler) actionHandler120Provider.a());
        builder.g(76, (ActionHandler) actionHandler76Provider.a());
        // A new StatelessActionHandler is created each time the map is built, unlike the
        // provider-backed entries.
        builder.g(158, new StatelessActionHandler());
        builder.g(164, (ActionHandler) actionHandler164Provider.a());
        return builder.c();
    }

    @Override
    public final anav getMonitoring() {
        return (anav) monitoringProvider.a();
    }

    final Map createCommandTypeMap() {
        // Keys are command classes, so a lookup matches only that exact class. Values stay
        // providers, so a handler is obtained only when a caller calls a() on its entry.
        return anrr.o(ScheduleCommand.class, scheduleCommandHandlerProvider,
                PrefetchWatchCommandOuterClass$PrefetchWatchCommand.class, prefetchWatchCommandHandlerProvider,
                RegisterTasksCommandOuterClass$RegisterTasksCommand.class, registerTasksCommandHandlerProvider,
                ReloadCommand.class, reloadCommandHandlerProvider);
    }

    final Set getPendingUploadTasks() {
        PendingUploadTask task = (PendingUploadTask) pendingUploadTaskProvider.a();
        return new anwu(task);
    }

    final Set getOptionalWorkers() {
        bfsr optionalWorkerProvider = this.optionalWorkerProvider;
        ansr workers;
        // The flag is checked on every call. When it is off, anwc.a is returned and
        // optionalWorkerProvider is never called.
        if (componentFactory.isOptionalWorkerEnabled()) {
            WorkerRegistration worker = (WorkerRegistration) optionalWorkerProvider.a();
            workers = new anwu(worker);
        } else {
            workers = anwc.a;
        }
        workers.getClass();
        return workers;
    }

    final Set getSyncWorkers() {
        anlu.k(syncWorkerConfigProvider);
        WorkerRegistration worker = (WorkerRegistration) syncWorkerProvider.a();
        return new anwu(worker);
    }

    final Set getRefreshWorkers() {
        anlu.k(refreshWorkerConfigProvider);
        WorkerRegistration worker = (WorkerRegistration) refreshWorkerProvider.a();
        return new anwu(worker);
    }

    @Override
    public final Set getExtraListeners() {
        // Fixed at anwc.a for this component. No provider is consulted.
        return anwc.a;
    }

    @Override
    public final Set getExtraObservers() {
        return anwc.a;
    }

    final Set getShutdownObservers() {
        // If both observer providers return equal objects, the set holds a single entry.
        return ansr.r((ShutdownObserver) primaryShutdownObserverProvider.a(), (ShutdownObserver) secondaryShutdownObserverProvider.a());
    }

    final Set getTaskWorkers() {
        anlu.k(taskWorkerConfigProvider);
        WorkerRegistration worker = (WorkerRegistration) taskWorkerProvider.a();
        return new anwu(worker);
    }
}
