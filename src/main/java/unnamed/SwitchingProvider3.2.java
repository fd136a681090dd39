/*
 * Builds one object per integer id for the AppComponent. The single method createBinding switches
 * on the final id field and returns a new instance, a shared constant, a Class literal or a value
 * read from another binding. Each case gets its inputs from the component's providers. Calling
 * get() on a provider resolves that dependency now. Passing the provider object itself lets the
 * receiver resolve it later. Because every case reads the same component, building one binding can
 * set off the building of others. An id that no case handles ends in an AssertionError, so each
 * instance must be created with an id from 100 to 199.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.PowerManager;
import android.text.TextUtils;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * A Provider whose product is chosen by its id, so one class can back many different bindings of
 * the same component.
 */
public final class SwitchingProvider3 implements Provider {

  /**
   * Chooses the case createBinding runs. It is fixed at construction, so each instance always
   * produces the same kind of object.
   */
  private final int id;
  /**
   * Supplies every dependency the cases read, either through its provider fields or through its
   * factory and helper methods.
   */
  public final AppComponent component;

  /**
   * Gets its result by running exactly one case of the switch for this.id. Most cases read their
   * inputs through component providers, and any exception a dependency throws while being built
   * propagates out of this method.
   */
  private Object createBinding() {
    int id = this.id;
    // Read only by case 143. It starts true and is cleared only when the context holder reports it
    // is disabled.
    boolean result = true;
    // Default for case 127 when the flag is absent. Because it is false, an absent flag behaves
    // like a false one.
    Boolean fallback = false;

    // Every case either returns or throws, so no case falls through into the next.
    switch (id) {
      case 100:
        // Wraps the feature provider's Metrics, casts the wrapper to PresentValue and returns its
        // value field rather than the wrapper.
        return ((PresentValue) Wrapper.wrap((Metrics) this.component.featureProvider.get())).value;

      case 101:
        {
          AppComponent component = this.component;
          Provider trackerAProvider = component.trackerAProvider;
          ExceptionReporter trackerC = (ExceptionReporter) component.trackerCProvider.get();
          FileWriter trackerD = (FileWriter) component.trackerDProvider.get();
          Wrapper.wrap((Defaults) component.trackerEProvider.get());
          // TaskRunner gets trackerA as a provider, so trackerA is resolved only when TaskRunner
          // asks for it. trackerD is passed as an instance that has already been resolved.
          return new TaskRunner(trackerAProvider, trackerD);
        }

      case 102:
        {
          Context androidContext = (Context) this.component.contextProvider.get();
          try {
            // Fails when the context cannot supply a WorkManager. The catch below keeps the
            // original exception as the cause.
            return WorkManagers.get(androidContext);
          } catch (IllegalStateException e) {
            // Rethrows as the same exception type, so callers that catch IllegalStateException
            // still work, with a setup hint added to the message.
            throw new IllegalStateException(
                "WorkManager instantiation failed. If you are in a test, add a dependency on\n"
                    + "\"//java/com/google/apps/tiktok/contrib/work/testing\",",
                e);
          }
        }
      case 103:
        return new ExceptionReporter();
      case 104:
        // The null argument is cast to char[] so Java picks the FileWriter constructor that takes
        // a char[].
        return new FileWriter((char[]) null);
      case 105:
        // Returns the shared Defaults.INSTANCE, so every call yields the same object.
        return Defaults.INSTANCE;

      case 106:
        {
          AppComponent component = this.component;
          // trackerF and poller are handed over as providers to be resolved later. The five config
          // objects are resolved now, before the factory runs.
          return ResourceFactories.create(
              component.trackerFProvider,
              component.pollerProvider,
              (SourceConfig) component.sourceConfigProvider.get(),
              (KeyStoreConfig) component.keyStoreProvider.get(),
              (ThreadConfig) component.threadConfigProvider.get(),
              (HostConfig) component.hostConfigProvider.get(),
              (Registry) component.validatorProvider.get());
        }

      case 107:
        return new Preprocessor();

      case 108:
        // Returns the payload field of the Registry that validatorProvider supplies, not the
        // Registry itself.
        return ((Registry) this.component.validatorProvider.get()).payload;

      case 109:
        {
          AppComponent component = this.component;
          // Ten arguments, of which threadConfig, executorPool, mainExecutor and parser go in as
          // providers. The rest are resolved instances, and Registry receives them in this order.
          return new Registry(
              (Analytics) component.analyticsProvider.get(),
              (Cache) component.logProvider.get(),
              (Clock) component.clockProvider.get(),
              (ClientSession) component.clientSessionProvider.get(),
              component.threadConfigProvider,
              (Settings) component.settingsProvider.get(),
              component.executorPoolProvider,
              component.mainExecutorProvider,
              (Context) component.contextProvider.get(),
              component.parserProvider);
        }

      case 110:
        {
          Provider reporter = this.component.reporterProvider;
          // The package info comes from reporterProvider. Any failure while looking it up surfaces
          // at this get() call.
          PackageInfo packageInfo = (PackageInfo) reporter.get();
          // Optional.empty() is passed as the second argument, so fromPackage works from the
          // package info alone.
          return ThreadUtils.fromPackage(packageInfo, Optional.empty());
        }
      case 111:
        return ContextUtils.fromContext((Context) this.component.contextProvider.get());
      case 112:
        return new Cache((Clock) this.component.clockProvider.get());
      case 113:
        {
          // The holder's value is typed Object and is cast to Options. The cast throws
          // ClassCastException if the holder holds another type.
          Object value = ((ConfigHolder) this.component.configHolderProvider.get()).value;
          Options options = (Options) value;
          // Returns what the options' builder builds rather than the Options object held by the
          // holder.
          return options.builder().build();
        }
      case 114:
        {
          Provider scope = this.component.scopeProvider;
          // Passes scopeProvider unresolved, so Scope controls when and how often the scoped value
          // is fetched.
          return new Scope(scope);
        }

      case 115:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          Controller controller = (Controller) component.controllerProvider.get();
          Pattern pattern = UriPatterns.PATTERN;
          // The store location is derived from the context plus the module "net" and the file name
          // "prodnet.pb". Both must be set before build() so they become part of the Uri.
          UriBuilder uriBuilder = new UriBuilder(context);
          uriBuilder.setModule("net");
          uriBuilder.setFileName("prodnet.pb");
          Uri uri = uriBuilder.build();
          RequestBuilder requestBuilder = Requests.create();
          // Uri and codec are both set on the request before build(), so the resolved store knows
          // its location and its format.
          requestBuilder.setUri(uri);
          NetworkCodec codec = NetworkCodec.INSTANCE;
          requestBuilder.setCodec(codec);
          // The controller resolves the built request, and the result is turned into a handle for
          // NetworkStore.
          StoreHandle handle = StoreUtils.toHandle(controller.resolve(requestBuilder.build()));
          // The same NetworkCodec.INSTANCE used in the request is given to NetworkStore, so the
          // store and the request agree on one codec.
          return new NetworkStore(handle, codec);
        }
      case 116:
        {
          AppComponent component = this.component;
          // Pairs the primary and secondary channels, resolving both now. Case 197 builds the same
          // pair in the same way.
          return new ChannelPair(
              (PrimaryChannel) component.primaryChannelProvider.get(),
              (SecondaryChannel) component.secondaryChannelProvider.get());
        }
      case 117:
        {
          AppComponent component = this.component;
          Clock clock = (Clock) component.clockProvider.get();
          // The clock and the account store are resolved now. The session listener and observer
          // are passed as providers and resolved only when SessionStarter uses them.
          return new SessionStarter(
              clock,
              (AccountStore) component.accountProvider.get(),
              component.sessionListenerProvider,
              component.sessionObserverProvider);
        }
      case 118:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          // The shared preferences, client session and notifier are resolved here. The defaults,
          // overrides and store providers stay lazy.
          return AttrUtils.create(
              (SharedPreferences) component.sharedPreferences.get(),
              component.attrDefaultsProvider,
              (ClientSession) component.clientSessionProvider.get(),
              component.attrOverridesProvider,
              component.attrStoreProvider,
              (Notifier) component.notifierProvider.get());
        }
      case 119:
        {
          AppComponent component = this.component;
          // Unlike case 118, this passes the sharedPreferences provider itself rather than its
          // value, together with the account store name from AppComponent.
          return AttrUtils.createWith(
              component.sharedPreferences,
              (PrimaryChannel) component.primaryChannelProvider.get(),
              (Context) component.contextProvider.get(),
              (Dispatcher) component.executorPoolProvider.get(),
              (Controller) component.controllerProvider.get(),
              AppComponent.accountStoreName());
        }

