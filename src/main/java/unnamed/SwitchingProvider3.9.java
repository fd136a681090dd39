/*
 * Builds one binding of the app's dependency graph per instance: the int id fixed at construction
 * selects one branch of get(), which gets its dependencies from the shared AppComponent through
 * its provider fields and helper methods, then constructs or returns the bound object. A
 * dependency arrives in one of three forms: resolved now with provide(), handed on as the Provider
 * itself, or wrapped with HolderUtils.lazy so it is resolved only when the consumer first asks.
 * Several branches read the same providers, such as flagSourceProvider in 430, 437 and 448, or the
 * executor providers bundled in 467 to 474. Ids outside 400 to 499 end in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.CapabilitiesStore;
import com.google.android.libraries.elements.interfaces.CapabilitiesStore$CppProxy;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry$CppProxy;
import com.google.android.libraries.elements.interfaces.WasmTemplateEngineDelegate;
import com.google.android.libraries.elements.interfaces.WasmTemplateProvider;
import com.google.android.libraries.youtube.blocks.BlocksRuntimeProxy$CppProxy;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

/**
 * Each instance serves exactly one id. No result is cached here, so a branch that calls a
 * constructor returns a new object every time get() runs; reuse happens only where a branch reads
 * a shared instance, such as NoOpSingleton.INSTANCE or the WasmInstances getOrCreate calls.
 */
public final class SwitchingProvider3 implements Provider {
  /**
   * The graph every branch reads from; cases 411, 419, 426 and 428 also hand this provider itself
   * to the objects they build.
   */
  public final AppComponent component;
  /**
   * Binding key for get(); values 400 through 499 select a branch, and any other value makes get()
   * throw an AssertionError that carries the id.
   */
  private final int id;

