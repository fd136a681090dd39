/*
 * Builds one object of the dependency graph per call, choosing the recipe by the fixed id given to
 * this provider. Every case reads its inputs from the shared AppComponent. Some providers are
 * resolved with get() and cast to the expected type, some are handed over unresolved or wrapped by
 * HolderFactory.wrap, and some values come from the component's own create and get methods. Each
 * case then calls a constructor or a static factory, and its arguments are resolved left to right
 * as Java evaluates them. Ids 300 to 399 are handled; any other id ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;

import j$.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Creates the component's bindings, selected by id.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class SwitchingProvider3 implements InstanceProvider {
  // Shared graph that every case reads from, and it is never replaced. Cases 348 and 385 also hand
  // this provider itself to the object they build, which gives that object a route back to the
  // same component.
  public final AppComponent component;
  // Picks the case in get2. Because it is final, one instance always builds the same kind of
  // binding. Values 300 to 399 are covered; anything else throws.
  private final int id;

  // Keeps no cache of its own. Every call resolves the providers a case lists again and runs its
  // constructor or factory again, so any reuse of results has to happen outside this method.
  private Object get2() {
    switch (id) {
      case 300: {
        // Locals are pulled out before the call so providers resolve in a fixed order:
        // clientConfig, then flagSource, then defaultOptions, and the clock last inside the call.
        // clientSettings is passed as the provider object, so this case does not resolve it.
        ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
        InstanceProvider clientSettings = this.component.clientSettingsProvider;
        FlagSource flagSource = (FlagSource) this.component.flagSourceProvider.get();
        // resolved only for its side effects
        DefaultOptions defaultOptions = (DefaultOptions) this.component.defaultOptionsProvider.get();
        return ChannelFactories.provideChannelConfig(clientConfig, clientSettings, flagSource, (Clock) this.component.clockProvider.get());
      }

      case 301:
      // Needs no dependencies, so a new DefaultOptions is made on every call.
      return new DefaultOptions();

      case 302:
      // Most arguments are resolved now. apiSharedModuleProvider goes in wrapped and
      // clientSettingsProvider goes in raw, so this call resolves neither of them. The
      // ErrorReporter3 is created here and Optional.of always wraps it, so this Optional is never
      // empty. A provider that yields an object of another type fails with ClassCastException at
      // its cast, before the constructor runs.
      return new ClientApiBridge((ClientConfig) this.component.clientConfigProvider.get(), (ClientFactory) this.component.clientFactoryProvider.get(), HolderFactory.wrap(this.component.apiSharedModuleProvider), (Logger3) this.component.loggerProvider.get(), (SharedPreferences) this.component.sharedPreferencesProvider.get(), (FlagSource) this.component.flagSourceProvider.get(), this.component.clientSettingsProvider, (ApplicationContext) this.component.backgroundExecutorProvider.get(), (ApplicationContext) this.component.secondaryExecutorProvider.get(), (Context) this.component.contextProvider.get(), (ConfigBundle) this.component.configBundleProvider.get(), (ComponentBinder) this.component.componentBinderProvider.get(), (Clock) this.component.clockProvider.get(), Optional.of(new ErrorReporter3()), (SettingsSource) this.component.settingsSourceProvider.get(), (ServiceBundle) this.component.serviceBundleProvider.get());

      case 303:
      // SharedModule is built with three different constructors in this method (cases 303, 347 and
      // 382), and the argument types pick the overload. Here it receives its dependency only as a
      // wrapped provider.
      return new SharedModule(HolderFactory.wrap(this.component.sharedModuleDependencyProvider));

      case 304:
      // ConfigBundle is built four ways (cases 304, 322, 361 and 379) from different inputs. Each
      // id keeps its own overload, so merging ids would change which constructor runs.
      return new ConfigBundle((ClientConfig) this.component.clientConfigProvider.get());

      case 305:
      // The helper comes from a component method rather than a provider field, so that method is
      // called again each time this case runs.
      return new ComponentBinder(this.component.createContextHelper());

      case 306:
      // Combines a resolved config, a helper made by a component method and an unresolved
      // provider, which is passed in as is.
      return new SettingsSource((ClientConfig) this.component.clientConfigProvider.get(), this.component.createMailHelper(), this.component.settingsDependencyProvider);

      case 307:
      return new DataAdapter((PairingRepository) this.component.pairingRepositoryProvider.get(), (ClientConfig) this.component.clientConfigProvider.get());

      case 308:
      // The sync runner comes from a component method; the other four inputs are resolved
      // providers, taken in the order written.
      return ActivityFactories.provideSyncActivity((Logger3) this.component.loggerProvider.get(), (NetworkMonitor) this.component.networkMonitorProvider.get(), this.component.createSyncRunner(), (ClientConfig) this.component.clientConfigProvider.get(), (RetentionPolicy) this.component.retentionPolicyProvider.get());

      case 309: {
        // The secondary executor is resolved first and becomes the first argument. Swapping these
        // two locals would swap their roles in provideChannelExecutor.
        Executor executor = (Executor) this.component.secondaryExecutorProvider.get();
        Executor backgroundExecutor = (Executor) this.component.backgroundExecutorProvider.get();
        ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
        // resolved only for its side effects
        Context context = (Context) this.component.contextProvider.get();
        return ChannelFactories.provideChannelExecutor(executor, backgroundExecutor, clientConfig);
      }

      case 310:
      // Passes the resolved value of activityDependencyProvider without a cast, so its static type
      // is whatever that provider declares.
      return ActivityFactories.provideLoggedActivity(this.component.activityDependencyProvider.get());

      case 311:
      // Ten inputs are resolved left to right. recordDependencyProvider goes in unresolved, and
      // getConditionalExecutor() is called on the component each time this case runs.
      return new RecordSource((PhoneNumberStore) this.component.phoneNumberStoreProvider.get(), (Context) this.component.contextProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (String) this.component.recordSourceNameProvider.get(), (FlagSource) this.component.flagSourceProvider.get(), this.component.recordDependencyProvider, (ReporterSink) this.component.reporterSinkProvider.get(), (ConfigSource) this.component.configSourceProvider.get(), this.component.getConditionalExecutor(), (MediaStore) this.component.mediaStoreProvider.get());

      case 312:
      return new GuidelineHelper((Clock) this.component.clockProvider.get());

      case 313:
      return new ReporterSink((EventLogger2) this.component.eventLoggerProvider.get(), (Clock) this.component.clockProvider.get());

      case 314:
      return ActivityFactories.provideContextActivity((Context) this.component.contextProvider.get(), (ClientConfig) this.component.clientConfigProvider.get());

      case 315:
      return new MessageRouter2(this.component.routerDependencyProvider, (ConnectivityChecker) this.component.connectivityCheckerProvider.get());

      case 316: {
        // resolved only for its side effects
        ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
        return ChannelFactories.provideCallbackChannel((CallbackRelay) this.component.callbackRelayProvider.get(), (Clock) this.component.clockProvider.get());
      }

      case 317:
      // The value of backgroundExecutorProvider is cast to ScheduledExecutorService here, and to
      // Executor or ExecutorPool in other cases. Whatever it yields must satisfy each cast, or the
      // case that applies it throws ClassCastException.
      return new CallbackRelay((ConnectivityChecker) this.component.connectivityCheckerProvider.get(), (CommandDispatcher) this.component.commandDispatcherProvider.get(), (ScheduledExecutorService) this.component.backgroundExecutorProvider.get(), (StateSource) this.component.stateSourceProvider.get());

      case 318:
      // Takes the same inputs, in the same order, as case 356; only the factory method differs.
      return LifecycleFactories.provideProfileLifecycle((ProfileSource) this.component.profileSourceProvider.get(), this.component.createMailHelper(), (TokenIssuer) this.component.tokenIssuerProvider.get(), (HandlerSource) this.component.handlerSourceProvider.get(), (HandlerSource) this.component.secondaryHandlerSourceProvider.get());

      case 319:
      // Takes no arguments. Cases 318, 320, 324, 325, 352 and 356 read a TokenIssuer through
      // tokenIssuerProvider instead of building their own.
      return new TokenIssuer();

      case 320:
      return new SecureChannel((RetentionPolicy) this.component.retentionPolicyProvider.get(), (Key) this.component.keyProvider.get(), (TokenIssuer) this.component.tokenIssuerProvider.get(), (StateSource) this.component.stateSourceProvider.get(), (ClientConfig) this.component.clientConfigProvider.get());

      case 321:
      return ChannelFactories.provideStoredChannel((SharedPreferences) this.component.sharedPreferencesProvider.get(), (SharedModule) this.component.apiSharedModuleProvider.get());

      case 322:
      return new ConfigBundle((StateSource) this.component.stateSourceProvider.get());

      case 323:
      return new AuthProvider((ClientConfig) this.component.clientConfigProvider.get());

      case 324:
      // Cases 324 and 325 share the clock and the token issuer and differ only in the trailing
      // int: id 324 passes 1 and id 325 passes 2.
      return new CounterSource((Clock) this.component.clockProvider.get(), (TokenIssuer) this.component.tokenIssuerProvider.get(), 1);

      case 325:
      return new CounterSource((Clock) this.component.clockProvider.get(), (TokenIssuer) this.component.tokenIssuerProvider.get(), 2);

      case 326:
      return new CallController((ConnectivityChecker) this.component.connectivityCheckerProvider.get(), (Clock) this.component.clockProvider.get(), (NotificationStore) this.component.notificationStoreProvider.get(), (ClientConfig) this.component.clientConfigProvider.get(), (MetricSource) this.component.metricSourceProvider.get(), (ContextHelper) this.component.contextHelperProvider.get(), this.component.createMessageRouter(), (AudioRouter) this.component.audioRouterProvider.get(), (ClientRegistry) this.component.clientRegistryProvider.get(), (ConnectivityGate) this.component.connectivityGateProvider.get(), this.component.getPowerManager());

      case 327: {
        // Both collaborators are resolved before the session exists, so a failure in either one
        // stops this case before injection runs.
        ApiBridge apiBridge = (ApiBridge) this.component.apiBridgeProvider.get();
        PeerManager peerManager = (PeerManager) this.component.peerManagerProvider.get();
        HolderFactory.wrap(this.component.errorReporterProvider);
        PeerSession peerSession = new PeerSession(apiBridge, peerManager);
        // Members are injected after construction and before the return, so the caller only ever
        // receives an injected session.
        AppComponent.injectPeerSession(peerSession);
        return peerSession;
      }

      case 328:
      return AccountFactories.providePooledAccount((Pool) this.component.poolProvider.get());

      case 329:
      // The argument order must match the constructor exactly because several arguments share a
      // type: four values cast to FlagHandle, three to HandlerSource and three to
      // ExperimentFlags2. Swapping two of the same type would still compile but would hand over
      // the wrong instance.
      return new PeerManager((FlagSource) this.component.flagSourceProvider.get(), (StateSource) this.component.stateSourceProvider.get(), (HandlerSource) this.component.handlerSourceProvider.get(), this.component.createFlagHandle(), (FlagHandle) this.component.flagHandleProvider.get(), this.component.createHandlerSource(), (ExperimentFlags2) this.component.experimentFlagsProvider.get(), (HandlerSource) this.component.tertiaryHandlerSourceProvider.get(), (FlagHandle) this.component.secondaryFlagHandleProvider.get(), (ExperimentFlags2) this.component.secondaryExperimentFlagsProvider.get(), (FlagHandle) this.component.tertiaryFlagHandleProvider.get(), (FlagHandle) this.component.fourthFlagHandleProvider.get(), (HandlerSource) this.component.secondaryHandlerSourceProvider.get(), (Clients) this.component.clientsProvider.get(), (ExperimentFlags2) this.component.tertiaryExperimentFlagsProvider.get(), this.component.createAlternateHandlerSource());

      case 330:
      // Built from the same two inputs as case 378. The separate ids keep separate recipes and
      // separate results.
      return new ExperimentFlags2((FlagSource) this.component.flagSourceProvider.get(), (StateSource) this.component.stateSourceProvider.get());

      case 331:
      return new FlagHandle((FlagSource) this.component.flagSourceProvider.get(), (StateSource) this.component.stateSourceProvider.get());

      case 332:
      // The first argument is always Optional.empty(), so this case never supplies that value.
      return ChannelFactories.provideContextChannel(Optional.empty(), (ContextHelper) this.component.secondaryContextHelperProvider.get());

      case 333:
      // The typed null casts only choose which ContextHelper constructor the compiler binds to.
      // Without them the call could become ambiguous or bind to another overload.
      return new ContextHelper((Context) this.component.contextProvider.get(), (byte[]) null, (byte[]) null);

      case 334:
      return new ConnectivityGate((ClientConfig) this.component.clientConfigProvider.get(), (Clock) this.component.clockProvider.get());

      case 335:
      // Fourteen inputs. The two telephony dependency providers go in unresolved, the telephony
      // values come from component getters, and jsonFields is resolved and then wrapped in an
      // Optional that is never empty.
      return new ConnectivityGroup((Context) this.component.contextProvider.get(), this.component.getTelephonyDelegate(), this.component.getTelephonyManager(), (Clock) this.component.clockProvider.get(), this.component.telephonyDependencyProvider, this.component.secondaryTelephonyDependencyProvider, (FlagSource) this.component.flagSourceProvider.get(), (HandlerSource) this.component.connectivityHandlerSourceProvider.get(), this.component.createNetworkStateSource(), (ConnectivityChecker) this.component.connectivityCheckerProvider.get(), (ActionRegistry) this.component.actionRegistryProvider.get(), (LooperHandler) this.component.looperHandlerProvider.get(), Optional.of((JsonFields) this.component.jsonFieldsProvider.get()), (Clients) this.component.clientsProvider.get());

      case 336:
      return PowerFactories.providePowerState((Context) this.component.contextProvider.get());

      case 337:
      return new ActionCache((Context) this.component.contextProvider.get());

      case 338:
      // Built the same way as case 396, and each id yields its own HandlerSource; the third
      // parameter receives null.
      return new HandlerSource((FlagSource) this.component.flagSourceProvider.get(), (StateSource) this.component.stateSourceProvider.get(), null);

      case 339: {
        // resolved only for its side effects
        SharedModule sharedModule = (SharedModule) this.component.sharedModuleProvider.get();
        // The action dependency is passed as a provider, together with the map returned by
        // DefaultMaps.defaultMap().
        return new ActionRegistry(this.component.actionDependencyProvider, DefaultMaps.defaultMap());
      }

      case 340:
      return new LooperHandler((Looper) this.component.looperProvider.get());

      case 341:
      return ThreadPools.provideThreadPool((ThreadFactory) this.component.threadFactoryProvider.get());

      case 342:
      // The retention policy comes from createRetentionPolicy() here, while cases 308, 320 and 351
      // read it from retentionPolicyProvider.
      return new DirectoryCache(this.component.createRetentionPolicy(), (ApplicationContext) this.component.backgroundExecutorProvider.get(), (ClientConfig) this.component.clientConfigProvider.get(), (RetryPolicy2) this.component.retryPolicyProvider.get(), (Logger3) this.component.loggerProvider.get(), (ActivityHost) this.component.activityHostProvider.get(), (Pool) this.component.secondaryPoolProvider.get(), (Clock) this.component.clockProvider.get(), (Context) this.component.contextProvider.get());

      case 343:
      return new AddressBook((Context) this.component.contextProvider.get(), (ApplicationContext) this.component.backgroundExecutorProvider.get(), (Clock) this.component.clockProvider.get(), (ClientConfig) this.component.clientConfigProvider.get());

      case 344: {
        Clock clock = (Clock) this.component.clockProvider.get();
        // The clock and the queue executor are resolved before the context and before the
        // DeepLinkRouter inside the call. Six other inputs are passed as unresolved providers.
        Executor executor = (Executor) this.component.queueExecutorProvider.get();
        // resolved only for its side effects
        Context context = (Context) this.component.contextProvider.get();
        return new MessageQueue(this.component.sharedPreferencesProvider, this.component.messageQueueDependencyProvider, clock, executor, (DeepLinkRouter) this.component.deepLinkRouterProvider.get(), this.component.queueDependencyProvider, this.component.sharedDependencyProvider, this.component.secondarySharedDependencyProvider, this.component.journalHandlerSourceProvider);
      }

      case 345:
      // The provider objects themselves are cast to ValueSource, not their values, so each
      // provider must implement ValueSource. The null char[] fixes which constructor overload is
      // used.
      return new SetFactory((ValueSource) this.component.clockProvider, (ValueSource) this.component.queueExecutorProvider, (ValueSource) this.component.sharedDependencyProvider, (ValueSource) this.component.secondarySharedDependencyProvider, (char[]) null);

      case 346:
      // Calls createPool() here, while other cases read a Pool from poolProvider or
      // secondaryPoolProvider.
      return new SyncEngine(this.component.syncDependencyProvider, this.component.secondarySyncDependencyProvider, (Clients) this.component.clientsProvider.get(), this.component.createPool(), (Executor) this.component.queueExecutorProvider.get(), (Context) this.component.contextProvider.get(), this.component.journalHandlerSourceProvider, (StateSource) this.component.stateSourceProvider.get());

      case 347:
      return new SharedModule((Context) this.component.contextProvider.get(), null);

      case 348:
      // Passes this SwitchingProvider3 rather than a resolved value, which gives the binder access
      // to this provider and, through the component field, to the graph. Case 385 builds the same
      // thing.
      return new ComponentBinder(this, null);

      case 349:
      // Only clientsProvider is resolved; the executor provider and the three service dependency
      // providers go in unresolved.
      return new ServiceBundle(this.component.auxiliaryExecutorProvider, this.component.serviceDependencyProvider, this.component.secondaryServiceDependencyProvider, this.component.tertiaryServiceDependencyProvider, (Clients) this.component.clientsProvider.get());

      case 350:
      return new FragmentSource();

      case 351:
      return new MessageBridge((RetentionPolicy) this.component.retentionPolicyProvider.get(), (Key) this.component.keyProvider.get(), (ApplicationContext) this.component.backgroundExecutorProvider.get(), (ClientConfig) this.component.clientConfigProvider.get(), (Logger3) this.component.loggerProvider.get(), (SettingsSource) this.component.settingsSourceProvider.get(), (CounterSource) this.component.counterSourceProvider.get());

      case 352:
      return AccountFactories.provideAccount(this.component.createReporter(), (RetentionPolicy) this.component.secondaryRetentionPolicyProvider.get(), (Key) this.component.keyProvider.get(), (TokenIssuer) this.component.tokenIssuerProvider.get(), (StateSource) this.component.stateSourceProvider.get(), (ClientConfig) this.component.clientConfigProvider.get());

      case 353:
      // The only input is a typed null byte[], which picks the constructor.
      return new StreamSource((byte[]) null);

      case 354: {
        MessageDraft messageDraft = (MessageDraft) this.component.messageDraftProvider.get();
        // messageDraft is resolved first even though it is the second argument, so the draft
        // provider runs before the state provider does.
        return new MessageDraftSource((StateSource) this.component.stateSourceProvider.get(), messageDraft);
      }

      case 355:
      // Uses createSyncHandler() where case 308 uses createSyncRunner(); the other four inputs
      // match case 308.
      return ChannelFactories.provideSyncChannel((Logger3) this.component.loggerProvider.get(), (NetworkMonitor) this.component.networkMonitorProvider.get(), this.component.createSyncHandler(), (ClientConfig) this.component.clientConfigProvider.get(), (RetentionPolicy) this.component.retentionPolicyProvider.get());

      case 356:
      return LifecycleFactories.provideAlternateProfileLifecycle((ProfileSource) this.component.profileSourceProvider.get(), this.component.createMailHelper(), (TokenIssuer) this.component.tokenIssuerProvider.get(), (HandlerSource) this.component.handlerSourceProvider.get(), (HandlerSource) this.component.secondaryHandlerSourceProvider.get());

      case 357:
      return new Pool((ClientConfig) this.component.clientConfigProvider.get());

      case 358:
      return ResourceHandle.provideRouteResource((RouteTarget) this.component.routeTargetProvider.get());

      case 359: {
        // The locals fix the resolution order: context, event logger, executor, host registry,
        // activity host and config bundle, then the link resolver, then the rest in argument
        // order. profileSourceProvider is passed unresolved.
        Context context = (Context) this.component.contextProvider.get();
        EventLogger2 eventLogger = (EventLogger2) this.component.eventLoggerProvider.get();
        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
        HostRegistry hostRegistry = (HostRegistry) this.component.hostRegistryProvider.get();
        ActivityHost activityHost = (ActivityHost) this.component.activityHostProvider.get();
        ConfigBundle configBundle = (ConfigBundle) this.component.profileConfigBundleProvider.get();
        // resolved only for its side effects
        LinkResolver linkResolver = (LinkResolver) this.component.linkResolverProvider.get();
        return new ProfileSync(context, eventLogger, executor, hostRegistry, this.component.profileSourceProvider, activityHost, configBundle, (ExternalLinks) this.component.externalLinksProvider.get(), (SharedPreferences) this.component.sharedPreferencesProvider.get(), (PayloadMapper) this.component.payloadMapperProvider.get(), (ThemeStore) this.component.themeStoreProvider.get(), (Dispatcher2) this.component.dispatcherProvider.get());
      }

      case 360:
      return new HostRegistry((Context) this.component.contextProvider.get());

      case 361:
      return new ConfigBundle((SharedPreferences) this.component.sharedPreferencesProvider.get(), (ActivityHost) this.component.activityHostProvider.get());

      case 362:
      return AppInfo.provideAppInfo();

      case 363:
      // The event logger, state source and scheduled executor are resolved. routeTargetProvider
      // and the four link dependency providers go in unresolved.
      return new ExternalLinks((EventLogger2) this.component.eventLoggerProvider.get(), (StateSource) this.component.stateSourceProvider.get(), (ScheduledExecutorService) this.component.backgroundExecutorProvider.get(), this.component.linkDependencyProvider, this.component.routeTargetProvider, this.component.secondaryLinkDependencyProvider, this.component.tertiaryLinkDependencyProvider, this.component.fourthLinkDependencyProvider);

      case 364:
      return AccountFactories.provideAlternatePooledAccount((Pool) this.component.poolProvider.get());

      case 365:
      return new CallHistory((FlagSource) this.component.flagSourceProvider.get(), this.component.routeTargetProvider, this.component.callHistoryDependencyProvider, this.component.secondaryCallHistoryDependencyProvider);

      case 366:
      return new MediaSourceBridge((BridgeSource) this.component.bridgeSourceProvider.get(), null);

      case 367:
      return new TokenStore((RouteTarget) this.component.routeTargetProvider.get(), (Key) this.component.keyProvider.get());

      case 368:
      return new MediaSession((Logger3) this.component.loggerProvider.get(), (SettingsSource) this.component.secondarySettingsSourceProvider.get(), (ConnectivityChecker) this.component.connectivityCheckerProvider.get(), (Clock) this.component.clockProvider.get(), (PayloadMapper) this.component.payloadMapperProvider.get(), (HostRegistry) this.component.hostRegistryProvider.get(), (IdentityStore) this.component.identityStoreProvider.get(), this.component.createExperimentFlags());

      case 369: {
        // resolved only for its side effects
        DefaultOptions defaultOptions = (DefaultOptions) this.component.defaultOptionsProvider.get();
        // Uses the four-argument SettingsSource overload, unlike case 306, and passes
        // routeTargetProvider unresolved.
        SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
        FlagSource flagSource = (FlagSource) this.component.flagSourceProvider.get();
        ActivityHost activityHost = (ActivityHost) this.component.activityHostProvider.get();
        // resolved only for its side effects
        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
        return new SettingsSource(preferences, flagSource, activityHost, this.component.routeTargetProvider);
      }

      case 370: {
        SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
        LookupHelper lookupHelper = (LookupHelper) this.component.lookupHelperProvider.get();
        StateSource stateSource = (StateSource) this.component.stateSourceProvider.get();
        // The Integer is unboxed to int, so a null from settingsIntegerProvider throws
        // NullPointerException here, before any later provider resolves.
        int intValue = (Integer) this.component.settingsIntegerProvider.get();
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) this.component.connectivityCheckerProvider.get();
        // resolved only for its side effects
        Dispatcher2 dispatcher = (Dispatcher2) this.component.dispatcherProvider.get();
        return new SettingsSync(preferences, lookupHelper, stateSource, intValue, connectivityChecker, (ConfigBundle) this.component.syncConfigBundleProvider.get(), (Clock) this.component.clockProvider.get(), (SharedModule) this.component.syncSharedModuleProvider.get(), (ExperimentFlags2) this.component.syncExperimentFlagsProvider.get());
      }

      case 371:
      // clockProvider is passed as a provider rather than a clock value, unlike most cases.
      return new LookupHelper((CommandDispatcher) this.component.primaryLookupDispatcherProvider.get(), (CommandDispatcher) this.component.secondaryLookupDispatcherProvider.get(), this.component.lookupDependencyProvider, this.component.clockProvider);

      case 372:
      // Three providers go in unresolved; only the flag source is resolved.
      return ComponentFactories.provideComponent(this.component.componentServiceBundleProvider, this.component.activityHostProvider, this.component.lookupDependencyProvider, (FlagSource) this.component.flagSourceProvider.get());

      case 373:
      return new ServiceBundle((ValueSource) this.component.contextProvider, (ValueSource) this.component.configSourceProvider, (ValueSource) this.component.backgroundExecutorProvider, (ValueSource) this.component.sharedPreferencesProvider, (byte[]) null, (byte[]) null);

      case 374:
      // The service name comes from the static AppComponent.getDefaultServiceName(), and the value
      // of backgroundExecutorProvider is cast to ExecutorPool.
      return ComponentFactories.provideServiceComponent((Context) this.component.contextProvider.get(), (ExecutorPool) this.component.backgroundExecutorProvider.get(), AppComponent.getDefaultServiceName(), (Preferences) this.component.preferencesProvider.get(), this.component.sharedPreferencesProvider, (FlagSource) this.component.flagSourceProvider.get());

      case 375:
      // Takes the inputs of case 374 plus two unresolved providers: componentServiceBundleProvider
      // first and resourceDependencyProvider.
      return ResourceFactories.provideResource(this.component.componentServiceBundleProvider, (Context) this.component.contextProvider.get(), (ExecutorPool) this.component.backgroundExecutorProvider.get(), AppComponent.getDefaultServiceName(), (Preferences) this.component.preferencesProvider.get(), this.component.sharedPreferencesProvider, this.component.resourceDependencyProvider, (FlagSource) this.component.flagSourceProvider.get());

      case 376:
      return MetricsFactories.provideMetrics((Context) this.component.contextProvider.get());

      case 377:
      // One handler source and one set of experiment flags come from component create methods; the
      // remaining inputs are resolved providers.
      return new Dispatcher2((StateSource) this.component.stateSourceProvider.get(), (FlagSource) this.component.flagSourceProvider.get(), this.component.createPrimaryHandlerSource(), this.component.createExperimentFlags(), (FlagHandle) this.component.flagHandleProvider.get(), (ExperimentFlags2) this.component.syncExperimentFlagsProvider.get());

      case 378:
      return new ExperimentFlags2((FlagSource) this.component.flagSourceProvider.get(), (StateSource) this.component.stateSourceProvider.get());

      case 379:
      // Each value is checked as a CommandDispatcher at runtime and then upcast to Object, so the
      // compiler binds the ConfigBundle constructor that takes Object parameters. The null byte[]
      // further pins that overload.
      return new ConfigBundle((Object) (CommandDispatcher) this.component.parserDispatcherProvider.get(), (Object) (CommandDispatcher) this.component.secondaryParserDispatcherProvider.get(), (byte[]) null);

      case 380:
      return LifecycleFactories.providePreferencesLifecycle((Context) this.component.contextProvider.get(), (Preferences) this.component.preferencesProvider.get());

      case 381:
      return LifecycleFactories.provideServiceLifecycle((ServiceBundle) this.component.componentServiceBundleProvider.get(), (ActivityHost) this.component.activityHostProvider.get());

      case 382:
      return new SharedModule((FlagSource) this.component.flagSourceProvider.get());

      case 383:
      return new IdentityStore((Logger3) this.component.loggerProvider.get(), (SharedModule) this.component.sharedModuleProvider.get(), (FlagSource) this.component.flagSourceProvider.get(), (HandlerSource) this.component.journalHandlerSourceProvider.get(), (DeepLinkRouter) this.component.deepLinkRouterProvider.get());

      case 384:
      return new MediaProfile((MetricsSource) this.component.metricsSourceProvider.get(), (StateSource) this.component.stateSourceProvider.get());

      case 385:
      // Identical to case 348: a binder that holds this provider.
      return new ComponentBinder(this, null);

      case 386:
      return new ListHelper();

      case 387:
      return new OptionsBundle();

      case 388:
      // Seven resolved inputs, in the order the constructor expects.
      return new ReminderScheduler((ActivityHost) this.component.activityHostProvider.get(), (WorkflowSource) this.component.workflowSourceProvider.get(), (ConfigBundle) this.component.reminderConfigBundleProvider.get(), (ActionSink) this.component.actionSinkProvider.get(), (LinkStore) this.component.linkStoreProvider.get(), (DeepLinkRouter) this.component.deepLinkRouterProvider.get(), (ClientConfig) this.component.clientConfigProvider.get());

      case 389:
      // metricsDependencyProvider goes in unresolved. The three executors are resolved in order:
      // background, metrics, auxiliary.
      return MetricsFactories.provideMetricsExecutor(this.component.metricsDependencyProvider, (Executor) this.component.backgroundExecutorProvider.get(), (Executor) this.component.metricsExecutorProvider.get(), (Executor) this.component.auxiliaryExecutorProvider.get(), (Clients) this.component.clientsProvider.get());

      case 390: {
        // There are fourteen single adds plus one addAll, and 15 is only the expected-size hint.
        // With an empty collection the list holds 14 entries; with three elements it holds 17.
        ListAccumulator builder = ImmutableLists.withExpectedSize(15);
        builder.add(this.component.createChannel());
        builder.add((MetricSink) this.component.metricSinkProvider.get());
        builder.add((ListProvider) this.component.primaryListProvider.get());
        builder.add((ListProvider) this.component.secondaryListProvider.get());
        builder.add(this.component.createEventSink());
        builder.add(this.component.createCipher());
        builder.add(this.component.createPrimaryListener());
        builder.add(this.component.createSecondaryListener());
        builder.add((ListProvider) this.component.thirdListProvider.get());
        builder.add((ListProvider) this.component.fourthListProvider.get());
        // The collection's elements are inserted in iteration order between the fourth and fifth
        // list providers. With two elements the fifth provider lands at index 12.
        builder.addAll((Iterable) this.component.listCollectionProvider.get());
        builder.add((ListProvider) this.component.fifthListProvider.get());
        builder.add(this.component.createScheduler());
        builder.add((ListProvider) this.component.sixthListProvider.get());
        builder.add((ListProvider) this.component.seventhListProvider.get());
        // The order of the add calls is the order of the built list, so moving a line changes
        // element positions.
        return builder.build();
      }

      case 391:
      // The trailing 0 is a fixed constructor argument for this binding.
      return new SyncTask(this.component.syncTaskDependencyProvider, (StateSource) this.component.stateSourceProvider.get(), 0);

      case 392:
      // Four dependencies are wrapped rather than resolved, including clientsProvider, which other
      // cases resolve directly.
      return new EventJournal((StateSource) this.component.stateSourceProvider.get(), (DebugFlags) this.component.debugFlagsProvider.get(), (OptionsBundle) this.component.optionsBundleProvider.get(), HolderFactory.wrap(this.component.journalDependencyProvider), HolderFactory.wrap(this.component.secondaryJournalDependencyProvider), (HandlerSource) this.component.notificationHandlerSourceProvider.get(), (HandlerSource) this.component.tertiaryHandlerSourceProvider.get(), (CallQueue) this.component.callQueueProvider.get(), (ContextHelper) this.component.callContextHelperProvider.get(), (RetryPolicy2) this.component.retryPolicyProvider.get(), HolderFactory.wrap(this.component.tertiaryJournalDependencyProvider), HolderFactory.wrap(this.component.clientsProvider), (ProfileStore) this.component.profileStoreProvider.get());

      case 393: {
        // resolved only for its side effects
        Context context = (Context) this.component.contextProvider.get();
        HolderFactory.wrap(this.component.notificationDependencyProvider);
        return NotificationFactories.provideNotifications(HolderFactory.wrap(this.component.secondaryNotificationDependencyProvider));
      }

      case 394:
      return new LinkPreviewFetcher();

      case 395:
      // The flag, feature and frame values come from component getters. They are read each time
      // this case runs and passed as plain values.
      return new WindowMetrics((ErrorReporter) this.component.errorReporterProvider.get(), this.component.getFlagAsFloat(), this.component.isFeatureEnabled(), this.component.getFrameRatio());

      case 396:
      return new HandlerSource((FlagSource) this.component.flagSourceProvider.get(), (StateSource) this.component.stateSourceProvider.get(), null);

      case 397: {
        // read only for its side effects
        int defaultMode = FeatureFlags.defaultMode;
        // Every argument to this OptionsBundle constructor is null, whereas case 387 uses the
        // no-argument constructor.
        return new OptionsBundle(null, null, null, null);
      }

      case 398:
      // Optional.of rejects null, so a null error logger, adapter or enabled flag throws
      // NullPointerException here. The options and extras providers are wrapped as provider
      // objects, not as values.
      return RichMessageFactory.create(HolderFactory.wrap(this.component.richMessageDependencyProvider), this.component.richMessageHandlerProvider, Optional.of(this.component.richMessageOptionsProvider), this.component.createMessageSource(), Optional.of(this.component.createErrorLogger()), Optional.of((ClientErrorLoggerAdapter) this.component.clientErrorLoggerAdapterProvider.get()), Optional.of((Boolean) this.component.richMessageEnabledProvider.get()), Optional.of(this.component.richMessageExtrasProvider), this.component.richMessageFallbackProvider);

      case 399:
      // The feature flag is read through isFeatureEnabled(), the same getter that case 395 uses.
      return NotificationFactories.provideDrawerNotifications((DrawerController) this.component.drawerControllerProvider.get(), (HandlerSource) this.component.notificationHandlerSourceProvider.get(), (Context) this.component.contextProvider.get(), this.component.isFeatureEnabled());

      // Any id outside 300 to 399, such as 299 or 400, lands here and throws with the id as the
      // detail message.
      default: throw new AssertionError(id);
    }
  }
}