      case 120:
        {
          Logger3 logger3 = (Logger3) this.component.eventLoggerProvider.get();
          // Wraps the event logger that eventLoggerProvider supplies in an EventLoggerModule.
          return new EventLoggerModule(logger3);
        }
      case 121:
        {
          AppComponent component = this.component;
          Store store = (Store) component.storeProvider.get();
          ViewModelSource2 viewModelSource = (ViewModelSource2) component.viewModelSourceProvider.get();
          // The arguments go in this order: store, view model source, sink, scheduled executor,
          // executor service. All of them are resolved before Manager is built.
          return new Manager(
              store,
              viewModelSource,
              (Sink2) component.sinkProvider.get(),
              (Dispatcher) component.scheduledExecutorProvider.get(),
              (Executor) component.executorServiceProvider.get());
        }
      case 122:
        {
          AppComponent component = this.component;
          // The backend is created directly by the component, which is a separate route from
          // storeBackendProvider.
          Object storeBackend = component.createStoreBackend();
          Wrapper backendProvider = Wrapper.wrap(component.storeBackendProvider);
          // Store gets the freshly created backend and also the wrapped backend provider, so it
          // holds both a ready instance and a way to fetch one.
          return new Store(
              (StoreBackend) storeBackend,
              backendProvider,
              (ApplicationContext) component.mainExecutorProvider.get());
        }

      case 123:
        {
          AppComponent component = this.component;
          Object firstSource = component.createFirstSource();
          Object secondSource = component.createSecondSource();
          // Combines the two sources the component creates. The null argument is cast to short[]
          // so Java picks the matching constructor.
          ViewModelSource2 manager = new ViewModelSource2(firstSource, secondSource, (short[]) null);
          return manager;
        }
      case 124:
        {
          AppComponent component = this.component;
          // The account data store spec goes to the shared store factory with the storeConfig
          // Triple. Cases 128 and 138 follow the same pattern with other specs.
          Spec spec = component.buildAccountDataStore();
          return component.getStoreFactory().create(spec, (Triple) component.storeConfigProvider.get());
        }