  /**
   * Runs exactly one branch per call and resolves that branch's dependencies in the order written,
   * which also fixes the order in which their own bindings are first requested from the component.
   */
  private Object get() {
    int id = this.id;
    // Fallback for case 430: that branch yields true only when both of its checks pass and
    // otherwise yields this false, autoboxed to Boolean.
    boolean defaultResult = false;
    // Boxed false shared by cases 404, 446 and 447: 404 returns it directly, and the Wasm branches
    // pass it to OptionalValue.or so an absent Wasm flag counts as disabled.
    Boolean defaultFlag = false;
    return switch (id) {
      case 400 -> {
        AppComponent appComponent = this.component;
        // Combines the component's elementsConfig() with the resolved Context; both are computed
        // on every call.
        yield ElementsModule.provideConfig(
            appComponent.elementsConfig(), (Context) appComponent.contextProvider.provide());
      }
      // Needs nothing from the component; the factory builds the value on its own.
      case 401 -> RichMessageFactory.create();
      case 402 -> {
        ScheduledExecutor scheduledExecutor =
            (ScheduledExecutor) this.component.backgroundExecutorProvider.provide();
        // Static read; the value itself is not used.
        int marker = ElementsBindings.marker;
        // Called before any NativeExecutor is built or the ExecutorRegistry proxy factory is
        // invoked, so none of the later steps in this branch run until it returns.
        NativeLoader.ensureLoaded();
        // The background executor wraps the component's ScheduledExecutor through
        // ExecutorSource(..., 1), while the default executor below uses ExecutorSource(0) with no
        // executor; both pass 1 as the NativeExecutor's second argument.
        NativeExecutor backgroundExecutor =
            new NativeExecutor(new ExecutorSource(scheduledExecutor, 1), 1);
        NativeExecutor defaultExecutor = new NativeExecutor(new ExecutorSource(0), 1);
        int registryMarker = ExecutorRegistry.a;
        // The registry takes the default executor first and the background executor second;
        // swapping them would give each role the other's executor.
        ExecutorRegistry builtExecutorRegistry =
            ExecutorRegistry$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(
                defaultExecutor, backgroundExecutor);
        // Fails fast on a null binding.
        builtExecutorRegistry.getClass();
        yield builtExecutorRegistry;
      }
      case 403 -> {
        ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.provide();
        int marker = ElementsBindings.marker;
        // FlagHandler receives only the resolved ErrorReporter.
        yield new FlagHandler(errorReporter);
      }
      case 404 -> {
        AppComponent appComponent = this.component;
        UriResolver uriResolver = (UriResolver) appComponent.uriResolverProvider.provide();
        Context context = (Context) appComponent.contextProvider.provide();
        int marker = ElementsBindings.marker;
        // Whatever the resolver and Context return, this branch always yields the boxed false held
        // in defaultFlag.
        yield defaultFlag;
      }
      case 405 -> {
        AppComponent appComponent = this.component;
        // The network fetch flag is wrapped as a present optional, while retryIntervalProvider is
        // passed unresolved, so the module decides when, or whether, to call it.
        yield AppProvidersModule.provideNetworkDelegateOptional(
            OptionalValue.of((Boolean) appComponent.networkFetchFlagProvider.provide()),
            appComponent.getHostString(),
            appComponent.retryIntervalProvider,
            (Context) appComponent.contextProvider.provide(),
            (OptionalValue) appComponent.httpOptionProvider.provide());
      }
      case 406 -> {
        AppComponent appComponent = this.component;
        // Uses the same fetch flag as case 405 but passes networkDelegateProvider itself rather
        // than a resolved delegate, plus httpTypeProvider's optional in place of the HTTP option.
        yield AppProvidersModule.provideNetworkDelegateGetType(
            OptionalValue.of((Boolean) appComponent.networkFetchFlagProvider.provide()),
            (Context) appComponent.contextProvider.provide(),
            appComponent.networkDelegateProvider,
            (OptionalValue) appComponent.httpTypeProvider.provide());
      }
      // Consumers of this binding receive an OptionalValue around the ByteStore, never the store
      // itself.
      case 407 -> OptionalValue.of((ByteStore) this.component.byteStoreProvider.provide());
      // OptionalValue.of is cast to PresentValue and unwrapped at once, so the caller gets
      // customNetworker()'s raw result; if of ever returned another OptionalValue subtype, this
      // cast would throw ClassCastException.
      case 408 -> ((PresentValue) OptionalValue.of(this.component.customNetworker())).value;
      case 409 -> {
        AppComponent appComponent = this.component;
        // The enabled setting is handed over as a Provider, so the controller reads it when it
        // needs it instead of getting a value fixed at construction.
        Provider bidiStorageEnabled = appComponent.bidiStorageEnabledProvider;
        StorageConfig storageConfig = (StorageConfig) appComponent.storageConfigProvider.provide();
        CommandRouter commandRouter = (CommandRouter) appComponent.commandRouterProvider.provide();
        yield new StorageSyncController(bidiStorageEnabled, storageConfig, commandRouter);
      }
      case 410 -> {
        AppComponent appComponent = this.component;
        ComponentBinder combinedBindingDelegate =
            (ComponentBinder) appComponent.combinedBinderProvider.provide();
        ComponentBinder cancellationDelegate =
            (ComponentBinder) appComponent.cancellationBinderProvider.provide();
        // registryFactoryProvider is read only after ensureRegistryFactory() returns, here and in
        // case 418; moving the field read above the call would break that order.
        appComponent.ensureRegistryFactory();
        Provider registryFactory = appComponent.registryFactoryProvider;
        Executor executor = (Executor) appComponent.lightweightExecutorProvider.provide();
        RequestHandler networkRequest =
            (RequestHandler) appComponent.networkRequestHandlerProvider.provide();
        RequestHandler networkRequestSetUpEvent =
            (RequestHandler) appComponent.requestSetupHandlerProvider.provide();
        // Takes the combined binder first and the cancellation binder second; case 418 builds
        // NetworkCommandSource from the same six dependencies in a different argument order, so
        // the two constructor calls cannot be swapped line for line.
        yield new NetworkCommandController(
            combinedBindingDelegate,
            cancellationDelegate,
            registryFactory,
            executor,
            networkRequest,
            networkRequestSetUpEvent);
      }
      // Each call creates a new binder pointing back at this provider with a null second argument;
      // case 419 does the same.
      case 411 -> new ComponentBinder(this, null);
      // Wraps the resolved ExecutorRegistry in OptionalValue.of, the same shape as case 407 uses
      // for the ByteStore.
      case 412 -> OptionalValue.of((ExecutorRegistry) this.component.executorRegistryProvider.provide());
      case 413 -> {
        AppComponent appComponent = this.component;
        Context context = (Context) appComponent.contextProvider.provide();
        Dispatcher dispatcher = (Dispatcher) appComponent.dispatcherProvider.provide();
        // getClass() throws NullPointerException here if the dispatcher binding yields null, so
        // the failure shows up in this binding rather than later in a consumer.
        dispatcher.getClass();
        yield dispatcher;
      }
      // The tracker gets the resolved Clock; case 415 builds SettingsTracker from the same Clock
      // plus FeatureSettings.
      case 414 -> new ClockedTracker((Clock) this.component.clockProvider.provide());
      case 415 -> {
        AppComponent appComponent = this.component;
        yield new SettingsTracker(
            (Clock) appComponent.clockProvider.provide(),
            (FeatureSettings) appComponent.featureSettingsProvider.provide());
      }
      // Same unwrap as case 408: the cast assumes OptionalValue.of yields a PresentValue, and the
      // caller gets contextualWordController()'s raw result.
      case 416 -> ((PresentValue) OptionalValue.of(this.component.contextualWordController())).value;
      case 417 -> {
        AppComponent appComponent = this.component;
        // Same construction as case 409 but with the secondary enabled provider and secondary
        // storage config; only commandRouterProvider is shared between the two branches.
        Provider bidiStorageEnabled = appComponent.secondaryBidiStorageEnabledProvider;
        StorageConfig storageConfig =
            (StorageConfig) appComponent.secondaryStorageConfigProvider.provide();
        CommandRouter commandRouter = (CommandRouter) appComponent.commandRouterProvider.provide();
        yield new SecondaryStorageSyncController(bidiStorageEnabled, storageConfig, commandRouter);
      }
      case 418 -> {
        AppComponent appComponent = this.component;
        // Steps run in a different order from case 410, with the cancellation binder first and
        // ensureRegistryFactory() before the executor, but registryFactoryProvider is still read
        // only after that call.
        ComponentBinder graphDelegate0 =
            (ComponentBinder) appComponent.cancellationBinderProvider.provide();
        appComponent.ensureRegistryFactory();
        Executor networkCoordinator = (Executor) appComponent.lightweightExecutorProvider.provide();
        ComponentBinder graphDelegate1 =
            (ComponentBinder) appComponent.combinedBinderProvider.provide();
        Provider client = appComponent.registryFactoryProvider;
        RequestHandler echoProvider =
            (RequestHandler) appComponent.networkRequestHandlerProvider.provide();
        RequestHandler context = (RequestHandler) appComponent.requestSetupHandlerProvider.provide();
        // Argument order is cancellation binder, executor, combined binder, registry factory
        // provider, network request handler, setup handler.
        yield new NetworkCommandSource(
            graphDelegate0,
            networkCoordinator,
            graphDelegate1,
            client,
            echoProvider,
            context);
      }
      case 419 -> new ComponentBinder(this, null);
      // A new registry on every call; nothing here keeps a reference to it.
      case 420 -> new CommandListenerRegistry();
      // A new registry on every call, as in case 420.
      case 421 -> new EventListenerRegistry();
      case 422 -> {
        AppComponent appComponent = this.component;
        MetadataCollection metadataCollection =
            (MetadataCollection) appComponent.metadataCollectionProvider.provide();
        // indexedValueFactories() is static, so this map does not depend on the component
        // instance; the third argument is requestSetupHandlerProvider itself, unresolved.
        Map indexedValues = AppComponent.indexedValueFactories();
        Provider registryFactory = appComponent.requestSetupHandlerProvider;
        yield new VisualElementsModule(metadataCollection, indexedValues, registryFactory);
      }
      case 423 -> {
        OptionalValue vesMetadata =
            OptionalValue.of((MetadataSource) this.component.metadataSourceProvider.provide());
        // The metadata source is always wrapped with OptionalValue.of before MetadataCollection
        // sees it.
        yield new MetadataCollection(vesMetadata);
      }
      case 424 -> {
        AppComponent appComponent = this.component;
        // Uses the resolved AppConfig and the component's entityStore(); both are computed on
        // every call.
        yield EntityUpdates.createController(
            (AppConfig) appComponent.appConfigProvider.provide(), appComponent.entityStore());
      }
      case 425 -> new RenderTimer();
      // Wraps this provider itself, so the wrapper can call back into this binding later.
      case 426 -> new SwitchingProviderWrapper(this);
      case 427 -> {
        // Case 427 binds the lightweight executor; 473 and 474 build the same class around the
        // blocking and low-priority executors.
        Executor executor = (Executor) this.component.lightweightExecutorProvider.provide();
        yield new ExecutorFactory(executor);
      }
      // Same as case 426 but through the indexed wrapper with index 1.
      case 428 -> new IndexedSwitchingProviderWrapper(this, 1);
      case 429 -> {
        AppComponent appComponent = this.component;
        // The Boolean is unboxed on assignment, so a null from booleanFlagProvider throws
        // NullPointerException here; case 435 unboxes the same provider.
        boolean csiTimerWaitForRestoreMetadataFlag =
            (Boolean) appComponent.booleanFlagProvider.provide();
        ResultHolder cacheContainer = (ResultHolder) appComponent.resultHolderProvider.provide();
        // Computed on every call through the component, not read from a provider.
        boolean performanceTracingEnabled = appComponent.isPerformanceTracingEnabled();
        yield new FeatureSettings(
            csiTimerWaitForRestoreMetadataFlag, cacheContainer, performanceTracingEnabled);
      }
      case 430 -> {
        AppComponent appComponent = this.component;
        FlagSource flagSource = (FlagSource) appComponent.flagSourceProvider.provide();
        SharedModule elementPerfSamplingFlag = (SharedModule) appComponent.samplerProvider.provide();
        UriResolver uriResolver = (UriResolver) appComponent.uriResolverProvider.provide();
        Context context = (Context) appComponent.contextProvider.provide();
        // config() is called twice and cast to FlagConfig each time; because && short-circuits,
        // the sampler is asked only when the first read reports enabled. Example: enabled false
        // gives defaultResult (false) without calling isEnabled; enabled true and isEnabled true
        // gives true; enabled true and isEnabled false gives false.
        yield ((FlagConfig) flagSource.config()).enabled
                && elementPerfSamplingFlag.isEnabled(
                    ((FlagConfig) flagSource.config()).samplingKey,
                    PlayerFlags.ELEMENT_PERF_SAMPLING)
            ? true
            : defaultResult;
      }
      case 431 -> {
        // The loader is cast to FlagConfigHolder; any other runtime type throws ClassCastException
        // at this binding.
        FlagConfigHolder configHolder =
            (FlagConfigHolder) this.component.createElementsConfigLoader();
        yield new FlagSource(configHolder);
      }
      case 432 -> {
        AppComponent appComponent = this.component;
        DataStore dataStore = (DataStore) appComponent.samplingStoreProvider.provide();
        SecureRandom random = (SecureRandom) appComponent.secureRandomProvider.provide();
        // SharedModule has several constructors; this branch uses the (DataStore, SecureRandom)
        // one, while 449, 466 and 482 call others.
        yield new SharedModule(dataStore, random);
      }
      case 433 -> {
        AppComponent appComponent = this.component;
        Context context = (Context) appComponent.contextProvider.provide();
        // backgroundExecutorProvider's result is cast to ScopeConfig here, ScheduledExecutor in
        // 402, Executor in 264 and 467, ExecutorService in 468 and ScheduledExecutorService in 469
        // and 487, so the object it returns must implement every type that a used branch casts it
        // to, or that cast throws ClassCastException.
        ScopeConfig scopeConfig = (ScopeConfig) appComponent.backgroundExecutorProvider.provide();
        // storageNamespace() is static; case 484 passes the same namespace to the account store
        // factory.
        String namespace = AppComponent.storageNamespace();
        Preferences dataStoreFactory = (Preferences) appComponent.preferencesProvider.provide();
        // Optional.of throws NullPointerException if the flag provider returns null; orElse(true)
        // applies only when FlagFunctions(9) maps the Long to null, because map then yields an
        // empty Optional, so in that case the store stays enabled.
        boolean enabled =
            (Boolean)
                Optional.of((Long) appComponent.systemHealthFlagProvider.provide())
                    .map(new FlagFunctions(9))
                    .orElse(true);
        Pattern namePattern = UriNames.VALID_NAME_PATTERN;
        // The store's location is built from the Context plus a module and a file name; case 440
        // follows the same UriBuilder steps with its own names.
        UriBuilder uriBuilder = new UriBuilder(context);
        uriBuilder.setModule("systemhealth");
        uriBuilder.setFileName("system_health.pb");
        Uri dataStoreUri = uriBuilder.build();
        MigrationSpecBuilder migrationBuilder = MigrationSpec.builder(context, scopeConfig);
        // useDefaults() is called first, so the namespace, module name list and split strategy set
        // afterwards are the values in place when build() runs.
        migrationBuilder.useDefaults();
        migrationBuilder.namespace = namespace;
        // One module name per PlayerFlags constant, produced through FlagNameFunctions(5),
        // gathered into a list and copied into a String array.
        migrationBuilder.setModuleNameList(
            (String[])
                ArrayUtils.toArray(
                    StreamSource.from(PlayerFlags.values())
                        .transform(new FlagNameFunctions(5))
                        .toList(),
                    String.class));
        migrationBuilder.setSplitStrategy(new StoreFunctions(9));
        MigrationSpec migration = migrationBuilder.build();
        // The request carries the URI, EmptyMessage's default instance as schema, the migration
        // and the enabled flag; the same default instance is also passed to ModuleLoader below.
        RequestBuilder requestBuilder = RequestFactory.newBuilder();
        requestBuilder.setUri(dataStoreUri);
        EmptyMessage defaultValue = EmptyMessage.DEFAULT_INSTANCE;
        requestBuilder.setSchema(defaultValue);
        requestBuilder.addMigration(migration);
        requestBuilder.setEnabled(enabled);
        // createStore's result is turned into a listenable future and ModuleLoader gets the
        // future, not the store, so the store may still be pending when this binding returns.
        ResultFuture storeFuture =
            FutureUtils.toListenable(dataStoreFactory.createStore(requestBuilder.build()));
        yield new ModuleLoader(storeFuture, defaultValue);
      }
      // Case 464 builds AppInfo from the Context instead of the AppConfig.
      case 434 -> AppInfo.fromConfig((AppConfig) this.component.appConfigProvider.provide());
      case 435 -> {
        AppComponent appComponent = this.component;
        // The source is wrapped lazily so resultHolderSourceProvider is called only on the branch
        // below that needs it.
        Holder resultHolderSource = HolderUtils.lazy(appComponent.resultHolderSourceProvider);
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.provide();
        Context context = (Context) appComponent.contextProvider.provide();
        boolean isUserSignedIn = (Boolean) appComponent.booleanFlagProvider.provide();
        ProviderSettings deviceLocation =
            (ProviderSettings) appComponent.providerSettingsProvider.provide();
        RequestHandler playerAdsCallerInfo =
            (RequestHandler) appComponent.elementsHandlerProvider.provide();
        ResultHolder resultHolder;
        // Only this combination reads the lazy source: the unboxed flag true and mode() equal to
        // 1. Example: flag true with mode 2, or flag false with any mode, yields
        // ResultHolder.EMPTY and never calls resultHolderSourceProvider.
        if (isUserSignedIn && deviceLocation.mode() == 1) {
          resultHolder = (ResultHolder) resultHolderSource.get();
        } else {
          resultHolder = ResultHolder.EMPTY;
        }
        // Throws NullPointerException if the chosen holder is null, which for the first branch
        // means the lazy source produced null.
        resultHolder.getClass();
        yield resultHolder;
      }
      case 436 -> {
        AppComponent appComponent = this.component;
        RetryPolicy retryPolicy = (RetryPolicy) appComponent.retryPolicyProvider.provide();
        Provider queue = appComponent.pendingQueueProvider;
        Clock clock = (Clock) appComponent.clockProvider.provide();
        // The queue is passed as a Provider, so PendingSet resolves it itself; the retry policy
        // and Clock are resolved now.
        yield new PendingSet(retryPolicy, queue, clock);
      }
      case 437 -> {
        FlagSource source = (FlagSource) this.component.flagSourceProvider.provide();
        int marker = ElementsBindings.marker;
        // Yields the configuration object from the flag source's config(), the same call cases 430
        // and 448 use to read their settings.
        yield source.config();
      }
      case 438 -> {
        AppComponent appComponent = this.component;
        ElementsLogger logger = (ElementsLogger) appComponent.elementsLoggerProvider.provide();
        FeatureSettings featureSettings =
            (FeatureSettings) appComponent.featureSettingsProvider.provide();
        RuntimeConfig runtimeConfig = (RuntimeConfig) appComponent.runtimeConfigProvider.provide();
        // Only logger, feature settings, runtime config, Context and capabilities are resolved
        // here; the handler, debugger, image, font and component loaders, theme, locale and
        // runtime host are lazy Holders, so building this factory does not invoke their providers.
        Holder elementsHandler = HolderUtils.lazy(appComponent.elementsHandlerProvider);
        Holder debugger = HolderUtils.lazy(appComponent.debuggerProvider);
        Context context = (Context) appComponent.contextProvider.provide();
        Holder imageLoader = HolderUtils.lazy(appComponent.imageLoaderProvider);
        Holder fontLoader = HolderUtils.lazy(appComponent.fontLoaderProvider);
        Holder componentLoader = HolderUtils.lazy(appComponent.componentLoaderProvider);
        Holder theme = HolderUtils.lazy(appComponent.themeProvider);
        Holder locale = HolderUtils.lazy(appComponent.localeProvider);
        OptionalValue debugFlag = OptionalValue.of((Boolean) appComponent.debugFlagProvider.provide());
        ElementsCapabilities capabilities =
            (ElementsCapabilities) appComponent.capabilitiesProvider.provide();
        Holder runtimeHost = HolderUtils.lazy(appComponent.runtimeHostProvider);
        // templateResolver(), commandResolver() and isWasmEnabled() are called now and each
        // wrapped as a present optional.
        OptionalValue templateResolver = OptionalValue.of(appComponent.templateResolver());
        OptionalValue commandResolver = OptionalValue.of(appComponent.commandResolver());
        OptionalValue wasmEnabled = OptionalValue.of(appComponent.isWasmEnabled());
        // The Wasm engine is a present optional around a lazy Holder, so wasmEngineProvider is not
        // invoked while this factory is built, whatever isWasmEnabled() returns.
        OptionalValue wasmEngine =
            OptionalValue.of(HolderUtils.lazy(appComponent.wasmEngineProvider));
        yield new ElementsRuntimeFactory(
            logger,
            featureSettings,
            runtimeConfig,
            elementsHandler,
            debugger,
            context,
            imageLoader,
            fontLoader,
            componentLoader,
            theme,
            locale,
            debugFlag,
            capabilities,
            runtimeHost,
            templateResolver,
            commandResolver,
            wasmEnabled,
            wasmEngine);
      }
      case 439 -> {
        AppComponent appComponent = this.component;
        ElementsHost host = (ElementsHost) appComponent.elementsHostProvider.provide();
        ElementsLogger logger = (ElementsLogger) appComponent.elementsLoggerProvider.provide();
        // Host and logger are resolved now; the runtime host and AppConfig are lazy and resolved
        // when the loader first reads them.
        Holder runtimeHost = HolderUtils.lazy(appComponent.runtimeHostProvider);
        Holder appConfig = HolderUtils.lazy(appComponent.appConfigProvider);
        yield new ElementsRuntimeLoader(host, logger, runtimeHost, appConfig);
      }
      case 440 -> {
        AppComponent appComponent = this.component;
        Context context = (Context) appComponent.contextProvider.provide();
        Preferences persistentState = (Preferences) appComponent.preferencesProvider.provide();
        Pattern namePattern = UriNames.VALID_NAME_PATTERN;
        UriBuilder uriBuilder = new UriBuilder(context);
        // Same recipe as case 433 without the migration or enabled flag: a store keyed by module
        // and file name, with ServingContextMessage's default instance as both schema and
        // ModuleLoader default.
        uriBuilder.setModule("disk_cache_serving_context_module");
        uriBuilder.setFileName("disk_cache_serving_context.pb");
        Uri dataStoreUri = uriBuilder.build();
        RequestBuilder cacheInitializer = RequestFactory.newBuilder();
        cacheInitializer.setUri(dataStoreUri);
        ServingContextMessage arrayIndices = ServingContextMessage.DEFAULT_INSTANCE;
        cacheInitializer.setSchema(arrayIndices);
        // As in case 433, ModuleLoader receives the future rather than a finished store.
        ResultFuture loaderFuture =
            FutureUtils.toListenable(persistentState.createStore(cacheInitializer.build()));
        yield new ModuleLoader(loaderFuture, arrayIndices);
      }
      // A new cache on every call.
      case 441 -> new ExecutorCache();
      case 442 -> {
        int marker = ElementsBindings.marker;
        // ofNullable turns a null from the native proxy call into an absent value, so consumers
        // test for presence instead of getting a null.
        yield OptionalValue.ofNullable(
            BlocksRuntimeProxy$CppProxy.obf51c95bda2eaf8da8bb2ddc0acafe55edac1e1aa9e8ded165b3d8bad9de4278e0());
      }
      case 443 -> {
        AppComponent appComponent = this.component;
        // elementsServiceProvider goes in unresolved alongside the resolved handler, so
        // provideService controls when the service is created.
        yield ElementsModule.provideService(
            appComponent.elementsServiceProvider,
            (RequestHandler) appComponent.elementsHandlerProvider.provide());
      }
      case 444 -> {
        int marker = ElementsBindings.marker;
        int storeMarker = CapabilitiesStore.a;
        // The store comes from a native proxy factory with no arguments; getClass() turns a null
        // result into an immediate NullPointerException.
        CapabilitiesStore capabilitiesStore =
            CapabilitiesStore$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799();
        capabilitiesStore.getClass();
        yield capabilitiesStore;
      }
      case 445 -> {
        // Every call returns the object held in NoOpSingleton.INSTANCE rather than a new one,
        // after a null check.
        NoOpSingleton instance = NoOpSingleton.INSTANCE;
        instance.getClass();
        yield instance;
      }
      case 446 -> {
        AppComponent appComponent = this.component;
        OptionalValue wasmEnabled = OptionalValue.of(appComponent.isWasmEnabled());
        Provider wasmRuntime = appComponent.wasmRuntimeProvider;
        Provider wasmLoader = appComponent.wasmLoaderProvider;
        int marker = ElementsBindings.marker;
        // The guard runs before getOrCreate, so with Wasm disabled no template provider is
        // created. Example: isWasmEnabled() false makes or(...) false, the negation true, and the
        // branch throws IllegalStateException.
        if (!(Boolean) wasmEnabled.or(defaultFlag)) {
          throw new IllegalStateException("Creating WasmTemplateProvider when Wasm is disabled");
        }
        // WasmProviderFactory receives the runtime and loader providers unresolved, with 0 as its
        // third argument; the result is cast to WasmTemplateProvider and null-checked.
        WasmTemplateProvider provider =
            (WasmTemplateProvider)
                WasmInstances.templateProvider.getOrCreate(
                    new WasmProviderFactory(wasmRuntime, wasmLoader, 0));
        provider.getClass();
        yield provider;
      }
      case 447 -> {
        OptionalValue wasmEnabled = OptionalValue.of(this.component.isWasmEnabled());
        int marker = ElementsBindings.marker;
        // Same guard as case 446 with its own message; the engine delegate comes from
        // WasmInstances.engineDelegate.getOrCreate with a WasmEngineFactory that takes no
        // arguments.
        if (!(Boolean) wasmEnabled.or(defaultFlag)) {
          throw new IllegalStateException("Creating WasmTemplateEngine when Wasm is disabled");
        }
        WasmTemplateEngineDelegate delegate =
            (WasmTemplateEngineDelegate)
                WasmInstances.engineDelegate.getOrCreate(new WasmEngineFactory());
        delegate.getClass();
        yield delegate;
      }
      case 448 -> {
        AppComponent appComponent = this.component;
        FlagSource source = (FlagSource) appComponent.flagSourceProvider.provide();
        Context context = (Context) appComponent.contextProvider.provide();

        // experimentIds is read from the flag source's config, and a new java.util.Random from the
        // default constructor is created on every call, so each CallQueue has its own generator.
        String experimentIds = ((FlagConfig) source.config()).experimentIds;
        Random random = new Random();

        yield new CallQueue(experimentIds, random);
      }
      case 449 -> {
        Clock clock = (Clock) this.component.clockProvider.provide();
        // This overload of SharedModule takes only the Clock.
        yield new SharedModule(clock);
      }
      case 450 -> {
        Context context = (Context) this.component.contextProvider.provide();
        // A new bundle on every call; the resolved Context is not passed to it.
        yield new ContextBundle();
      }
      // A new buffer on every call.
      case 451 -> new EventBuffer();
      case 452 -> {
        AppComponent appComponent = this.component;
        // preferencesProvider goes in unresolved next to the resolved Context.
        yield PowerFactories.create(
            (Context) appComponent.contextProvider.provide(), appComponent.preferencesProvider);
      }
      case 453 -> {
        AppComponent appComponent = this.component;
        RuntimeConfig runtimeConfig = (RuntimeConfig) appComponent.runtimeConfigProvider.provide();
        FeatureSettings featureSettings =
            (FeatureSettings) appComponent.featureSettingsProvider.provide();
        // Both inputs are resolved before the gate is built, so a failure in either binding
        // surfaces here.
        yield new FeatureGate(runtimeConfig, featureSettings);
      }
      case 454 -> {
        Provider indexedSource = this.component.indexedSourceProvider;
        // The source provider is passed unresolved together with index 1.
        yield new IndexedFactory(indexedSource, 1);
      }
      case 455 -> {
        AppComponent appComponent = this.component;
        // Both metrics providers are passed unresolved with the resolved AppConfig, so select
        // decides which of them, if either, is ever called.
        yield MetricsFactories.select(
            appComponent.primaryMetricsProvider,
            appComponent.fallbackMetricsProvider,
            (AppConfig) appComponent.appConfigProvider.provide());
      }
      case 456 -> {
        AppComponent appComponent = this.component;
        // Eager counterpart of case 460: account manager, executor, feature settings, Context and
        // metrics config are resolved before create runs; only metricsTransportProvider is passed
        // unresolved.
        yield MetricsFactories.create(
            (AccountManager) appComponent.accountManagerProvider.provide(),
            (Executor) appComponent.backgroundExecutorProvider.provide(),
            appComponent.metricsTransportProvider,
            (FeatureSettings) appComponent.featureSettingsProvider.provide(),
            (Context) appComponent.contextProvider.provide(),
            appComponent.metricsConfigProvider.provide());
      }
      case 457 -> {
        AppComponent appComponent = this.component;
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.provide();
        UploadClient uploadClient = (UploadClient) appComponent.uploadClientProvider.provide();
        // Uploads go through the resolved background executor and upload client.
        yield new MetricsUploader(executor, uploadClient);
      }
      // Settings are derived from the Context alone.
      case 458 -> MetricsSettings.fromContext((Context) this.component.contextProvider.provide());
      case 459 -> {
        AppComponent appComponent = this.component;
        Clock clock = (Clock) appComponent.clockProvider.provide();
        EventLogger logger = (EventLogger) appComponent.eventLoggerProvider.provide();
        // The third constructor argument is always null here.
        yield new TimedEventLogger(clock, logger, null);
      }
      case 460 -> {
        AppComponent appComponent = this.component;
        Holder accountManager = HolderUtils.lazy(appComponent.accountManagerProvider);
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.provide();
        Holder metricsTransport = HolderUtils.lazy(appComponent.metricsTransportProvider);
        FeatureSettings featureSettings =
            (FeatureSettings) appComponent.featureSettingsProvider.provide();
        Context context = (Context) appComponent.contextProvider.provide();
        Holder metricsConfig = HolderUtils.lazy(appComponent.metricsConfigProvider);
        // Same six inputs in the same order as case 456, but the account manager, metrics
        // transport and metrics config are lazy Holders, resolved only when the uploader first
        // reads them.
        yield new LazyMetricsUploader(
            accountManager, executor, metricsTransport, featureSettings, context, metricsConfig);
      }
      case 461 -> {
        AppComponent appComponent = this.component;
        Provider gestureSource = appComponent.gestureSourceProvider;
        AppConfig appConfig = (AppConfig) appComponent.appConfigProvider.provide();
        // The gesture source stays an unresolved Provider; AppConfig is resolved, and the trailing
        // 1 is passed as given.
        yield new ConfiguredProvider(gestureSource, appConfig, 1);
      }
      case 462 -> {
        AppComponent appComponent = this.component;
        // All three dependencies are resolved before the router is built, including the SyncClient
        // that case 475 constructs.
        yield new GestureRouter(
            (GestureTracker) appComponent.gestureTrackerProvider.provide(),
            (AppConfig) appComponent.appConfigProvider.provide(),
            (SyncClient) appComponent.syncClientProvider.provide());
      }
      case 463 -> {
        AppComponent appComponent = this.component;
        // runtimeConfigProvider and accountIdentityProvider go in unresolved, everything else
        // resolved; sharedModuleProvider's result is cast to SharedModule, a class several
        // branches here construct with different overloads.
        yield StorageFactories.createDownloadManager(
            (Context) appComponent.contextProvider.provide(),
            appComponent.runtimeConfigProvider,
            (DownloadPolicy) appComponent.downloadPolicyProvider.provide(),
            (DownloadScheduler) appComponent.downloadSchedulerProvider.provide(),
            appComponent.downloadTracker(),
            (Clock) appComponent.clockProvider.provide(),
            appComponent.accountIdentityProvider,
            (AppConfig) appComponent.appConfigProvider.provide(),
            (SharedModule) appComponent.sharedModuleProvider.provide());
      }
      case 464 -> AppInfo.fromContext((Context) this.component.contextProvider.provide());
      case 465 -> {
        AppComponent appComponent = this.component;
        Provider runtimeConfig = appComponent.runtimeConfigProvider;
        AppConfig appConfig = (AppConfig) appComponent.appConfigProvider.provide();
        // Runtime config is passed as a Provider, AppConfig as a resolved value.
        yield new DownloadPolicyFactory(runtimeConfig, appConfig);
      }
      case 466 -> {
        AppComponent appComponent = this.component;
        Provider downloadSource = appComponent.downloadSourceProvider;
        Provider downloadSink = appComponent.downloadSinkProvider;
        Provider downloadListener = appComponent.downloadListenerProvider;
        // The (Object) casts and the typed null short[] fix which SharedModule constructor the
        // compiler picks; without them a different overload could bind or the call could become
        // ambiguous.
        yield new SharedModule(
            (Object) downloadSource, (Object) downloadSink, (Object) downloadListener, (short[]) null);
      }
      case 467 -> {
        AppComponent appComponent = this.component;
        AppConfig appConfig = (AppConfig) appComponent.appConfigProvider.provide();
        Handler handler = (Handler) appComponent.mainHandlerProvider.provide();
        Executor mainExecutor = (Executor) appComponent.mainExecutorProvider.provide();
        Executor blockingExecutor = (Executor) appComponent.blockingExecutorProvider.provide();
        Executor backgroundExecutor = (Executor) appComponent.backgroundExecutorProvider.provide();
        Executor lowPriorityExecutor = (Executor) appComponent.lowPriorityExecutorProvider.provide();
        Executor lightweightExecutor = (Executor) appComponent.lightweightExecutorProvider.provide();
        // Handler plus five Executors in the order main, blocking, background, low-priority,
        // lightweight; case 472 builds the same class from the Handler plus Schedulers.
        yield new HandlerExecutors(
            appConfig,
            handler,
            mainExecutor,
            blockingExecutor,
            backgroundExecutor,
            lowPriorityExecutor,
            lightweightExecutor);
      }
      case 468 -> {
        AppComponent appComponent = this.component;
        AppConfig appConfig = (AppConfig) appComponent.appConfigProvider.provide();
        ScheduledExecutorService scheduledService =
            (ScheduledExecutorService) appComponent.scheduledExecutorProvider.provide();
        ExecutorService blockingService =
            (ExecutorService) appComponent.blockingExecutorProvider.provide();
        ExecutorService backgroundService =
            (ExecutorService) appComponent.backgroundExecutorProvider.provide();
        ExecutorService lowPriorityService =
            (ExecutorService) appComponent.lowPriorityExecutorProvider.provide();
        ExecutorService lightweightService =
            (ExecutorService) appComponent.lightweightExecutorProvider.provide();
        // Cases 468 to 471 call ExecutorServices with the same executor providers but cast their
        // results to different static types, so the compiler selects a different constructor each
        // time, and each provider's object must implement the type cast to in whichever branch is
        // used.
        yield new ExecutorServices(
            appConfig,
            scheduledService,
            blockingService,
            backgroundService,
            lowPriorityService,
            lightweightService);
      }
      case 469 -> {
        AppComponent appComponent = this.component;
        AppConfig appConfig = (AppConfig) appComponent.appConfigProvider.provide();
        ScheduledExecutorService scheduledService =
            (ScheduledExecutorService) appComponent.scheduledExecutorProvider.provide();
        ScheduledExecutorService blockingService =
            (ScheduledExecutorService) appComponent.blockingExecutorProvider.provide();
        ScheduledExecutorService backgroundService =
            (ScheduledExecutorService) appComponent.backgroundExecutorProvider.provide();
        ScheduledExecutorService lowPriorityService =
            (ScheduledExecutorService) appComponent.lowPriorityExecutorProvider.provide();
        ScheduledExecutorService lightweightService =
            (ScheduledExecutorService) appComponent.lightweightExecutorProvider.provide();
        // Here even the blocking, low-priority and lightweight providers must yield
        // ScheduledExecutorService instances.
        yield new ExecutorServices(
            appConfig,
            scheduledService,
            blockingService,
            backgroundService,
            lowPriorityService,
            lightweightService);
      }
      case 470 -> {
        AppComponent appComponent = this.component;
        AppConfig appConfig = (AppConfig) appComponent.appConfigProvider.provide();
        // The first slot comes from listeningExecutorProvider rather than
        // scheduledExecutorProvider as in cases 468, 469 and 471.
        ScopeConfig listeningExecutor = (ScopeConfig) appComponent.listeningExecutorProvider.provide();
        ScopeConfig blockingExecutor = (ScopeConfig) appComponent.blockingExecutorProvider.provide();
        ScopeConfig backgroundExecutor =
            (ScopeConfig) appComponent.backgroundExecutorProvider.provide();
        ScopeConfig lowPriorityExecutor =
            (ScopeConfig) appComponent.lowPriorityExecutorProvider.provide();
        ScopeConfig lightweightExecutor =
            (ScopeConfig) appComponent.lightweightExecutorProvider.provide();
        yield new ExecutorServices(
            appConfig,
            listeningExecutor,
            blockingExecutor,
            backgroundExecutor,
            lowPriorityExecutor,
            lightweightExecutor);
      }
      case 471 -> {
        AppComponent appComponent = this.component;
        AppConfig appConfig = (AppConfig) appComponent.appConfigProvider.provide();
        ScheduledExecutor scheduledExecutor =
            (ScheduledExecutor) appComponent.scheduledExecutorProvider.provide();
        ScheduledExecutor blockingExecutor =
            (ScheduledExecutor) appComponent.blockingExecutorProvider.provide();
        ScheduledExecutor backgroundExecutor =
            (ScheduledExecutor) appComponent.backgroundExecutorProvider.provide();
        ScheduledExecutor lowPriorityExecutor =
            (ScheduledExecutor) appComponent.lowPriorityExecutorProvider.provide();
        ScheduledExecutor lightweightExecutor =
            (ScheduledExecutor) appComponent.lightweightExecutorProvider.provide();
        // Same provider set as case 469, cast to ScheduledExecutor instead.
        yield new ExecutorServices(
            appConfig,
            scheduledExecutor,
            blockingExecutor,
            backgroundExecutor,
            lowPriorityExecutor,
            lightweightExecutor);
      }
      case 472 -> {
        AppComponent appComponent = this.component;
        AppConfig appConfig = (AppConfig) appComponent.appConfigProvider.provide();
        Handler handler = (Handler) appComponent.mainHandlerProvider.provide();
        Scheduler mainScheduler = (Scheduler) appComponent.mainSchedulerProvider.provide();
        Scheduler blockingScheduler = (Scheduler) appComponent.blockingSchedulerProvider.provide();
        Scheduler backgroundScheduler =
            (Scheduler) appComponent.backgroundSchedulerProvider.provide();
        Scheduler lowPriorityScheduler =
            (Scheduler) appComponent.lowPrioritySchedulerProvider.provide();
        Scheduler lightweightScheduler =
            (Scheduler) appComponent.lightweightSchedulerProvider.provide();
        // Uses the scheduler providers, not the executor providers, so cases 467 and 472 can
        // differ even with the same AppConfig and Handler.
        yield new HandlerExecutors(
            appConfig,
            handler,
            mainScheduler,
            blockingScheduler,
            backgroundScheduler,
            lowPriorityScheduler,
            lightweightScheduler);
      }
      case 473 -> {
        // Blocking-executor variant of the factory built in case 427.
        Executor executor = (Executor) this.component.blockingExecutorProvider.provide();
        yield new ExecutorFactory(executor);
      }
      case 474 -> {
        // Low-priority variant of the same factory.
        Executor executor = (Executor) this.component.lowPriorityExecutorProvider.provide();
        yield new ExecutorFactory(executor);
      }
      case 475 -> {
        AppComponent appComponent = this.component;
        AccountIdentity accountIdentity =
            (AccountIdentity) appComponent.accountIdentityProvider.provide();
        DataStore syncStore = (DataStore) appComponent.syncStoreProvider.provide();
        ComponentHolder componentHolder =
            (ComponentHolder) appComponent.componentHolderProvider.provide();
        FutureUtils storeHelper = appComponent.storeHelper();
        RequestHandler syncHandler = (RequestHandler) appComponent.syncHandlerProvider.provide();
        // storeHelper() is computed through the component on every call; the remaining four inputs
        // come from providers.
        yield new SyncClient(accountIdentity, syncStore, componentHolder, storeHelper, syncHandler);
      }
      case 476 -> {
        AppComponent appComponent = this.component;
        yield StorageFactories.createSettingsStore(
            (Context) appComponent.contextProvider.provide(),
            (Preferences) appComponent.preferencesProvider.provide());
      }
      // Pools are created from the Context alone.
      case 477 -> ThreadPools.create((Context) this.component.contextProvider.provide());
      case 478 -> {
        AppComponent appComponent = this.component;
        // Pairs the component's snapshotKey() with the resolved snapshot store.
        yield SnapshotSource.of(
            appComponent.snapshotKey(),
            (SnapshotStore) appComponent.snapshotStoreProvider.provide());
      }
      case 479 -> {
        LogSinkFactory logSinkFactory =
            (LogSinkFactory) this.component.logSinkFactoryProvider.provide();
        yield new LogSinkModule(logSinkFactory);
      }
      case 480 -> {
        AppComponent appComponent = this.component;
        Context context = (Context) appComponent.contextProvider.provide();
        SharedPreferences preferences =
            (SharedPreferences) appComponent.sharedPreferencesProvider.provide();
        ListenerSet listenerSet = appComponent.listenerSet();
        RuntimeConfig runtimeConfig = (RuntimeConfig) appComponent.runtimeConfigProvider.provide();
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.provide();
        // The syncer receives the listener set, runtime config and background executor.
        yield new PreferencesSyncer(listenerSet, runtimeConfig, executor);
      }
      // A new settings object on every call.
      case 481 -> new DebugSettings();
      case 482 -> {
        AppComponent appComponent = this.component;
        PreferenceStore preferenceStore =
            (PreferenceStore) appComponent.preferenceStoreProvider.provide();
        Clock clock = (Clock) appComponent.clockProvider.provide();
        FeatureSettings featureSettings =
            (FeatureSettings) appComponent.featureSettingsProvider.provide();
        // The (PreferenceStore, Clock, FeatureSettings) overload of SharedModule.
        yield new SharedModule(preferenceStore, clock, featureSettings);
      }
      case 483 -> {
        AppComponent appComponent = this.component;
        SharedPreferences preferences =
            (SharedPreferences) appComponent.sharedPreferencesProvider.provide();
        DataStore preferenceDataStore = (DataStore) appComponent.preferenceDataStoreProvider.provide();
        Executor executor = (Executor) appComponent.mainExecutorProvider.provide();
        // The migrator gets mainExecutorProvider's executor rather than a background one.
        yield new PreferenceMigrator(preferences, preferenceDataStore, executor);
      }
      case 484 -> {
        AppComponent appComponent = this.component;
        // executorServicesProvider's result is cast to ExecutorServices, the class built in cases
        // 468 to 471; the two preference providers go in unresolved.
        yield AccountStoreFactories.create(
            (Context) appComponent.contextProvider.provide(),
            appComponent.preferencesProvider,
            appComponent.sharedPreferencesProvider,
            (ExecutorServices) appComponent.executorServicesProvider.provide(),
            AppComponent.storageNamespace());
      }
      case 485 -> {
        AppComponent appComponent = this.component;
        Provider primaryAuth = appComponent.primaryAuthProvider;
        Provider secondaryAuth = appComponent.secondaryAuthProvider;
        RuntimeConfig runtimeConfig = (RuntimeConfig) appComponent.runtimeConfigProvider.provide();
        // Both auth providers are passed unresolved with the resolved runtime config and 1.
        yield new FlagSelectingProvider(primaryAuth, secondaryAuth, runtimeConfig, 1);
      }
      case 486 -> {
        AppComponent appComponent = this.component;
        // Web and native auth providers are passed unresolved, so selectAuthProvider decides
        // which, if either, is ever built.
        yield StorageFactories.selectAuthProvider(
            appComponent.webAuthProvider,
            appComponent.nativeAuthProvider,
            (AppConfig) appComponent.appConfigProvider.provide());
      }
      case 487 -> {
        AppComponent appComponent = this.component;
        RuntimeConfig runtimeConfig = (RuntimeConfig) appComponent.runtimeConfigProvider.provide();
        RequestHandler authHandler = appComponent.authRequestHandler();
        ConnectivityState connectivityState =
            (ConnectivityState) appComponent.connectivityStateProvider.provide();
        StartupSignal startupSignal = appComponent.startupSignal();
        Context context = (Context) appComponent.contextProvider.provide();
        ScheduledExecutorService service =
            (ScheduledExecutorService) appComponent.backgroundExecutorProvider.provide();
        Scheduler scheduler = (Scheduler) appComponent.backgroundSchedulerProvider.provide();
        // Cases 487 and 489 both resolve authCacheProvider, so the two controllers get whatever
        // object that provider returns; case 488 constructs an AuthCache with a null argument.
        AuthCache authCache = (AuthCache) appComponent.authCacheProvider.provide();
        yield new WebAuthController(
            runtimeConfig,
            authHandler,
            connectivityState,
            startupSignal,
            context,
            service,
            scheduler,
            authCache);
      }
      case 488 -> new AuthCache(null);
      case 489 -> {
        AppComponent appComponent = this.component;
        RuntimeConfig runtimeConfig = (RuntimeConfig) appComponent.runtimeConfigProvider.provide();
        RequestHandler authHandler = appComponent.authRequestHandler();
        ConnectivityMonitor connectivityMonitor =
            (ConnectivityMonitor) appComponent.connectivityMonitorProvider.provide();
        Context context = (Context) appComponent.contextProvider.provide();
        ScheduledExecutorService service =
            (ScheduledExecutorService) appComponent.backgroundExecutorProvider.provide();
        Scheduler scheduler = (Scheduler) appComponent.backgroundSchedulerProvider.provide();
        AuthCache authCache = (AuthCache) appComponent.authCacheProvider.provide();
        // The native controller takes six inputs, without the startup signal or Scheduler that the
        // web controller takes.
        yield new NativeAuthController(
            runtimeConfig, authHandler, connectivityMonitor, context, service, authCache);
      }
      case 490 -> {
        AppComponent appComponent = this.component;
        // Both store providers are passed unresolved, so select decides which store is
        // constructed.
        yield AccountStoreSelectors.select(
            appComponent.accountStoreProvider,
            appComponent.legacyAccountStoreProvider,
            (AppConfig) appComponent.appConfigProvider.provide());
      }
      case 491 -> {
        AppComponent appComponent = this.component;
        EventStream accountEvents = (EventStream) appComponent.accountEventStreamProvider.provide();
        AccountManager accountManager =
            (AccountManager) appComponent.accountManagerProvider.provide();
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.provide();
        Scheduler scheduler = (Scheduler) appComponent.lightweightSchedulerProvider.provide();
        AccountEventBus eventBus = (AccountEventBus) appComponent.accountEventBusProvider.provide();
        // Account events, manager, lightweight Scheduler and event bus are all resolved before the
        // store is built; case 493 defers the first two.
        yield new AccountStore(accountEvents, accountManager, scheduler, eventBus);
      }
      case 492 -> AccountEvents.from((AccountService) this.component.accountServiceProvider.provide());
      case 493 -> {
        AppComponent appComponent = this.component;
        // Events and manager are lazy Holders here, unlike case 491, so they are resolved only
        // when the legacy store first reads them.
        Holder accountEvents = HolderUtils.lazy(appComponent.accountEventStreamProvider);
        Holder accountManager = HolderUtils.lazy(appComponent.accountManagerProvider);
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.provide();
        Scheduler scheduler = (Scheduler) appComponent.lightweightSchedulerProvider.provide();
        RuntimeConfig runtimeConfig = (RuntimeConfig) appComponent.runtimeConfigProvider.provide();
        yield new LegacyAccountStore(accountEvents, accountManager, scheduler, runtimeConfig);
      }
      case 494 -> {
        AppComponent appComponent = this.component;
        EventStream elementsEvents = (EventStream) appComponent.elementsEventStreamProvider.provide();
        // Elements events come from a provider, account events from the component's
        // accountEvents() helper.
        EventStream accountEvents = appComponent.accountEvents();
        yield new MergedEventStream(elementsEvents, accountEvents);
      }
      case 495 -> {
        // Unwraps the holder's delegate, casts it to ElementsComponent and asks for events(); a
        // wrong delegate type throws ClassCastException and a null stream throws
        // NullPointerException at getClass().
        EventStream events =
            ((ElementsComponent)
                    ((ComponentHolder) this.component.elementsComponentHolderProvider.provide())
                        .delegate)
                .events();
        events.getClass();
        yield events;
      }
      // The state store is created with StateFunctions(7) and false on every call.
      case 496 -> this.component.stateStoreFactory().create(new StateFunctions(7), false);
      // The switch is derived from the resolved runtime config only.
      case 497 -> SwitchUtils.createSwitch(
          (RuntimeConfig) this.component.runtimeConfigProvider.provide());
      case 498 -> DeviceInfo.fromContext((Context) this.component.contextProvider.provide());
      case 499 -> {
        AppComponent appComponent = this.component;
        FeatureSettings thread = (FeatureSettings) appComponent.featureSettingsProvider.provide();
        SwitchController mPreferencesManager =
            (SwitchController) appComponent.switchControllerProvider.provide();
        // register() runs before the controller is returned, so each call of this branch performs
        // the registration once before handing the controller out.
        SwitchUtils.register(thread, mPreferencesManager);
        yield mPreferencesManager;
      }
      // Reached only for ids outside 400 to 499; the id becomes the AssertionError's detail
      // message.
      default -> throw new AssertionError(id);
    };
  }
}
