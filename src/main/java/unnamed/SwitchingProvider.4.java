package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Supplies instances by running the case for caseId. Each case reads its dependencies from
 * component or its singletonComponent and returns either a new object or the result of a module
 * method.
 */
public final class SwitchingProvider implements InstanceProvider {

  /**
   * Every case reads from this component. If it is null, or a provider field read with get() is
   * null, that case throws NullPointerException when it runs.
   */
  public final AppComponent component;
  /**
   * Fixed at construction, so each instance of this class always runs the same single case.
   */
  private final int caseId;

  // Builds the instance bound to the case ids 300 to 399.
  private final Object createInstance300To399() {
    // Each case builds exactly one type, and any id outside 300 to 399 falls to the default.
    // Values taken with get() are resolved now, in the order the lines are written. Fields passed
    // as InstanceProvider reach the constructor as providers, not as resolved instances.
    switch (caseId) {
      case 300:
        {
          AppComponent appComponent = component;
          InstanceProvider observationCacheProvider = appComponent.observationCacheProvider;
          InstanceProvider decoratorFactoryProvider = appComponent.decoratorFactoryProvider;
          // Each cast checks the resolved type here. A provider that returns another type fails at
          // this line with ClassCastException, not later inside the built object.
          DataSourceVisitor dataSourceVisitor = (DataSourceVisitor) appComponent.dataSourceVisitorProvider.get();
          // The Object casts and the typed null array choose this constructor overload; case 385
          // calls a five-argument ServiceBundle constructor instead. Changing the null's array
          // type or dropping a cast picks another overload or stops the call from compiling.
          ServiceBundle r = new ServiceBundle((Object) observationCacheProvider, (Object) decoratorFactoryProvider, (Object) dataSourceVisitor, (boolean[]) null);
          return r;
        }
      case 301:
        {
          AppComponent appComponent = component;
          InstanceProvider metricsSourceProvider = appComponent.metricsSourceProvider;
          SchedulerHandle storageMetricsProvider = (SchedulerHandle) appComponent.schedulerHandleProvider.get();
          // This provider comes from the singleton component, not from this component, unlike the
          // others in this case.
          InstanceProvider loggingMetricsProvider = appComponent.singletonComponent.assetHelperProvider;
          // this.component and component name the same field, so both spellings read from one
          // AppComponent.
          InstanceProvider picassoAdapterFactoryProvider = this.component.adapterFactoryProvider;
          InstanceProvider dataSourceCacheProvider = this.component.executorPoolProvider;
          DataSourceVisitor r = new DataSourceVisitor(metricsSourceProvider, storageMetricsProvider, loggingMetricsProvider, picassoAdapterFactoryProvider, dataSourceCacheProvider);
          return r;
        }
      case 302:
        {
          AppComponent appComponent = component;
          InstanceProvider assetSourceProvider = appComponent.assetSourceProvider;
          InstanceProvider assetFallbackProvider = appComponent.assetFallbackProvider;
          TimeSource clock = (TimeSource) this.component.timeSourceProvider.get();
          SchedulerHandle assetRetrieverProvider = (SchedulerHandle) this.component.schedulerHandleProvider.get();
          AssetHelper r = new AssetHelper(assetSourceProvider, assetFallbackProvider, clock, assetRetrieverProvider);
          return r;
        }
      case 303:
        {
          AppComponent appComponent = component;
          Context context = (Context) this.component.contextProvider.get();
          SingletonComponent singletonComponent = appComponent.singletonComponent;
          ContextBoundHelper blockingExecutorProvider = singletonComponent.contextHelper();
          // The asset helper is resolved from the singleton component, the same provider that case
          // 301 passes on unresolved.
          AssetHelper assetHelper = (AssetHelper) singletonComponent.assetHelperProvider.get();
          ExecutorPool executorPoolProvider = (ExecutorPool) appComponent.auxiliaryPoolProvider.get();
          ExecutorPool fontCacheProvider = (ExecutorPool) appComponent.sharedPoolProvider.get();
          ContextBoundHelper blockingNonDrainableExecutorProvider = singletonComponent.nonDrainableContextHelper();
          ViewAdapterFactory viewAdapterFactory = (ViewAdapterFactory) singletonComponent.viewAdapterFactoryProvider.get();
          ResourcesHolder resourcesProvider = singletonComponent.resourcesHolder();
          // The auxiliary pool fills the fourth parameter and the shared pool the fifth. Case 304
          // puts them in the opposite positions, so the local names do not say which pool is
          // which.
          ContentLoader r = new ContentLoader(context, blockingExecutorProvider, assetHelper, executorPoolProvider, fontCacheProvider, blockingNonDrainableExecutorProvider, viewAdapterFactory, resourcesProvider);
          return r;
        }
      case 304:
        {
          AppComponent appComponent = component;
          MetricsRecorder metricsRecorder = (MetricsRecorder) appComponent.metricsRecorderProvider.get();
          ExecutorPool executorPoolProvider = (ExecutorPool) appComponent.sharedPoolProvider.get();
          ExecutorPool fontCacheProvider = (ExecutorPool) appComponent.auxiliaryPoolProvider.get();
          CacheUtil cacheUtilProvider = appComponent.singletonComponent.cacheUtil();
          // The shared pool is second and the auxiliary pool third here, the reverse of the order
          // used for ContentLoader.
          ViewAdapterFactory r = new ViewAdapterFactory(metricsRecorder, executorPoolProvider, fontCacheProvider, cacheUtilProvider);
          return r;
        }
      case 305:
        {
          AppComponent appComponent = component;
          return ConfigModule.provideConfig(appComponent.configModuleProvider);
        }
      case 306:
        {
          AppComponent appComponent = component;
          ClientVersion gkValidatorProvider = (ClientVersion) appComponent.clientVersionProvider.get();
          EventBus eventBusProvider = (EventBus) appComponent.eventBusProvider.get();
          SchedulerHandle handlerProvider = (SchedulerHandle) this.component.schedulerHandleProvider.get();
          EventBridge r = new EventBridge(gkValidatorProvider, eventBusProvider);
          return r;
        }
      case 307:
        {
          AppComponent appComponent = component;
          AccountEventMonitor delegate = (AccountEventMonitor) appComponent.singletonComponent.accountEventMonitorProvider.get();
          ContentVisitor visitor = (ContentVisitor) appComponent.contentVisitorProvider.get();
          // The typed null char array only selects the constructor overload; its type, not its
          // value, decides which constructor runs.
          DelegatingVisitor r = new DelegatingVisitor((Object) delegate, (Object) visitor, (char[]) null);
          return r;
        }
      case 308:
        {
          AppComponent appComponent = component;
          EventBus eventBusProvider = (EventBus) appComponent.eventBusProvider.get();
          AccountManager firstPartyAccountManagerProvider = (AccountManager) appComponent.accountManagerProvider.get();
          ForegroundAccount foregroundAccountProvider = (ForegroundAccount) appComponent.foregroundAccountProvider.get();
          AccountEventMonitor r = new AccountEventMonitor(eventBusProvider, firstPartyAccountManagerProvider, foregroundAccountProvider);
          return r;
        }
      case 309:
        {
          InstanceProvider threadPoolProvider = component.contextProvider;
          // The two typed null byte arrays select this ContextBoundHelper overload. The context
          // provider is passed unresolved, cast to ContextSource, which fails with
          // ClassCastException if that field holds another type.
          ContextBoundHelper r = new ContextBoundHelper((ContextSource) threadPoolProvider, (byte[]) null, (byte[]) null);
          return r;
        }
      case 310:
        {
          AppComponent appComponent = component;
          TokenValidator validator = (TokenValidator) appComponent.validatorProvider.get();
          AppSettings settings = (AppSettings) appComponent.settingsProvider.get();
          ValidatedSettings r = new ValidatedSettings(validator, settings);
          return r;
        }
      case 311:
        {
          AppComponent appComponent = component;
          Set providers = appComponent.singletonComponent.settingsProviders();
          Clock clock = (Clock) appComponent.clockProvider.get();
          TimedSet r = new TimedSet(providers, clock);
          return r;
        }
      case 312:
        {
          AppComponent appComponent = component;
          AppSettings settingsProvider = (AppSettings) appComponent.settingsProvider.get();
          AccountPreferences accountPreferencesProvider = (AccountPreferences) appComponent.accountPreferencesProvider.get();
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          ExecutorPool executorPoolProvider = (ExecutorPool) appComponent.sharedPoolProvider.get();
          SettingsSyncer r = new SettingsSyncer(settingsProvider, accountPreferencesProvider, clockProvider, executorPoolProvider);
          return r;
        }
      case 313:
        {
          AppComponent appComponent = component;
          Context context = (Context) this.component.contextProvider.get();
          StorageDirectory storageDirectoryProvider = (StorageDirectory) appComponent.storageDirectoryProvider.get();
          ExternalContent externalContentProvider = (ExternalContent) appComponent.externalContentProvider.get();
          TokenValidator oauthValidatorProvider = (TokenValidator) appComponent.validatorProvider.get();
          // Optional.of throws NullPointerException on null, so the overwrite policy provider must
          // never yield null when this case runs.
          Optional maybeOverwriteOldFilesProvider = Optional.of((FileOverwritePolicy) appComponent.singletonComponent.overwritePolicyProvider.get());
          PreferenceStore accountPreferencesProvider = (PreferenceStore) appComponent.preferenceStoreProvider.get();
          StorageManager r = new StorageManager(storageDirectoryProvider, externalContentProvider, oauthValidatorProvider, maybeOverwriteOldFilesProvider, accountPreferencesProvider);
          return r;
        }
      case 314:
        {
          FileOverwritePolicy r = new FileOverwritePolicy();
          return r;
        }
      case 315:
        {
          AppComponent appComponent = component;
          Executor executorServiceProvider = (Executor) appComponent.executorPoolProvider.get();
          InstanceProvider cacheProvider = appComponent.visualCacheProvider;
          // The error reporter provider is wrapped with LazyInstances.lazy instead of being
          // resolved with get().
          LazyInstance platformErrorReporterProvider = LazyInstances.lazy(appComponent.visualErrorReporterProvider);
          Router routerProvider = (Router) appComponent.routerProvider.get();
          InstanceProvider contentCacheProvider = appComponent.contextHolderProvider;
          Context context = (Context) this.component.contextProvider.get();
          VisualElementsAdapter r = new VisualElementsAdapter(executorServiceProvider, cacheProvider, platformErrorReporterProvider, routerProvider, contentCacheProvider, context);
          return r;
        }
      case 316:
        {
          AppComponent appComponent = component;
          Executor executorServiceProvider = (Executor) appComponent.executorPoolProvider.get();
          VisualElementsAdapter visualElementsAdapterProvider = (VisualElementsAdapter) appComponent.singletonComponent.visualElementsAdapterProvider.get();
          ImageQueue r = new ImageQueue(executorServiceProvider, visualElementsAdapterProvider);
          return r;
        }
      case 317:
        {
          ForegroundAccount foregroundAccountProvider = (ForegroundAccount) this.component.foregroundAccountProvider.get();
          AccountScopedService r = new AccountScopedService(foregroundAccountProvider);
          return r;
        }
      case 318:
        {
          // The typed null selects the TagRegistry overload; nothing is resolved for this case.
          TagRegistry r = new TagRegistry((char[]) null);
          return r;
        }
      case 319:
        {
          InstanceProvider settingsProvider = this.component.settingsProvider;
          SettingsWatcher r = new SettingsWatcher(settingsProvider);
          return r;
        }
      case 320:
        {
          AppComponent appComponent = component;
          InstanceProvider packageInfoProvider = appComponent.packageInfoProvider;
          InstanceProvider accountProvider = appComponent.accountHolderProvider;
          InstanceProvider configProvider = appComponent.configProvider;
          InstanceProvider settingsProvider = appComponent.settingsProvider;
          Context context = (Context) this.component.contextProvider.get();
          PackageInfoService r = new PackageInfoService(packageInfoProvider, accountProvider, configProvider, settingsProvider, context);
          return r;
        }
      case 321:
        {
          AppComponent appComponent = component;
          InstanceProvider contentVisitorProvider = appComponent.contentVisitorProvider;
          InstanceProvider localeSourceProvider = appComponent.localeSourceProvider;
          InstanceProvider foregroundAccountProvider = appComponent.foregroundAccountProvider;
          InstanceProvider clockProvider = appComponent.clockProvider;
          LocaleService r = new LocaleService(contentVisitorProvider, localeSourceProvider, foregroundAccountProvider, clockProvider, null, null);
          return r;
        }
      case 322:
        {
          AppComponent appComponent = component;
          InstanceProvider clientVersionProvider = appComponent.clientVersionProvider;
          SingletonComponent singletonComponent = appComponent.singletonComponent;
          InstanceProvider permissionFactoryProvider = singletonComponent.permissionFactoryProvider;
          InstanceProvider jankUploadersProvider = singletonComponent.jankUploadersProvider;
          InstanceProvider metricsLoggersProvider = singletonComponent.metricsLoggersProvider;
          InstanceProvider settingsProvider = appComponent.settingsProvider;
          InstanceProvider sharedPoolProvider = appComponent.sharedPoolProvider;
          LicenseChecker r = new LicenseChecker(clientVersionProvider, permissionFactoryProvider, jankUploadersProvider, metricsLoggersProvider, settingsProvider, sharedPoolProvider);
          return r;
        }
      case 323:
        {
          AppComponent appComponent = component;
          ClientVersion clientVersionProvider = (ClientVersion) appComponent.clientVersionProvider.get();
          EventBus eventBusProvider = (EventBus) appComponent.eventBusProvider.get();
          SingletonComponent singletonComponent = appComponent.singletonComponent;
          Set jankUploaderSetProvider = (Set) singletonComponent.jankUploadersProvider.get();
          Set metricsLoggerProvider = (Set) singletonComponent.metricsLoggersProvider.get();
          InstanceProvider prefsProvider = appComponent.sharedPoolProvider;
          JankMonitor r = new JankMonitor(clientVersionProvider, eventBusProvider, jankUploaderSetProvider, metricsLoggerProvider, prefsProvider);
          return r;
        }
      case 324:
        {
          SingletonComponent singletonComponent = component.singletonComponent;
          LoggerEntry requestLogger = (LoggerEntry) singletonComponent.requestLoggerProvider.get();
          LoggerEntry networkEntry = singletonComponent.networkLoggerEntry();
          LoggerEntry cacheEntry = singletonComponent.cacheLoggerEntry();
          LoggerEntry startupEntry = singletonComponent.startupLoggerEntry();
          LoggerEntry accountLogger = (LoggerEntry) singletonComponent.accountLoggerProvider.get();
          LoggerEntry renderEntry = singletonComponent.renderLoggerEntry();
          LoggerEntry sessionEntry = singletonComponent.sessionLoggerEntry();
          LoggerEntry contextLogger = (LoggerEntry) singletonComponent.contextLoggerProvider.get();
          LoggerEntry accountEntry = (LoggerEntry) singletonComponent.accountLoggerEntry();
          LoggerEntry storageEntry = singletonComponent.storageLoggerEntry();
          LoggerEntry uiEntry = singletonComponent.uiLoggerEntry();
          LoggerEntry syncEntry = singletonComponent.syncLoggerEntry();
          LoggerEntry experimentEntry = singletonComponent.experimentLoggerEntry();
          LoggerEntry errorEntry = singletonComponent.errorLoggerEntry();
          // The first six entries go as separate arguments and the other eight in the trailing
          // array, 14 in all. A new entry goes into the array, because the fixed argument count is
          // part of the call shape.
          ItemList r = ItemList.of(requestLogger, networkEntry, cacheEntry, startupEntry, accountLogger, renderEntry,
              new LoggerEntry[]{sessionEntry, contextLogger, accountEntry, storageEntry, uiEntry, syncEntry, experimentEntry, errorEntry});
          return r;
        }
      case 325:
        {
          AppComponent appComponent = component;
          ClientVersion clientVersionProvider = (ClientVersion) appComponent.clientVersionProvider.get();
          BackendRequestLogger backendRequestsLoggerProvider = appComponent.singletonComponent.backendRequestLogger();
          Experiment deliveryMethodExperimentProvider = appComponent.singletonComponent.deliveryExperiment();
          BackendRequestLogger flyoutRequestsLoggerProvider = appComponent.singletonComponent.flyoutRequestLogger();
          BackendRequestLogger payloadExperimentProvider = appComponent.singletonComponent.payloadRequestLogger();
          EventDispatcher eventBusProvider = (EventDispatcher) appComponent.eventDispatcherProvider.get();
          TimeSource clock = (TimeSource) appComponent.timeSourceProvider.get();
          DefaultRequestHandler r = new DefaultRequestHandler(clientVersionProvider, backendRequestsLoggerProvider, deliveryMethodExperimentProvider, flyoutRequestsLoggerProvider, payloadExperimentProvider, eventBusProvider, clock);
          return r;
        }
      case 326:
        {
          AppComponent appComponent = component;
          ClientVersion clientVersionProvider = (ClientVersion) appComponent.clientVersionProvider.get();
          BackendRequestLogger backendRequestsLoggerProvider = appComponent.singletonComponent.backendRequestLogger();
          AccountManager accountManagerProvider = (AccountManager) appComponent.accountManagerProvider.get();
          Experiment deliveryMethodExperimentProvider = appComponent.singletonComponent.deliveryExperiment();
          BackendRequestLogger flyoutRequestsLoggerProvider = appComponent.singletonComponent.flyoutRequestLogger();
          BackendRequestLogger payloadExperimentProvider = appComponent.singletonComponent.payloadRequestLogger();
          EventDispatcher eventBusProvider = (EventDispatcher) appComponent.eventDispatcherProvider.get();
          TimeSource clock = (TimeSource) appComponent.timeSourceProvider.get();
          SchedulerHandle executorProvider = (SchedulerHandle) appComponent.schedulerHandleProvider.get();
          AccountRequestHandler r = new AccountRequestHandler(clientVersionProvider, backendRequestsLoggerProvider, accountManagerProvider, deliveryMethodExperimentProvider, flyoutRequestsLoggerProvider, payloadExperimentProvider, eventBusProvider, clock, executorProvider, 1);
          return r;
        }
      case 327:
        {
          AppComponent appComponent = component;
          Context context = (Context) this.component.contextProvider.get();
          ClientVersion clientVersionProvider = (ClientVersion) appComponent.clientVersionProvider.get();
          BackendRequestLogger backendRequestsLoggerProvider = appComponent.singletonComponent.backendRequestLogger();
          Experiment deliveryMethodExperimentProvider = appComponent.singletonComponent.deliveryExperiment();
          BackendRequestLogger flyoutRequestsLoggerProvider = appComponent.singletonComponent.flyoutRequestLogger();
          BackendRequestLogger payloadExperimentProvider = appComponent.singletonComponent.payloadRequestLogger();
          TimeSource clock = (TimeSource) appComponent.timeSourceProvider.get();
          ContextRequestHandler r = new ContextRequestHandler(context, clientVersionProvider, backendRequestsLoggerProvider, deliveryMethodExperimentProvider, flyoutRequestsLoggerProvider, payloadExperimentProvider, clock);
          return r;
        }
      case 328:
        {
          InstanceProvider eventBusProvider = this.component.eventBusProvider;
          BackendRequestLogger r = new BackendRequestLogger(eventBusProvider);
          return r;
        }
      case 329:
        {
          // The set comes straight from the singleton component and is passed on as returned,
          // untyped.
          SingletonComponent singletonComponent = component.singletonComponent;
          Experiment rolloutExperiment = singletonComponent.rolloutExperiment();
          Experiment debugExperiment = singletonComponent.debugExperiment();
          Experiment sessionStartExperiment = singletonComponent.sessionStartExperiment();
          Experiment rendererLoggingExperiment = singletonComponent.rendererLoggingExperiment();
          // Four experiments, passed in this order; the list's content is exactly these four.
          ItemList r = ItemList.of(rolloutExperiment, debugExperiment, sessionStartExperiment, rendererLoggingExperiment);
          return r;
        }
      case 330:
        {
          AppComponent appComponent = component;
          SettingsContainer settingsContainerProvider = (SettingsContainer) appComponent.settingsContainerProvider.get();
          AccountSettingsAdapter accountSettingsAdapterProvider = (AccountSettingsAdapter) appComponent.accountSettingsAdapterProvider.get();
          AppSettings settingsProvider = (AppSettings) appComponent.settingsProvider.get();
          EventBus eventBusProvider = (EventBus) appComponent.eventBusProvider.get();
          AccountManager accountManagerProvider = (AccountManager) appComponent.accountManagerProvider.get();
          ExecutorPool executorProvider = (ExecutorPool) appComponent.sharedPoolProvider.get();
          UsageLogger usageLoggerProvider = (UsageLogger) appComponent.usageLoggerProvider.get();
          SettingsController r = new SettingsController(settingsContainerProvider, accountSettingsAdapterProvider, settingsProvider, eventBusProvider, accountManagerProvider, executorProvider, usageLoggerProvider);
          return r;
        }
      case 331:
        {
          AppComponent appComponent = component;
          AppSettings globalSettingsProvider = (AppSettings) appComponent.settingsProvider.get();
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          SettingsContainer settingsContainerProvider = (SettingsContainer) appComponent.settingsContainerProvider.get();
          AccountManager firstPartyAccountManagerProvider = (AccountManager) appComponent.accountManagerProvider.get();
          SystemAccountManager systemAccountManagerProvider = (SystemAccountManager) appComponent.systemAccountManagerProvider.get();
          // This is a different SettingsSheet constructor from case 334. It takes a resolved clock
          // and three unresolved providers.
          AccountSettingsSync r = new AccountSettingsSync(globalSettingsProvider, clockProvider, settingsContainerProvider, firstPartyAccountManagerProvider, systemAccountManagerProvider);
          return r;
        }
      case 332:
        {
          AppComponent appComponent = component;
          InstanceProvider accountSettingsAdapterProvider = appComponent.accountSettingsAdapterProvider;
          InstanceProvider fragmentProvider = appComponent.settingsFragmentFactoryProvider;
          InstanceProvider appContentSettingsAdapterProvider = appComponent.singletonComponent.contentSettingsAdapterProvider;
          InstanceProvider contentVisitorProvider = appComponent.contentVisitorProvider;
          // The settings sheet is resolved now and wrapped, while the other four arguments stay
          // providers.
          Maybe appContentSettingsBottomSheetProvider = Maybe.of((SettingsSheet) appComponent.singletonComponent.settingsSheetProvider.get());
          SettingsScreen r = new SettingsScreen(accountSettingsAdapterProvider, fragmentProvider, appContentSettingsAdapterProvider, contentVisitorProvider, appContentSettingsBottomSheetProvider);
          return r;
        }
      case 333:
        {
          AppComponent appComponent = component;
          AccountSettingsAdapter settingsAdapterProvider = (AccountSettingsAdapter) appComponent.accountSettingsAdapterProvider.get();
          ForegroundAccount accountProvider = (ForegroundAccount) appComponent.foregroundAccountProvider.get();
          MainExecutor foregroundExecutorProvider = appComponent.mainExecutor();
          AccountUpdater r = new AccountUpdater(settingsAdapterProvider, accountProvider, foregroundExecutorProvider);
          return r;
        }
      case 334:
        {
          AppComponent appComponent = component;
          SettingsFragmentFactory settingsFragmentFactory = (SettingsFragmentFactory) appComponent.settingsFragmentFactoryProvider.get();
          MainExecutor foregroundExecutorProvider = appComponent.mainExecutor();
          ExecutorPool executorPoolProvider = (ExecutorPool) appComponent.sharedPoolProvider.get();
          PreferenceStore accountPreferencesProvider = this.component.preferenceStore();
          SettingsSheet r = new SettingsSheet(settingsFragmentFactory, foregroundExecutorProvider, executorPoolProvider, accountPreferencesProvider);
          return r;
        }
      case 335:
        {
          AppComponent appComponent = component;
          Executor executorProvider = (Executor) appComponent.executorPoolProvider.get();
          InstanceProvider imageUrlUtilProvider = appComponent.singletonComponent.imageUrlUtilProvider;
          InstanceProvider clientCacheProvider = appComponent.clientCacheProvider;
          InstanceProvider sharedPreferencesProvider = appComponent.sharedPreferencesProvider;
          InstanceProvider errorReporterProvider = appComponent.singletonComponent.imageErrorReporterProvider;
          ImageUrlService r = new ImageUrlService(executorProvider, imageUrlUtilProvider, clientCacheProvider, sharedPreferencesProvider, errorReporterProvider);
          return r;
        }
      case 336:
        {
          AppComponent appComponent = component;
          EventSource eventProvider = (EventSource) appComponent.eventProvider.get();
          LaunchHelper launchHelper = (LaunchHelper) appComponent.launchHelperProvider.get();
          MediaSource mediaProvider = (MediaSource) appComponent.mediaProvider.get();
          Application application = this.component.application();
          MediaLauncher r = new MediaLauncher(eventProvider, launchHelper, mediaProvider, application);
          return r;
        }
      case 337:
        {
          UiConfig uiConfig = (UiConfig) this.component.uiConfigProvider.get();
          return ImageLoaderFactory.create();
        }
      case 338:
        {
          AppComponent appComponent = component;
          AccountHolder accountProvider = (AccountHolder) appComponent.accountHolderProvider.get();
          AccountUpdater accountUpdaterProvider = appComponent.accountUpdater();
          TokenExtractor accountOAuthTokenExtractorProvider = (TokenExtractor) appComponent.tokenExtractorProvider.get();
          // The error reporter goes in through LazyInstances.lazy; every other dependency here
          // except mobileContextProvider is resolved first.
          LazyInstance platformErrorReporterProvider = LazyInstances.lazy(appComponent.platformErrorReporterProvider);
          ClientChecks clientChecksProvider = appComponent.clientChecks();
          MobileService mobileServiceProvider = (MobileService) appComponent.mobileServiceProvider.get();
          StreamService streamServiceProvider = (StreamService) appComponent.streamServiceProvider.get();
          InstanceProvider mobileContextProvider = appComponent.mobileContextProvider;
          ContentCache cacheProvider = (ContentCache) appComponent.contentCacheProvider.get();
          ForegroundAccount foregroundAccount = (ForegroundAccount) appComponent.foregroundAccountProvider.get();
          LocationHistoryHelper locationsHistoryEnableHelperProvider = (LocationHistoryHelper) appComponent.locationHistoryHelperProvider.get();
          WebViewFactory webViewProvider = (WebViewFactory) appComponent.webViewFactoryProvider.get();
          BackgroundExecutor executorProvider = (BackgroundExecutor) appComponent.executorProvider.get();
          AccountSetupFlow r = new AccountSetupFlow(accountProvider, accountUpdaterProvider, platformErrorReporterProvider, clientChecksProvider, mobileServiceProvider, streamServiceProvider, mobileContextProvider, cacheProvider, foregroundAccount, locationsHistoryEnableHelperProvider, webViewProvider, executorProvider);
          return r;
        }
      case 339:
        {
          AppComponent appComponent = component;
          MobileService mobileServiceProvider = (MobileService) appComponent.mobileServiceProvider.get();
          StreamService streamServiceProvider = (StreamService) appComponent.streamServiceProvider.get();
          InstanceProvider mobileContextProvider = appComponent.mobileContextProvider;
          ContentCache cacheProvider = (ContentCache) appComponent.contentCacheProvider.get();
          ForegroundAccount accountProvider = (ForegroundAccount) appComponent.foregroundAccountProvider.get();
          LocationHistoryHelper locationsHistoryEnableHelperProvider = (LocationHistoryHelper) appComponent.locationHistoryHelperProvider.get();
          WebViewFactory webViewProvider = (WebViewFactory) appComponent.webViewFactoryProvider.get();
          BackgroundExecutor executorProvider = (BackgroundExecutor) appComponent.executorProvider.get();
          AccountSyncFlow r = new AccountSyncFlow(mobileServiceProvider, streamServiceProvider, mobileContextProvider, cacheProvider, accountProvider, locationsHistoryEnableHelperProvider, webViewProvider, executorProvider);
          return r;
        }
      case 340:
        {
          AppComponent appComponent = component;
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          InstanceProvider launchHelperProvider = appComponent.launchHelperProvider;
          InstanceProvider qrIntentCreatorProvider = appComponent.qrIntentCreatorProvider;
          InstanceProvider handlerProvider = appComponent.singletonComponent.handlerProvider;
          SettingsSheet r = new SettingsSheet(clockProvider, launchHelperProvider, qrIntentCreatorProvider, handlerProvider);
          return r;
        }
      case 341:
        {
          AppComponent appComponent = component;
          InstanceProvider cacheProvider = appComponent.bindingCacheProvider;
          InstanceProvider contentCacheProvider = appComponent.contentCacheProvider;
          Map controllerFactories = appComponent.singletonComponent.controllerFactories();
          Executor executorServiceProvider = (Executor) appComponent.uiExecutorProvider.get();
          InstanceProvider accountManagerProvider = appComponent.accountManagerProvider;
          InstanceProvider storageInfoFetcherProvider = appComponent.storageInfoProvider;
          InstanceProvider uiThreadProvider = appComponent.uiThreadProvider;
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          InstanceProvider contextHolderProvider = appComponent.contextHolderProvider;
          // Arguments are not in declaration order: contextHolderProvider goes fourth, between
          // controllerFactories and the executor.
          FragmentControllerRegistry r = new FragmentControllerRegistry(cacheProvider, contentCacheProvider, controllerFactories, contextHolderProvider, executorServiceProvider, accountManagerProvider, storageInfoFetcherProvider, uiThreadProvider, clockProvider);
          return r;
        }
      case 342:
        {
          InstanceProvider contextProvider = this.component.wrappedContextProvider;
          ContextHolder r = new ContextHolder(contextProvider);
          return r;
        }
      case 343:
        {
          AppComponent appComponent = component;
          IntentGenerator intentGenerator = (IntentGenerator) appComponent.intentGeneratorProvider.get();
          QueryScheduler queryScheduler = (QueryScheduler) appComponent.singletonComponent.querySchedulerProvider.get();
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          InstanceProvider queryContextProvider = appComponent.singletonComponent.queryContextProvider;
          InstanceProvider connectionManagerProvider = appComponent.singletonComponent.connectionManagerProvider;
          InstanceProvider impressionReceiverProvider = appComponent.singletonComponent.impressionReceiverProvider;
          InstanceProvider impressionsPersisterProvider = appComponent.singletonComponent.impressionsPersisterProvider;
          // This wraps the provider itself, not a value taken from it, so the query limit is not
          // resolved while this case runs.
          Optional queryLimitProvider = Optional.of(appComponent.singletonComponent.queryLimitProvider);
          InstanceProvider loggedOutReporterProvider = appComponent.singletonComponent.loggedOutReporterProvider;
          InstanceProvider clientContextProvider = appComponent.singletonComponent.clientContextProvider;
          QueryCoordinator r = new QueryCoordinator(intentGenerator, queryScheduler, clockProvider, queryContextProvider, connectionManagerProvider, impressionReceiverProvider, impressionsPersisterProvider, queryLimitProvider, loggedOutReporterProvider, clientContextProvider);
          return r;
        }
      case 344:
        {
          AppComponent appComponent = component;
          ProtoStore protoProvider = (ProtoStore) appComponent.protoStoreProvider.get();
          InstanceProvider localStoreProvider = appComponent.singletonComponent.localStoreProvider;
          InstanceProvider cleanupTaskFactoryProvider = appComponent.singletonComponent.cleanupTaskFactoryProvider;
          InstanceProvider modelLoaderProvider = appComponent.singletonComponent.modelLoaderProvider;
          InstanceProvider alarmProvider = appComponent.alarmProvider;
          InstanceProvider challengeIntentProvider = appComponent.singletonComponent.challengeIntentProvider;
          InstanceProvider clientContextProvider = appComponent.singletonComponent.clientContextProvider;
          QueryScheduler r = new QueryScheduler(protoProvider, localStoreProvider, cleanupTaskFactoryProvider, modelLoaderProvider, alarmProvider, challengeIntentProvider, clientContextProvider);
          return r;
        }
      case 345:
        {
          AppComponent appComponent = component;
          ProtoStore protoProvider = (ProtoStore) appComponent.protoStoreProvider.get();
          SplitQueryExecutor splitQueryExecutor = (SplitQueryExecutor) appComponent.singletonComponent.splitQueryExecutorProvider.get();
          SplitQueryHandler r = new SplitQueryHandler(protoProvider, splitQueryExecutor);
          return r;
        }
      case 346:
        {
          ProtoStore protoProvider = (ProtoStore) this.component.protoStoreProvider.get();
          SplitQueryExecutor r = new SplitQueryExecutor(protoProvider);
          return r;
        }
      case 347:
        {
          AppComponent appComponent = component;
          ProtoStore protoProvider = (ProtoStore) appComponent.protoStoreProvider.get();
          RecentsCleanupTaskFactory recentsCleanupTaskFactoryProvider = (RecentsCleanupTaskFactory) appComponent.singletonComponent.recentsCleanupTaskFactoryProvider.get();
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          InstanceProvider historyLimitProvider = appComponent.historyLimitProvider;
          InstanceProvider executorProvider = appComponent.executorProvider;
          RecentsStore r = new RecentsStore(protoProvider, recentsCleanupTaskFactoryProvider, clockProvider, historyLimitProvider, executorProvider);
          return r;
        }
      case 348:
        {
          AppComponent appComponent = component;
          ProtoStore protoProvider = (ProtoStore) appComponent.protoStoreProvider.get();
          InstanceProvider contentCacheProvider = appComponent.contentCacheProvider;
          RecentsCleanupTaskFactory r = new RecentsCleanupTaskFactory(protoProvider, contentCacheProvider);
          return r;
        }
      case 349:
        {
          AppComponent appComponent = component;
          ProtoStore protoProvider = (ProtoStore) appComponent.protoStoreProvider.get();
          SyncStateStore syncStateStore = (SyncStateStore) appComponent.singletonComponent.syncStateStoreProvider.get();
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          InstanceProvider offsetsExperimentProvider = appComponent.offsetsExperimentProvider;
          OffsetTracker r = new OffsetTracker(protoProvider, syncStateStore, clockProvider, offsetsExperimentProvider);
          return r;
        }
      case 350:
        {
          AppComponent appComponent = component;
          ProtoStore protoProvider = (ProtoStore) appComponent.protoStoreProvider.get();
          InstanceProvider contentCacheProvider = appComponent.contentCacheProvider;
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          InstanceProvider deletedItemMonitorProvider = appComponent.deletedItemMonitorProvider;
          SyncStateStore r = new SyncStateStore(protoProvider, contentCacheProvider, clockProvider, deletedItemMonitorProvider);
          return r;
        }
      case 351:
        {
          InstanceProvider metricsManagerProvider = component.metricsManagerProvider;
          InstanceProvider metricsReporterProvider = component.singletonComponent.metricsReporterProvider;
          // Both providers are passed unresolved as Object; the typed null short array picks this
          // overload.
          MetricsRecorder r = new MetricsRecorder((Object) metricsManagerProvider, (Object) metricsReporterProvider, (short[]) null);
          return r;
        }
      case 352:
        {
          InstanceProvider accountPreferencesProvider = component.accountPreferencesProvider;
          // The typed null byte array picks this overload; the preferences provider is passed
          // unresolved.
          NavigationHandler r = new NavigationHandler((Object) accountPreferencesProvider, (byte[]) null);
          return r;
        }
      case 353:
        {
          AppComponent appComponent = component;
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          InstanceProvider dataRefreshExecutorProvider = appComponent.singletonComponent.refreshExecutorProvider;
          InstanceProvider accountControllerProvider = appComponent.accountControllerProvider;
          ProtoStore protoProvider = (ProtoStore) appComponent.protoStoreProvider.get();
          InstanceProvider contentCacheProvider = appComponent.contentCacheProvider;
          InstanceProvider deletedItemMonitorProvider = appComponent.deletedItemMonitorProvider;
          DataRefresher r = new DataRefresher(clockProvider, dataRefreshExecutorProvider, accountControllerProvider, protoProvider, contentCacheProvider, deletedItemMonitorProvider);
          return r;
        }
      case 354:
        {
          ThreadFactoryHolder networkThreadFactoryProvider = (ThreadFactoryHolder) this.component.singletonComponent.threadFactoryProvider.get();
          // The check runs before the instance leaves this case. The same object is returned
          // afterwards, not a wrapper, so a failing check means nothing is returned.
          ExecutorModule.checkThreadFactory(networkThreadFactoryProvider);
          return networkThreadFactoryProvider;
        }
      case 355:
        {
          AppComponent appComponent = component;
          return ExecutorModule.provideNamedExecutor(appComponent.singletonComponent.namedFutureProvider, appComponent.namedExecutorProvider);
        }
      case 356:
        {
          AppComponent appComponent = component;
          SessionTypes sessionTypes = (SessionTypes) appComponent.sessionTypesProvider.get();
          SingletonComponent singletonComponent = appComponent.singletonComponent;
          InstanceProvider readTransactionProvider = singletonComponent.readTransactionProvider;
          InstanceProvider writeTransactionProvider = appComponent.writeTransactionProvider;
          InstanceProvider errorReporterProvider = singletonComponent.errorReporterProvider;
          InstanceProvider instanceFactoryProvider = singletonComponent.instanceFactoryProvider;
          InstanceProvider trackStoreProvider = appComponent.trackStoreProvider;
          // Runs after the provider fields are read into locals and before the scheduler is built.
          // If it throws, no UploadScheduler is created.
          singletonComponent.initTransactions();
          // errorReporterProvider fills two consecutive parameters of this constructor.
          UploadScheduler r = new UploadScheduler(sessionTypes, readTransactionProvider, writeTransactionProvider, errorReporterProvider, errorReporterProvider, instanceFactoryProvider, trackStoreProvider);
          return r;
        }
      case 357:
        {
          AppComponent appComponent = component;
          Maybe.of(appComponent.prefsOptionProvider);
          InstanceProvider prefsProvider = appComponent.prefsTransactionProvider;
          return TransactionFactory.forPrefs(prefsProvider);
        }
      case 358:
        {
          AppComponent appComponent = component;
          Executor daemonExecutors = (Executor) appComponent.daemonExecutorProvider.get();
          ErrorReporter appErrorReporter = (ErrorReporter) appComponent.singletonComponent.errorReporterProvider.get();
          ForegroundAccount accountProvider = (ForegroundAccount) appComponent.daemonAccountProvider.get();
          // The typed null byte array selects the DaemonTaskRunner constructor that takes no
          // dependencies.
          DaemonTaskRunner r = new DaemonTaskRunner((byte[]) null);
          return r;
        }
      case 359:
        // No flags value is supplied: provideFlags always receives an absent Maybe in this case.
        return ExecutorModule.provideFlags(Maybe.absent());
      case 360:
        {
          AppComponent appComponent = component;
          Maybe.of(appComponent.timestampOptionProvider);
          InstanceProvider prefsProvider = appComponent.timestampTransactionProvider;
          return TransactionFactory.forTimestamps(prefsProvider);
        }
      case 361:
        {
          InstanceProvider timestampReaderProvider = component.timestampReaderProvider;
          return TransactionFactory.forTimestampReader(timestampReaderProvider);
        }
      case 362:
        {
          AppComponent appComponent = component;
          Maybe.of(appComponent.instanceOptionProvider);
          // Runs before instanceTransactionProvider is read on the next line, so that read sees
          // the component as it is after preparation.
          appComponent.prepareInstanceTransactions();
          InstanceProvider prefsProvider = appComponent.instanceTransactionProvider;
          return TransactionFactory.forInstances(prefsProvider);
        }
      case 363:
        {
          AppComponent appComponent = component;
          PingEventDetector regularPingEventDetectorProvider = (PingEventDetector) appComponent.pingEventDetectorProvider.get();
          SingletonComponent singletonComponent = appComponent.singletonComponent;
          InstanceProvider transactionRecorderProvider = singletonComponent.transactionRecorderProvider;
          InstanceProvider periodicTransmitterProvider = singletonComponent.periodicTransmitterProvider;
          InstanceProvider workerRegistrarProvider = singletonComponent.workerRegistrarProvider;
          InstanceProvider trendMonitorProvider = singletonComponent.trendMonitorProvider;
          // The error reporter is passed wrapped by LazyInstances.lazy, while the detector is the
          // only dependency resolved here.
          LazyInstance platformErrorReporterProvider = LazyInstances.lazy(appComponent.transmitErrorReporterProvider);
          PeriodicTransmitter r = new PeriodicTransmitter(regularPingEventDetectorProvider, transactionRecorderProvider, periodicTransmitterProvider, workerRegistrarProvider, trendMonitorProvider, platformErrorReporterProvider);
          return r;
        }
      case 364:
        {
          AppComponent appComponent = component;
          Context context = (Context) this.component.contextProvider.get();
          IntentGenerator intentGenerator = (IntentGenerator) appComponent.intentGeneratorProvider.get();
          SingletonComponent singletonComponent = appComponent.singletonComponent;
          ImpressionReceiver impressionReceiver = (ImpressionReceiver) singletonComponent.impressionReceiverProvider.get();
          Object impressionUpdater = singletonComponent.impressionUpdaterProvider.get();
          SchedulerHandle scenariosHandler = (SchedulerHandle) appComponent.scenarioHandlerProvider.get();
          InstanceProvider intervalDetectorProvider = appComponent.intervalDetectorProvider;
          return ImpressionModule.createForIntents(context, intentGenerator, impressionReceiver, impressionUpdater, scenariosHandler, intervalDetectorProvider);
        }
      case 365:
        {
          Context context = (Context) this.component.contextProvider.get();
          ShadowAccountManager shadowAccountManagerProvider = (ShadowAccountManager) component.shadowAccountManagerProvider.get();
          ImpressionReceiver r = new ImpressionReceiver(context, shadowAccountManagerProvider);
          return r;
        }
      case 366:
        {
          AppComponent appComponent = component;
          Context context = (Context) this.component.contextProvider.get();
          ForegroundAccount accountProvider = (ForegroundAccount) appComponent.foregroundAccountProvider.get();
          Object photoUrlTransformer = appComponent.singletonComponent.photoUrlTransformerProvider.get();
          ContentCache cacheProvider = (ContentCache) appComponent.contentCacheProvider.get();
          ImpressionReceiver impressionReceiver = (ImpressionReceiver) appComponent.singletonComponent.impressionReceiverProvider.get();
          IntentGenerator intentGenerator = (IntentGenerator) appComponent.intentGeneratorProvider.get();
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          return ImpressionModule.createForAccount(context, accountProvider, photoUrlTransformer, cacheProvider, impressionReceiver, intentGenerator, clockProvider);
        }
      case 367:
        {
          InstanceProvider contextProvider = this.component.contextProvider;
          Context context = (Context) contextProvider.get();
          // The context is resolved once here and stored in the holder as a value, not as a
          // provider.
          AppContextHolder r = new AppContextHolder(context);
          return r;
        }
      case 368:
        {
          AppComponent appComponent = component;
          Context context = (Context) this.component.contextProvider.get();
          IntentGenerator intentGenerator = (IntentGenerator) appComponent.intentGeneratorProvider.get();
          InstanceProvider scenarioHandlerProvider = appComponent.scenarioHandlerProvider;
          ContentCache cacheProvider = (ContentCache) appComponent.contentCacheProvider.get();
          InstanceProvider impressionNotifierProvider = appComponent.impressionNotifierProvider;
          InstanceProvider intervalDetectorProvider = appComponent.intervalDetectorProvider;
          InstanceProvider shadowFactoryProvider = appComponent.shadowFactoryProvider;
          ExecutorPool executorPoolProvider = (ExecutorPool) appComponent.sharedPoolProvider.get();
          InstanceProvider deletedItemMonitorProvider = appComponent.deletedItemMonitorProvider;
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          ShortcutRegistry r = new ShortcutRegistry(context, intentGenerator, scenarioHandlerProvider, cacheProvider, impressionNotifierProvider, intervalDetectorProvider, shadowFactoryProvider, executorPoolProvider, deletedItemMonitorProvider, clockProvider);
          return r;
        }
      case 369:
        {
          AppComponent appComponent = component;
          Application application = appComponent.application();
          AppSettings settings = (AppSettings) appComponent.settingsProvider.get();
          ForegroundAccount foregroundAccountProvider = (ForegroundAccount) appComponent.foregroundAccountProvider.get();
          ScheduledExecutorService service = (ScheduledExecutorService) appComponent.executorPoolProvider.get();
          // This is the same provider as the line above. The one object it returns must be both a
          // ScheduledExecutorService and a BackgroundExecutor, or one of the two casts throws
          // ClassCastException.
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) appComponent.executorPoolProvider.get();
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          SchedulerHandle scenarioHandler = (SchedulerHandle) appComponent.scenarioHandlerProvider.get();
          InstanceProvider intervalDetectorProvider = appComponent.intervalDetectorProvider;
          SingletonComponent singletonComponent = appComponent.singletonComponent;
          InstanceProvider featureTokenProvider = singletonComponent.featureTokenProvider;
          InstanceProvider challengeGeneratorProvider = singletonComponent.challengeGeneratorProvider;
          InstanceProvider accountControllerProvider = appComponent.accountControllerProvider;
          InstanceProvider promoReceiverProvider = appComponent.promoReceiverProvider;
          InstanceProvider promoIntegrationProvider = appComponent.promoIntegrationProvider;
          AlarmScheduler r = new AlarmScheduler(application, settings, foregroundAccountProvider, service, backgroundExecutor, clockProvider, scenarioHandler, intervalDetectorProvider, featureTokenProvider, challengeGeneratorProvider, accountControllerProvider, promoReceiverProvider, promoIntegrationProvider);
          return r;
        }
      case 370:
        {
          AppComponent appComponent = component;
          Context context = (Context) this.component.contextProvider.get();
          InstanceProvider challengeGeneratorProvider = appComponent.singletonComponent.challengeGeneratorProvider;
          InstanceProvider shortcutManagerProvider = appComponent.shortcutManagerProvider;
          InstanceProvider accountHolderProvider = appComponent.accountHolderProvider;
          ShortcutPublisher r = new ShortcutPublisher(context, challengeGeneratorProvider, shortcutManagerProvider, accountHolderProvider);
          return r;
        }
      case 371:
        {
          InstanceProvider intervalDetectorProvider = component.intervalDetectorProvider;
          DeviceInfo r = new DeviceInfo(intervalDetectorProvider);
          return r;
        }
      case 372:
        {
          ModuleHandle module = (ModuleHandle) component.singletonComponent.moduleHandleProvider.get();
          return RouterModule.fromModuleHandle(module);
        }
      case 373:
        {
          HostActivity hostActivity = (HostActivity) component.hostActivityProvider.get();
          ActivityScopedService r = new ActivityScopedService(hostActivity);
          return r;
        }
      case 374:
        {
          AppComponent appComponent = component;
          Context context = (Context) this.component.contextProvider.get();
          SchedulerHandle scenariosHandlerProvider = (SchedulerHandle) appComponent.scenarioHandlerProvider.get();
          InstanceProvider contentCacheProvider = appComponent.contentCacheProvider;
          InstanceProvider intervalDetectorProvider = appComponent.intervalDetectorProvider;
          InstanceProvider shadowFactoryProvider = appComponent.shadowFactoryProvider;
          ExecutorPool executorPoolProvider = (ExecutorPool) appComponent.sharedPoolProvider.get();
          // This is a different QueryScheduler constructor from case 344, built from a context, a
          // resolved handler and a resolved pool.
          QueryScheduler r = new QueryScheduler(context, scenariosHandlerProvider, contentCacheProvider, intervalDetectorProvider, shadowFactoryProvider, executorPoolProvider);
          return r;
        }
      case 375:
        {
          AppComponent appComponent = component;
          Context context = (Context) appComponent.contextProvider.get();
          Executor executorServiceProvider = (Executor) appComponent.executorServiceProvider.get();
          Executor executorPoolProvider = (Executor) appComponent.executorPoolProvider.get();
          SingletonComponent singletonComponent = appComponent.singletonComponent;
          // The clock and the scenario handler are resolved inside the argument list, after every
          // provider field before them has been read.
          ClientFactory r = new ClientFactory(executorPoolProvider, singletonComponent.clientInstanceFactoryProvider, singletonComponent.userProviderProvider, appComponent.authHeadersProvider, appComponent.routerProvider, appComponent.executorProvider, singletonComponent.clientIdSuffixProvider, (Clock) appComponent.clockProvider.get(), (SchedulerHandle) appComponent.scenarioHandlerProvider.get());
          return r;
        }
      case 376:
        {
          Router routerProvider = (Router) component.routerProvider.get();
          return RouterModule.fromRouter(routerProvider);
        }
      case 377:
        {
          AccountTracker accountTracker = (AccountTracker) this.component.singletonComponent.accountTrackerProvider.get();
          // The tracker is checked first and then returned as the same reference, so a failing
          // check stops the case before any caller sees the tracker.
          RouterModule.checkTracker(accountTracker);
          return accountTracker;
        }
      case 378:
        {
          AppComponent appComponent = component;
          Context context = (Context) this.component.contextProvider.get();
          InstanceProvider performanceMonitorProvider = appComponent.performanceMonitorProvider;
          ShadowAccountManager shadowAccountManager = (ShadowAccountManager) appComponent.shadowAccountManagerProvider.get();
          AccountTracker r = new AccountTracker(context, performanceMonitorProvider, shadowAccountManager);
          return r;
        }
      case 379:
        {
          Context context = (Context) this.component.contextProvider.get();
          // This check runs before the pool is constructed, so if it throws, no WorkerPool is
          // returned.
          BuildFlags.check();
          Maybe.of(true);
          WorkerPool r = new WorkerPool();
          return r;
        }
      case 380:
        return DefaultConfig.create();
      case 381:
        {
          // The listener set starts from an empty list, so it holds no listeners when built.
          ItemList set = ItemList.of();
          EventListenerSet r = new EventListenerSet(set);
          return r;
        }
      case 382:
        {
          AppComponent appComponent = component;
          InstanceProvider mainClientProvider = appComponent.mainClientProvider;
          Context context = (Context) this.component.contextProvider.get();
          InstanceProvider localeSourceProvider = appComponent.localeSourceProvider;
          InstanceProvider dnsProvider = appComponent.dnsProvider;
          InstanceProvider apkInstallerProvider = appComponent.singletonComponent.apkInstallerProvider;
          InstanceProvider executorPoolProvider = appComponent.executorPoolProvider;
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          InstanceProvider systemAlarmProvider = appComponent.systemAlarmProvider;
          // systemAlarmProvider is read last but passed fourth, right after localeSourceProvider.
          BackendClient r = new BackendClient(mainClientProvider, context, localeSourceProvider, systemAlarmProvider, dnsProvider, apkInstallerProvider, executorPoolProvider, clockProvider);
          return r;
        }
      case 383:
        {
          AppComponent appComponent = component;
          PackageManager packageManager = this.component.packageManager();
          TelephonyManager telephonyManager = this.component.telephonyManager();
          CarrierInfo carrierInfo = (CarrierInfo) appComponent.carrierInfoProvider.get();
          // This DeviceInfo constructor differs from the one in case 371; it takes resolved
          // platform managers instead of a provider.
          DeviceInfo r = new DeviceInfo(packageManager, telephonyManager, carrierInfo);
          return r;
        }
      case 384:
        {
          AppComponent appComponent = component;
          NotificationClock notificationTimerProvider = (NotificationClock) appComponent.notificationClockProvider.get();
          AccountHolder accountProvider = (AccountHolder) appComponent.accountHolderProvider.get();
          NotificationTimer r = new NotificationTimer(notificationTimerProvider, accountProvider);
          return r;
        }
      case 385:
        {
          AppComponent appComponent = component;
          AccountHolder accountProvider = (AccountHolder) appComponent.accountHolderProvider.get();
          NotificationClock notificationClock = (NotificationClock) appComponent.notificationClockProvider.get();
          MainExecutor mainExecutorProvider = (MainExecutor) appComponent.singletonComponent.mainExecutorProvider.get();
          ContentCache contentCache = (ContentCache) appComponent.contentCacheProvider.get();
          ExecutorPool executorPoolProvider = (ExecutorPool) appComponent.sharedPoolProvider.get();
          // This five-argument ServiceBundle overload takes resolved instances, unlike the
          // provider-based call in case 300.
          ServiceBundle r = new ServiceBundle(accountProvider, notificationClock, mainExecutorProvider, contentCache, executorPoolProvider);
          return r;
        }
      case 386:
        {
          RemoteService service = (RemoteService) component.remoteServiceProvider.get();
          return ServiceModule.provide(service);
        }
      case 387:
        {
          AppComponent appComponent = component;
          Context context = (Context) this.component.contextProvider.get();
          AccountHolder accountHolder = (AccountHolder) appComponent.accountHolderProvider.get();
          InstanceProvider clockProvider = appComponent.loggerClockProvider;
          SingletonComponent singletonComponent = appComponent.singletonComponent;
          InstanceProvider timerFactoryProvider = singletonComponent.timerFactoryProvider;
          EventLogger r = new EventLogger(context, accountHolder, clockProvider, timerFactoryProvider);
          // The logger is handed to the singleton component only after its constructor has
          // returned, so the component never receives a partly built logger.
          SingletonComponent.injectEventLogger(singletonComponent, r);
          return r;
        }
      case 388:
        {
          AssetCopier assetCopierProvider = (AssetCopier) component.assetCopierProvider.get();
          return AssetModule.provide(assetCopierProvider);
        }
      case 389:
        {
          Context context = (Context) this.component.contextProvider.get();
          // The resolved context is passed to the module method, whose result is returned as-is.
          return ContextModule.provide(context);
        }
      case 390:
        {
          WorkerElement workerElement = (WorkerElement) component.workerElementProvider.get();
          WorkerElementHolder r = new WorkerElementHolder(workerElement, null);
          return r;
        }
      case 391:
        {
          AppComponent appComponent = component;
          InstanceProvider executorProvider = appComponent.taskExecutorProvider;
          ForegroundAccount accountProvider = (ForegroundAccount) appComponent.foregroundAccountProvider.get();
          AccountTaskRunner r = new AccountTaskRunner(executorProvider, accountProvider);
          return r;
        }
      case 392:
        {
          AppComponent appComponent = component;
          LaunchHelper launchHelper = (LaunchHelper) appComponent.launchHelperProvider.get();
          ForegroundAccount accountProvider = (ForegroundAccount) appComponent.foregroundAccountProvider.get();
          PhotoLauncher r = new PhotoLauncher(launchHelper, accountProvider);
          return r;
        }
      case 393:
        {
          AppComponent appComponent = component;
          EventChannel eventChannel = (EventChannel) appComponent.singletonComponent.eventChannelProvider.get();
          Context context = (Context) this.component.contextProvider.get();
          EventReceiver r = new EventReceiver(eventChannel, context);
          return r;
        }
      case 394:
        {
          DefaultPolicy r = new DefaultPolicy();
          return r;
        }
      case 395:
        {
          AppComponent appComponent = component;
          ShadowContext shadowContext = (ShadowContext) appComponent.shadowContextProvider.get();
          NotificationFilter notificationFilter = (NotificationFilter) appComponent.singletonComponent.notificationFilterProvider.get();
          // Optional.of rejects null, so lifecycleObserver() must return a value here or the case
          // throws NullPointerException.
          Optional lifecycleObserver = Optional.of(appComponent.singletonComponent.lifecycleObserver());
          ShadowNotifier r = new ShadowNotifier(shadowContext, notificationFilter, lifecycleObserver);
          return r;
        }
      case 396:
        {
          // The refresh executor reaches DeferredRefresher only through LazyInstances.lazy, never
          // as a resolved instance.
          LazyInstance refreshExecutor = LazyInstances.lazy(component.singletonComponent.refreshExecutorProvider);
          DeferredRefresher r = new DeferredRefresher(refreshExecutor);
          return r;
        }
      case 397:
        {
          QueryLimit r = new QueryLimit();
          return r;
        }
      case 398:
        {
          Context context = (Context) this.component.contextProvider.get();
          ContextResources r = new ContextResources(context);
          return r;
        }
      case 399:
        {
          InstanceProvider contentSettingsProvider = component.contentSettingsProvider;
          Clock clockProvider = (Clock) component.clockProvider.get();
          // The provider stays unresolved while the clock is resolved here, and the typed null
          // byte array selects the overload.
          ContentSettingsAdapter r = new ContentSettingsAdapter((Object) contentSettingsProvider, (Object) clockProvider, (byte[]) null);
          return r;
        }
      default:
        // An id with no case is a wiring error. It fails at once with the id as the message
        // instead of returning null, so callers never have to check for a missing instance.
        throw new AssertionError(caseId);
    }
  }
}