      case 125:
        {
          AppComponent component = this.component;
          Pool pool = (Pool) component.poolProvider.get();
          Executor poolExecutor = (Executor) component.poolExecutorProvider.get();
          // Builds a Wrapper3 around the pool and the executor that feeds it, with a final int
          // argument of 0.
          return new Wrapper3(pool, poolExecutor, 0);
        }

      case 126:
        {
          Executor executor = (Executor) this.component.poolExecutorProvider.get();
          // The Pool runs on the executor from poolExecutorProvider.
          return new Pool(executor);
        }

      case 127:
        {
          AppComponent component = this.component;
          Factory breflagFactory = component.lightweightExecutorProvider;
          Factory blflagFactory = component.backgroundExecutorProvider;
          Executor executor;

          // The flag selects the background executor; absent means the lightweight one.
          if ((Boolean) Wrapper.wrap(HashUtil.getFlag()).orElse(fallback)) {
            // Only the chosen factory's get() is called, so the executor that is not selected is
            // never requested here. For example, a flag read as true calls
            // backgroundExecutorProvider, and an absent flag or false calls
            // lightweightExecutorProvider.
            executor = (Executor) blflagFactory.get();
          } else {
            executor = (Executor) breflagFactory.get();
          }
          // Fails fast if the chosen factory yields null, so this binding never returns null.
          if (executor == null) { throw new NullPointerException(); }
          return executor;
        }
      case 128:
        {
          AppComponent component = this.component;
          // Same factory and storeConfig as case 124, but with the account migration spec.
          Spec spec2 = component.buildAccountMigrationStore();
          return component.getStoreFactory().create(spec2, (Triple) component.storeConfigProvider.get());
        }
      case 129:
        {
          Context context = (Context) this.component.contextProvider.get();
          // Builds a Gateway from the application context. Case 157 builds one with no arguments.
          return new Gateway(context);
        }
      case 130:
        {
          Context ability = (Context) this.component.contextProvider.get();
          // Setup.init() is called before the Client is built, which keeps that order for every
          // Client created here.
          Setup.init();
          Client client = new Client(ability);
          Adapter abilityAdapter = new Adapter(client);
          Adapter2 preferenceAdapter = new Adapter2();
          // The list is read-only and holds the ability adapter first, then the preference
          // adapter, and that order is kept.
          ReadOnlyList ipl = ReadOnlyList.of(abilityAdapter, preferenceAdapter);

          // The Triple is built from the adapter list alone.
          return new Triple(ipl);
        }

      case 131:
        {
          SyncSource syncSource = this.component.createSyncSource();
          ComponentBinder componentBinder = new ComponentBinder(syncSource);
          // The sync source is bound through a ComponentBinder, and the binder is returned inside
          // a ValueWrapper.
          return new ValueWrapper(componentBinder);
        }
      case 132:
        {
          // The list is built in a fixed order: the first listener, then every element of optional
          // set B, then the second listener. If set B is empty, the list holds just the two
          // listeners.
          ListBuilder listBuilder = Lists.builder(3);
          AppComponent component = this.component;
          listBuilder.add(component.createFirstListener());
          listBuilder.addAll(component.buildOptionalSetB());
          listBuilder.add(component.createSecondListener());
          return listBuilder.build();
        }

      case 133:
        {
          AppComponent component = this.component;
          // Combines the monitor and the time source into a Snapshot. Case 195 builds a Snapshot
          // from group settings instead.
          return new Snapshot(
              (Monitor) component.monitorProvider.get(),
              (TimeSource) component.timeSourceProvider.get());
        }
      case 134:
        {
          AppComponent component = this.component;
          ViewModelSource2 viewModelSource = (ViewModelSource2) component.viewModelSourceProvider.get();
          Sink2 sink = (Sink2) component.sinkProvider.get();
          component.newStoreMonitor();
          component.createSyncController();
          Clock clock = (Clock) component.clockProvider.get();
          ScheduledExecutorService service =
              (ScheduledExecutorService) component.scheduledExecutorProvider.get();
          Provider syncTaskProvider = component.syncTaskProvider;
          // Mediator receives the view model source as an instance and the sync task as a
          // provider, to be resolved later.
          return new Mediator(viewModelSource, syncTaskProvider);
        }
      case 135:
        {
          AppComponent component = this.component;
          // The sink handler and sink listener stay as providers. The version code comes from the
          // component, and all other arguments are resolved now.
          return new Sink2(
              component.sinkHandlerProvider,
              (ViewModelSource2) component.viewModelSourceProvider.get(),
              (TimeSource) component.syncTimeSourceProvider.get(),
              (Clock) component.clockProvider.get(),
              component.sinkListenerProvider,
              component.getVersionCode(),
              (Executor) component.scheduledExecutorProvider.get());
        }
      case 136:
        {
          AppComponent component = this.component;
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          // The source handler is passed lazily, together with the lightweight executor.
          return new ViewModelSource2(component.sourceHandlerProvider, executor);
        }
      case 137:
        // Returns a list copied from the map the component builds for delegated providers.
        return Lists.copyOf(this.component.buildDelegatedProviderMap());
      case 138:
        {
          AppComponent component = this.component;
          // Uses a static spec builder, unlike cases 124 and 128, which call instance methods on
          // the component.
          Spec dataStoreSpec = AppComponent.buildAccountSyncData();
          return component.getStoreFactory().create(dataStoreSpec, (Triple) component.storeConfigProvider.get());
        }
      case 139:
        {
          AppComponent component = this.component;
          // Returns exactly two tasks in a fixed order: the first task, then the second.
          return Lists.of(component.createFirstTask(), component.createSecondTask());
        }
      case 140:
        // Both nulls are typed (byte[] and char[]) so Java picks the two-argument Triple
        // constructor with those parameter types.
        return new Triple((byte[]) null, (char[]) null);
      case 141:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          PackageManager pm = component.getPackageManager2();

          PackageInfo packageInfo;
          try {
            // Flag 0 asks for basic package info only. The name looked up is this app's own
            // package name taken from the context.
            packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
          } catch (PackageManager.NameNotFoundException e) {
            // Not finding the app's own package is treated as an impossible state, so it is
            // rethrown unchecked with the cause attached.
            throw new IllegalStateException("Can't find our own package", e);
          }
          // Makes sure a null package info never escapes as the binding's value.
          if (packageInfo == null) { throw new NullPointerException(); }
          return packageInfo;
        }

      case 142:
        {
          AppComponent component = this.component;
          // Combines the view model source and the sink, both resolved now.
          return new Manager4(
              (ViewModelSource2) component.viewModelSourceProvider.get(),
              (Sink2) component.sinkProvider.get());
        }

      case 143:
        // Returns a Boolean that mirrors the context holder: if isEnabled() is true the result
        // stays true, and if it is false the result becomes false.
        if (!this.component.getContextHolder().isEnabled()) {
          result = false;
        }
        return result;

      case 144:
        {
          AppComponent component = this.component;
          Clock clock = (Clock) component.clockProvider.get();
          Context context_ = (Context) component.contextProvider.get();
          // The lightweight executor is cast to ApplicationContext here, while case 152 casts the
          // same provider's value to Dispatcher.
          ApplicationContext contextApp = (ApplicationContext) component.lightweightExecutorProvider.get();
          Dispatcher executor = (Dispatcher) component.scheduledExecutorProvider.get();
          ContextHolder contextHolder = component.getContextHolder();
          Container container = (Container) component.containerProvider.get();
          // Only the view model source is wrapped with Wrapper.wrap before being handed to Engine.
          Wrapper viewModelSource = Wrapper.wrap((ViewModelSource2) component.viewModelSourceProvider.get());
          Resolver resolver = (Resolver) component.resolverProvider.get();
          Map syncletMap = component.getSyncletMap();
          // Engine gets the shared Schemas.DEFAULT schema rather than a schema made per call.
          Schema immutableSchema = Schemas.DEFAULT;
          Map chargeMap = component.getChargeMap();
          Triple dataStoreHolder = component.buildAccountDataStoreHolder();
          Binder2 binder = component.getBinder();

          // Fourteen arguments in a fixed order. Only the engine listener is passed as a provider,
          // and everything else is resolved before construction.
          return new Engine(
              clock,
              context_,
              contextApp,
              executor,
              contextHolder,
              container,
              viewModelSource,
              resolver,
              syncletMap,
              immutableSchema,
              chargeMap,
              dataStoreHolder,
              binder,
              component.engineListenerProvider);
        }
      case 145:
        {
          AppComponent component = this.component;
          Context context2 = (Context) component.contextProvider.get();
          PowerManager powerManager = component.getPowerManager();
          Finder finder = (Finder) component.finderProvider.get();
          ApplicationContext mainContext = (ApplicationContext) component.mainExecutorProvider.get();
          Map mainContextMap = component.getProcessServiceA();
          Map mainContextMap2 = component.getProcessServiceB();
          Helper2 helper2 = (Helper2) component.helperProvider.get();
          // prepareServices() runs after the process service maps and helper are read and before
          // the two executors are fetched.
          component.prepareServices();
          ApplicationContext processServiceAFactory = (ApplicationContext) component.lightweightExecutorProvider.get();
          ApplicationContext executorPoolFactory = (ApplicationContext) component.backgroundExecutorProvider.get();
          ContextHolder contextHolder = component.getContextHolder();
          // The finder and the helper are resolved above but are not passed to Container, whose
          // arguments are the context, power manager, main executor, the two maps, the two
          // executors and the context holder.
          return new Container(
              context2,
              powerManager,
              mainContext,
              mainContextMap,
              mainContextMap2,
              processServiceAFactory,
              executorPoolFactory,
              contextHolder);
        }
      case 146:
        {
          Context timeoutContext = (Context) this.component.contextProvider.get();
          // Finder is built with no arguments.
          return new Finder();
        }
      case 147:
        // Returns the Class object itself, not an instance, for whatever consumer the component
        // hands it to.
        return AndroidFuturesService.class;
      case 148:
        // Likewise returns a Class literal rather than an instance.
        return InternalForegroundService.class;
      case 149:
        {
          ComponentBinder componentBinder = (ComponentBinder) this.component.binderProvider.get();
          // Helper2 wraps whatever ComponentBinder binderProvider supplies.
          return new Helper2(componentBinder);
        }
      case 150:
        // Hands this provider instance itself to the binder, with null as the second argument.
        return new ComponentBinder(this, null);
      case 151:
        return new Noop();
      case 152:
        {
          AppComponent component = this.component;
          // The resolver gets the context, the lightweight executor, the context holder and the
          // clock, all resolved now.
          return new Resolver(
              (Context) component.contextProvider.get(),
              (Dispatcher) component.lightweightExecutorProvider.get(),
              component.getContextHolder(),
              (Clock) component.clockProvider.get());
        }
      case 153:
        {
          AppComponent component = this.component;
          SyncletBuilder syncletBuilder = new SyncletBuilder();
          // The name is set through setName here, while case 155 assigns a SyncletNames value
          // directly.
          syncletBuilder.setName("OrphanCacheSingletonSynclet");
          syncletBuilder.provider = component.orphanCacheSyncletProvider;
          Interval interval = new Interval();
          // The period is 14 days. The constraint requires the charger trigger and sets a delay of
          // 7 days.
          interval.setPeriod(14L, TimeUnit.DAYS);
          Constraints constraints = new Constraints();
          constraints.trigger = Trigger.ON_CHARGER;
          constraints.setDelay(7L, TimeUnit.DAYS);
          // The constraints are built and attached before the interval is built, so the built
          // schedule contains them.
          interval.setConstraints(constraints.build());
          syncletBuilder.schedule = interval.build();
          return syncletBuilder.build();
        }
      case 154:
        {
          AppComponent component = this.component;
          // The gate uses the shared default schema and the gateway from gatewayProvider.
          return new Gate(
              (Context) component.contextProvider.get(),
              Schemas.DEFAULT,
              (Dispatcher) component.lightweightExecutorProvider.get(),
              (Gateway) component.gatewayProvider.get());
        }
      case 155:
        {
          AppComponent component = this.component;
          SyncletBuilder syncletBuilder = new SyncletBuilder();
          // The same SyncletBuilder pattern as case 153, with another synclet provider.
          syncletBuilder.name = SyncletNames.of("TikTokAccountWipeoutSynclet");
          syncletBuilder.provider = component.accountWipeoutSyncletProvider;
          Interval interval = new Interval();
          // The period is 3 days, with the charger trigger and a delay of 4 days, against 14 and 7
          // in case 153.
          interval.setPeriod(3L, TimeUnit.DAYS);
          Constraints constraints = new Constraints();
          constraints.trigger = Trigger.ON_CHARGER;
          constraints.setDelay(4L, TimeUnit.DAYS);
          interval.setConstraints(constraints.build());
          syncletBuilder.schedule = interval.build();
          return syncletBuilder.build();
        }
      case 156:
        {
          AppComponent component = this.component;
          // A fresh store monitor and a fresh worker source are created by the component for each
          // Worker. The other arguments come from providers.
          return new Worker(
              (Clock) component.clockProvider.get(),
              (ViewModelSource2) component.viewModelSourceProvider.get(),
              (Sink2) component.sinkProvider.get(),
              component.newStoreMonitor(),
              (Dispatcher) component.scheduledExecutorProvider.get(),
              (Dispatcher) component.lightweightExecutorProvider.get(),
              component.createWorkerSource(),
              (Gateway) component.workerGatewayProvider.get());
        }
      case 157:
        // A Gateway built without a context, unlike case 129.
        return new Gateway();
      case 158:
        {
          Context context = (Context) this.component.contextProvider.get();
          // Probe is built from the application context alone.
          return new Probe(context);
        }
      case 159:
        {
          AppComponent component = this.component;
          Context storageContext = (Context) component.contextProvider.get();
          ConnectivityManager connectivityManager2 = component.getConnectivityManager();
          // Cases 159 and 160 differ only in the int argument (1 here, 0 there) and in this extra
          // null argument, which selects another constructor.
          return new NetworkProbe(storageContext, connectivityManager2, 1, null);
        }
      case 160:
        {
          AppComponent component = this.component;
          Context asctc = (Context) component.contextProvider.get();
          ConnectivityManager connectivityManager = component.getConnectivityManager();
          // Same context and ConnectivityManager as case 159, but through the three-argument
          // constructor with 0.
          return new NetworkProbe(asctc, connectivityManager, 0);
        }
      case 161:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          // A snapshot is created per call. The Boolean from useWorkManagerProvider is unboxed by
          // the constructor only if it takes a primitive boolean, in which case a null value would
          // throw.
          return new Launcher(
              (Coordinator) component.coordinatorProvider.get(),
              component.createSnapshot(),
              (Clock) component.clockProvider.get(),
              (Executor) component.scheduledExecutorProvider.get(),
              (Boolean) component.useWorkManagerProvider.get());
        }
      case 162:
        {
          AppComponent component = this.component;
          // The worker classes come from a static AppComponent method. The schema is wrapped, and
          // the helper is created per call.
          return new Coordinator(
              (Context) component.contextProvider.get(),
              (Loader) component.loaderProvider.get(),
              AppComponent.syncWorkerClasses(),
              (Executor) component.scheduledExecutorProvider.get(),
              Wrapper.wrap(Schemas.DEFAULT),
              component.createHelper());
        }
      case 163:
        {
          AppComponent component = this.component;
          // Resolves the loader source first, so it is built before the remote loader is fetched.
          Wrapper.wrap((LoaderSource) component.loaderSourceProvider.get());
          Loader loaderBridge = (Loader) component.remoteLoaderProvider.get();
          // A null remote loader is turned into an immediate NullPointerException instead of being
          // returned.
          if (loaderBridge == null) { throw new NullPointerException(); }
          return loaderBridge;
        }
      case 164:
        {
          Context context = (Context) this.component.contextProvider.get();
          // The age checker is created from the application context.
          return AgeChecker.create(context);
        }
      case 165:
        {
          AppComponent component = this.component;
          RemoteWorkClient remoteWorkClient = (RemoteWorkClient) component.remoteWorkClientProvider.get();
          WorkConfiguration configuration = (WorkConfiguration) component.trackerAProvider.get();
          // Manager2 gets only the remote work client. The configuration is fetched first, which
          // builds trackerA before the client is used.
          return new Manager2(remoteWorkClient);
        }

      case 166:
        {
          AppComponent component = this.component;
          WorkConfiguration configuration = (WorkConfiguration) component.trackerAProvider.get();
          Context context_2 = (Context) component.contextProvider.get();
          try {
            WorkManagerInstance instance = WorkManagerInstance.getInstance(context_2);
            if (instance.remoteClient == null) {
              // The second null check inside the lock stops two threads that both saw null from
              // each creating a client.
              synchronized (WorkManagerInstance.LOCK) {
                if (instance.remoteClient == null) {
                  // The multiprocess client is looked up by name so that its library stays optional.
                  try {
                    // On success the client is built with the instance's app context and the
                    // instance itself.
                    instance.remoteClient = (RemoteWorkClient) Class.forName("androidx.work.multiprocess.RemoteWorkManagerClient")
                        .getConstructor(Context.class, WorkManagerInstance.class)
                        .newInstance(instance.appContext, instance);
                  } catch (Throwable e) {
                    // Any failure in the reflective construction is caught, and the client stays
                    // null.
                    WorkLogger.get();
                  }
                  // A null client combined with a non-empty default process name means
                  // multiprocess was configured without its library, which is reported as a
                  // configuration error.
                  if (instance.remoteClient == null
                      && !TextUtils.isEmpty(instance.configuration.defaultProcessName)) {
                    throw new IllegalStateException("Invalid multiprocess configuration. Define an `implementation` dependency on :work:work-multiprocess library");
                  }
                }
              }
            }
            RemoteWorkClient remoteClient = instance.remoteClient;
            // Reached with null when the library is absent and no process name is set. For
            // example, if reflection fails and defaultProcessName is empty, this throws "Unable to
            // initialize".
            if (remoteClient == null) {
              throw new IllegalStateException("Unable to initialize RemoteWorkManager");
            }
            return remoteClient;
          } catch (IllegalStateException e) {
            // Every IllegalStateException from the block above, including the two thrown inside
            // it, is rewrapped here with a dependency hint and the original as its cause.
            throw new IllegalStateException(
                "RemoteWorkManager instantiation failed. You might be missing a dependency on\n"
                    + "\"//third_party/java/androidx/work:multiprocess\",",
                e);
          }
        }
      case 167:
        {
          WorkConfiguration configuration = (WorkConfiguration) this.component.trackerAProvider.get();
          // Manager3 is built from the WorkConfiguration that trackerAProvider supplies.
          return new Manager3(configuration);
        }
      case 168:
        // A new SecureRandom on every call, so no instance is shared between calls of this case.
        return new SecureRandom();
      case 169:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          // Like case 161's Launcher but without a clock. The coordinator, a fresh snapshot, the
          // scheduled executor and the useWorkManager flag are passed in that order.
          return new Launcher2(
              (Coordinator) component.coordinatorProvider.get(),
              component.createSnapshot(),
              (Executor) component.scheduledExecutorProvider.get(),
              (Boolean) component.useWorkManagerProvider.get());
        }
      case 170:
        {
          AppComponent component = this.component;
          // The order is fixed: the tertiary task, then the primary task, then all of optional set
          // A, then the secondary task.
          ListBuilder listBuilder2 = Lists.builder(4);
          listBuilder2.add(component.createTertiaryTask());
          listBuilder2.add(component.createPrimaryTask());
          listBuilder2.addAll(component.buildOptionalSetA());
          listBuilder2.add(component.createSecondaryTask());
          return listBuilder2.build();
        }

      case 171:
        {
          AppComponent component = this.component;
          // Exactly two tasks: the cleanup task first, then the refresh task.
          return Lists.of(component.createCleanupTask(), component.createRefreshTask());
        }

      case 172:
        {
          // The component's handlers are copied into a read-only list.
          ReadOnlyList handlers = ReadOnlyList.copyOf(this.component.createHandlers());
          if (handlers == null) { throw new NullPointerException(); }
          // Makes sure a null list is never returned.
          return handlers;
        }

      case 173:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          Executor abilityHelper = (Executor) component.executorPoolProvider.get();
          Provider brHandler = component.attrOverridesProvider;
          // The overrides provider is handed on unresolved, so Notifier looks it up only when it
          // needs it.
          return new Notifier(context, abilityHelper, brHandler);
        }

      case 174:
        {
          ComponentBinder binder = this.component.createPreferenceBinder();
          // A binder created for preferences, wrapped in an adapter.
          return new BinderAdapter(binder);
        }
      case 175:
        {
          AppComponent component = this.component;
          // The clock, client session and executor pool are all resolved before Preferences is
          // built.
          return new Preferences(
              (Clock) component.clockProvider.get(),
              (ClientSession) component.clientSessionProvider.get(),
              (Executor) component.executorPoolProvider.get());
        }
      case 176:
        {
          ListBuilder listBuilder = Lists.builder(2);
          AppComponent component = this.component;
          // Everything from the provided listener list comes first, and the listener the component
          // creates is appended last.
          listBuilder.addAll((Iterable) component.listenerListProvider.get());
          listBuilder.add(component.createListener());
          return listBuilder.build();
        }
      case 177:
        {
          Registration registration = this.component.createRegistration();
          // The registration is created per call and returned inside a ValueWrapper.
          return new ValueWrapper(registration);
        }
      case 178:
        {
          AppComponent component = this.component;
          Provider starterConfigProvider = component.starterConfigProvider;
          // checkPlaybackConfig() runs before the affinity provider is read and before the Starter
          // exists.
          component.checkPlaybackConfig();
          Provider affinityProvider = component.affinityProvider;
          // Starter takes the affinity provider first and the starter config provider second, the
          // reverse of the order they are read above.
          return new Starter(affinityProvider, starterConfigProvider);
        }
      case 179:
        {
          AppComponent component = this.component;
          Provider properties = component.stateProvider;
          Provider withProperties = component.stateListenerProvider;
          // Both the state and the state listener are passed as providers.
          return new ViewModelSource2(properties, withProperties);
        }
      case 180:
        {
          AppComponent component = this.component;
          // Store creation uses the account store name, the executor pool and the controller.
          return ThreadUtils.createStore(
              (Context) component.contextProvider.get(),
              AppComponent.accountStoreName(),
              (Dispatcher) component.executorPoolProvider.get(),
              (Controller) component.controllerProvider.get());
        }
      case 181:
        {
          AppComponent component = this.component;
          // Expects a Triple whose first element is a Runnable, whose second is a Signal and whose
          // third is an Executor. A different layout fails with ClassCastException at the casts
          // below.
          Triple parts = (Triple) component.dispatcherPartsProvider.get();
          Object first = parts.first;
          Object second = parts.second;
          Object third = parts.third;
          Signal signal = (Signal) second;
          Provider dispatcherListenerProvider = component.dispatcherListenerProvider;
          // DefaultDispatcher takes the parts in the order executor, signal, runnable, followed by
          // the listener provider.
          return new DefaultDispatcher((Executor) third, signal, (Runnable) first, dispatcherListenerProvider);
        }
      case 182:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          String storeName = AppComponent.accountStoreName();
          Dispatcher dispatcher = (Dispatcher) component.executorPoolProvider.get();
          Controller controller = (Controller) component.controllerProvider.get();
          ConfigBuilder configBuilder = Config.builder(context, dispatcher);
          // Defaults are applied first, so the name, key and listener set after them replace any
          // defaults.
          configBuilder.useDefaults();
          configBuilder.name = storeName;
          configBuilder.setKey("innertube_safety_mode_enabled");
          configBuilder.setListener(new Listener(3));
          Config config = configBuilder.build();

          RequestBuilder builder = Requests.create();
          // The request Uri is derived from the context, and the config built above is attached
          // before build().
          builder.setUri(StoreUris.forContext(context));
          builder.setCodec(Codecs.INSTANCE);
          builder.setConfig(config);

          // Returns the controller's resolved result directly, without case 115's conversion to a
          // handle.
          return controller.resolve(builder.build());
        }

      case 183:
        {
          AppComponent component = this.component;
          Executor executorLocked = (Executor) component.executorPoolProvider.get();
          Signal signal = Signal.create();
          // A null Signal is rejected before it can be stored in the Triple.
          if (signal == null) { throw new NullPointerException(); }
          Runnable runnable = component.getRunnable();

          // The Triple holds the executor first, the signal second and the runnable third.
          Triple triple = new Triple(executorLocked, signal, runnable);

          return triple;
        }

      case 184:
        {
          Context asc2 = (Context) this.component.contextProvider.get();
          // Builds a Wrapper4 from the application context, with 20 as its second argument.
          return new Wrapper4(asc2, 20);
        }
      case 185:
        // Returns only the second element of the signal holder's Triple, the position where case
        // 183 places its Signal.
        return ((Triple) this.component.signalHolderProvider.get()).second;
      case 186:
        {
          ViewModelSource2 affinity = (ViewModelSource2) this.component.affinityProvider.get();
          // The affinity source is resolved first, and the result comes from
          // Factories.createDefault().
          return Factories.createDefault();
        }
      case 187:
        {
          AppComponent component = this.component;
          // Four request handlers in a fixed order: host, the timer handler created per call,
          // secondary, tertiary.
          return Lists.of(
              (RequestHandler) component.hostProvider.get(),
              component.createTimerHandler(),
              (RequestHandler) component.secondaryHandlerProvider.get(),
              (RequestHandler) component.tertiaryHandlerProvider.get());
        }
      case 188:
        {
          AppComponent component = this.component;
          Facade facade = component.createFacade();
          HostRegistry hostRegistry = (HostRegistry) component.hostRegistryProvider.get();
          // The bridge combines a facade created per call with the host registry.
          return new Bridge2(facade, hostRegistry);
        }
      case 189:
        {
          ChannelClient channelClient = (ChannelClient) this.component.channelClientProvider.get();
          // The facade is built over the channel client from channelClientProvider.
          return new Facade(channelClient);
        }

      case 190:
        {
          AppComponent component = this.component;
          Clock clock = (Clock) component.clockProvider.get();
          ChannelConfig channelConfig = (ChannelConfig) component.channelConfigProvider.get();
          Optional optionalConfig = (Optional) component.optionalConfigProvider.get();
          // The version always comes from channelConfig. The optional config only decides whether
          // Config2 or null is passed; for example, an empty Optional gives ChannelSession(clock,
          // version, null).
          if (optionalConfig.isPresent()) {
            int version = channelConfig.version;
            Config2 config = (Config2) optionalConfig.get();
            return new ChannelSession(clock, version, config);
          }
          int version = channelConfig.version;
          return new ChannelSession(clock, version, null);
        }

      case 191:
        {
          AppComponent component = this.component;
          // Built from the app runtime and the client session, both resolved now.
          return Factories.createFor(
              (AppRuntime) component.runtimeProvider.get(),
              (ClientSession) component.clientSessionProvider.get());
        }
      case 192:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          SharedPreferences sh = (SharedPreferences) component.sharedPreferences.get();
          // The identity is wrapped as a LazyValue, so it is resolved only when first needed, not
          // now.
          LazyValue identity = Holders.create(component.identityProvider);
          Provider tokenProvider = component.tokenProvider;
          Provider signInProvider = component.signInProvider;
          Provider accountsProvider = component.accountsProvider;
          ClientSession clientSession = (ClientSession) component.clientSessionProvider.get();
          Provider runtimeDefaultsProvider = component.runtimeDefaultsProvider;
          // The runtime defaults provider goes third here, although it is read last above, so the
          // argument order does not follow the local variables.
          return new AppRuntime(
              context,
              sh,
              runtimeDefaultsProvider,
              identity,
              tokenProvider,
              signInProvider,
              accountsProvider,
              clientSession);
        }
      case 193:
        // Created through AppInfo.create() with no inputs.
        return AppInfo.create();
      case 194:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          Snapshot snapshot = (Snapshot) component.snapshotProvider.get();
          PrimaryChannel primaryChannel = (PrimaryChannel) component.primaryChannelProvider.get();
          ChannelBridge channelBridge = (ChannelBridge) component.channelBridgeProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          ApplicationContext executor = (ApplicationContext) component.lightweightExecutorProvider.get();
          // The view update listener is held lazily. The other six inputs are resolved before
          // ViewUpdater is built.
          LazyValue viewUpdateListener = Holders.create(component.viewUpdateListenerProvider);
          return new ViewUpdater(
              context, snapshot, primaryChannel, channelBridge, clock, executor, viewUpdateListener);
        }
      case 195:
        {
          GroupSettings groups = this.component.createGroupSettings();
          // This Snapshot is built from group settings created per call.
          return new Snapshot(groups);
        }
      case 196:
        {
          AppComponent component = this.component;
          Context asc3 = (Context) component.contextProvider.get();
          ChannelPair abilityGlobal = (ChannelPair) component.channelPairProvider.get();
          ApplicationContext contextGlobal = (ApplicationContext) component.executorPoolProvider.get();
          Provider handlers2 = component.capabilityHandlersProvider;
          Logger3 av = (Logger3) component.eventLoggerProvider.get();
          PanelHolder panelHolder = (PanelHolder) component.panelHolderProvider.get();
          MediaProfile profile = (MediaProfile) component.sessionProvider.get();
          Status status = component.createAlarmService();
          Loader2 capabilityCheckProvider = (Loader2) component.capabilityLoaderProvider.get();
          Loader3 capabilityCheckProvider2 = (Loader3) component.capabilityStatusLoaderProvider.get();
          // Ten arguments. Only the capability handlers go in as a provider, and the alarm status
          // is created per call.
          return new CapabilityCheckState(
              asc3,
              abilityGlobal,
              contextGlobal,
              handlers2,
              av,
              panelHolder,
              profile,
              status,
              capabilityCheckProvider,
              capabilityCheckProvider2);
        }
      case 197:
        {
          AppComponent component = this.component;
          return new ChannelPair(
              (PrimaryChannel) component.primaryChannelProvider.get(),
              (SecondaryChannel) component.secondaryChannelProvider.get());
        }
      case 198:
        // Hands this provider instance to PanelHolder, with null as the second argument.
        return new PanelHolder(this, null);
      case 199:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          Dispatcher dispatcher = (Dispatcher) component.executorPoolProvider.get();
          ReadOnlyList powerList = (ReadOnlyList) component.powerListProvider.get();
          Tracker tracker = component.createTracker();
          Triple powerState = (Triple) component.powerStateProvider.get();
          TrackerState trackerState = (TrackerState) component.trackerStateProvider.get();
          Wrapper trackerUpdate = Wrapper.wrap((TrackerUpdate) component.trackerUpdateProvider.get());
          Condition condition = (Condition) component.conditionProvider.get();
          Provider eventLoggerModuleProvider = component.eventLoggerModuleProvider;
          // The same Defaults2.INSTANCE fills two argument positions of the factory call below.
          Defaults2 absent = Defaults2.INSTANCE;
          // Sixteen arguments in a fixed order. Several optional inputs are wrapped with
          // Wrapper.wrap, and the tracker and monitor handle are created per call.
          return PowerFactories.create(
              context,
              dispatcher,
              powerList,
              tracker,
              powerState,
              trackerState,
              trackerUpdate,
              condition,
              absent,
              Wrapper.wrap((EventLoggerModule) eventLoggerModuleProvider.get()),
              Wrapper.wrap((DeviceState) component.deviceStateProvider.get()),
              (Controller) component.controllerProvider.get(),
              absent,
              Wrapper.wrap((SyncPolicy) component.syncPolicyProvider.get()),
              Wrapper.wrap(component.createMonitorHandle()),
              Wrapper.wrap((Class) component.serviceClassProvider.get()));
        }
      default:
        // An id without a case, for example 99 or 200, fails here, and the bad id is carried in
        // the error.
        throw new AssertionError(id);
    }
  }
}
