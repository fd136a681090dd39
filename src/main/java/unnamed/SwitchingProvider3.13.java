/*
 * Builds the object for one dependency binding. The binding is picked by the integer id fixed in
 * each instance, and every dependency is drawn from the shared AppComponent. get() sends ids to a
 * builder method by their hundreds digit and handles 600–699 inline. Each inline case either
 * resolves a dependency now by calling a provider's get(), or hands the Provider itself to the new
 * object so that it can resolve it later. It then constructs and returns the result. Nothing is
 * stored between calls, so each get() call runs the chosen case again. Any order requirement comes
 * only from the order of provider calls inside a case.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import j$.util.concurrent.ThreadLocalRandom;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A Provider whose value depends on the id it holds. One class serves many bindings, and the
 * id-based dispatch in get() replaces one class per binding.
 */
public final class SwitchingProvider3 implements Provider {
    /**
     * Holds every provider and factory method the cases read. It is read on each get() call rather
     * than cached, so a case sees whatever the component's providers return at that moment.
     */
    public final AppComponent component;
    /**
     * Selects the binding. For example, 622 gives 622 / 100 = 6, which enters the inline block,
     * and the inner switch then matches 622 exactly.
     */
    private final int id;

    @Override
    public final Object get() {
        int id = this.id;
        // Bindings are grouped by hundreds; every group except 600-699 is built by its own method.
        switch (id / 100) {
            case 0:
                return create0To99();
            case 1:
                return create100To199();
            case 2:
                return create200To299();
            case 3:
                return create300To399();
            case 4:
                return create400To499();
            case 5:
                return create500To599();
            case 6:
                {
                    // Starts false and is the only local shared by the inner cases. Case 622 may
                    // set it to true after a successful sample draw. Cases 647 and 652 use it as
                    // their false fallback in a ternary. Each call enters only one case, so it is
                    // still false whenever 647 or 652 reads it.
                    boolean enabled = false;
                    switch (id) {
                        case 600:
                            {
                                // The clock is resolved now, and ClockModule receives it together
                                // with a null second argument.
                                Clock clock = (Clock) this.component.clockProvider.get();
                                return new ClockModule(clock, null);
                            }
                        case 601:
                            return new EmptyModule();
                        case 602:
                            {
                                // The holder provider is wrapped rather than resolved, so
                                // SessionBinder gets a handle to the provider instead of a value
                                // built during this call.
                                Holder holder = HolderUtil.wrap(this.component.holderProvider);
                                return new SessionBinder(holder);
                            }
                        case 603:
                            {
                                // The ClientHolder comes from clientHolderProvider and is resolved
                                // now, before the module is constructed.
                                ClientHolder clientHolder = (ClientHolder) this.component.clientHolderProvider.get();
                                return new ClientHolderModule(clientHolder);
                            }
                        case 604:
                            {
                                // The ClientSession is resolved from clientsProvider. Cases 622,
                                // 628, 631, 632 and 652 read the same provider.
                                ClientSession clientSession = (ClientSession) this.component.clientsProvider.get();
                                return new ClientHolder(clientSession);
                            }
                        case 605:
                            {
                                AppComponent component = this.component;
                                // sharedProvider is passed unresolved while the Index is resolved
                                // now, so IndexBinder receives one lazy dependency and one ready
                                // value.
                                Provider sharedProvider = component.sharedProvider;
                                Index index = (Index) component.indexProvider.get();
                                return new IndexBinder(sharedProvider, index);
                            }
                        case 606:
                            {
                                Source source = (Source) this.component.sourceProvider.get();
                                return new EffectSource(source);
                            }
                        case 607:
                            {
                                AppComponent component = this.component;
                                // All of the following dependencies except nextProvider are
                                // resolved now, in this order, before the Deliverer exists. A
                                // failure in any one of them leaves no partly built Deliverer
                                // behind.
                                Throttler throttler = (Throttler) component.throttleProvider.get();
                                // This value is kept as Object and cast to Delivery only just
                                // before construction. The cast still fails with
                                // ClassCastException if the provider returns another type.
                                Object deliveryObject = component.deliveryProvider.get();
                                Pinger pinger = (Pinger) component.pingProvider.get();
                                Tracker tracker = (Tracker) component.trackerProvider.get();
                                ActivityHost activityHost = (ActivityHost) component.accountProvider2.get();
                                Pool pool = (Pool) component.poolProvider.get();
                                Source source = (Source) component.sourceProvider.get();
                                ExperimentConfig experimentConfig = (ExperimentConfig) component.eventProvider.get();
                                Upstream upstream = (Upstream) component.upstreamProvider.get();
                                Executor executor = (Executor) component.executorServiceProvider.get();
                                // nextProvider is the one dependency handed over unresolved, so
                                // the Deliverer decides when, or whether, to call it.
                                Provider nextProvider = component.nextProvider;
                                Delivery delivery = (Delivery) deliveryObject;
                                return new Deliverer(throttler, delivery, pinger, tracker, activityHost, pool, source,
                                        experimentConfig, upstream, executor,
                                        nextProvider);
                            }
                        case 608:
                            {
                                AppComponent component = this.component;
                                ActivityHost activityHost = (ActivityHost) component.accountProvider2.get();
                                AlertController alertController = (AlertController) component.alertControllerProvider.get();
                                // The TaskScheduler comes from a component method rather than a
                                // provider field, so it is obtained by calling that method here
                                // and not by a provider lookup.
                                TaskScheduler taskScheduler = component.createTaskScheduler();
                                ViewRegistry viewRegistry = (ViewRegistry) component.viewRegistryProvider.get();
                                Clock clock = (Clock) component.clockProvider.get();
                                // As in case 605, sharedProvider is passed unresolved alongside
                                // values that are resolved now.
                                Provider sharedProvider = component.sharedProvider;
                                return new Coordinator(activityHost, alertController, taskScheduler, viewRegistry, clock, sharedProvider);
                            }
                        case 609:
                            {
                                AppComponent component = this.component;
                                ActionBinder actionBinder = (ActionBinder) component.actionProvider.get();
                                AlertBackend alertBackend = (AlertBackend) component.alertBackendProvider.get();
                                // localeSourceProvider is expected to yield a LinkStore. The
                                // AlertController's fourth constructor argument is null.
                                LinkStore linkStore = (LinkStore) component.localeSourceProvider.get();
                                return new AlertController(actionBinder, alertBackend, linkStore, null);
                            }
                        case 610:
                            {
                                // Wraps the Context resolved from contextProvider. Many later
                                // cases resolve the same provider and call it once per use.
                                Context context = (Context) this.component.contextProvider.get();
                                return new ContextHolder(context);
                            }
                        case 611:
                            {
                                AppComponent component = this.component;
                                // Context, ActivityHost and OrchestratorBackend are resolved here.
                                // The executor comes from executorPoolProvider rather than the
                                // work executor that later cases use.
                                Context context = (Context) component.contextProvider.get();
                                ActivityHost activityHost = (ActivityHost) component.accountProvider2.get();
                                OrchestratorBackend orchestratorBackend = (OrchestratorBackend) component.orchestratorBackendProvider.get();
                                Executor executor = (Executor) component.executorPoolProvider.get();
                                return new Orchestrator(context, activityHost, orchestratorBackend, executor);
                            }
                        case 612:
                            {
                                // Builds a view over the same Index provider that case 605
                                // resolves.
                                Index index = (Index) this.component.indexProvider.get();
                                return new IndexView(index);
                            }
                        case 613:
                            {
                                ActivityHost activityHost = (ActivityHost) this.component.accountProvider2.get();
                                return new NoOpDeliverer();
                            }
                        case 614:
                            {
                                AppComponent component = this.component;
                                // Both delivery providers stay unresolved and only the mail
                                // executor is resolved. The constructor takes the target provider
                                // first and the source provider second, which is the reverse of
                                // the order they are read here.
                                Provider deliverySourceProvider = component.deliverySourceProvider;
                                Executor executor = (Executor) component.mailProvider.get();
                                Provider deliveryTargetProvider = component.deliveryTargetProvider;
                                return new BgDeliverer(deliveryTargetProvider, deliverySourceProvider, executor);
                            }
                        case 615:
                            {
                                AppComponent component = this.component;
                                // The combine input is resolved now. The factory provider is
                                // passed lazily, together with the DefaultRestoreOptions
                                // singleton.
                                return Combiner.combine(component.combineInputProvider.get(), component.combineFactoryProvider, DefaultRestoreOptions.INSTANCE);
                            }
                        case 616:
                            {
                                AppComponent component = this.component;
                                // The service executor is held as Object and cast to
                                // ServiceExecutor at construction. Both retry providers are handed
                                // over unresolved.
                                Object serviceObject = component.serviceExecutorProvider.get();
                                Clock clock = (Clock) component.clockProvider.get();
                                Provider retryConfigProvider = component.retryConfigProvider;
                                Provider retryListenerProvider = component.retryListenerProvider;
                                CacheConfig cacheConfig = (CacheConfig) component.cacheConfigProvider.get();
                                PolicyDefaults policyDefaults = PolicyDefaults.INSTANCE;
                                // getClass() on the singleton acts as a null check: it throws
                                // NullPointerException if INSTANCE is null before any RetryLoader
                                // is built.
                                policyDefaults.getClass();
                                // The same default ticker fills both ticker parameters of
                                // RetryLoader.
                                Ticker ticker = Tickers.DEFAULT;
                                return new RetryLoader((ServiceExecutor) serviceObject, clock, retryConfigProvider, retryListenerProvider, policyDefaults, ticker, ticker);
                            }
                        case 617:
                            {
                                // Wraps the shared ExecutorService from
                                // sharedExecutorServiceProvider. It is resolved on each call.
                                ExecutorService service = (ExecutorService) this.component.sharedExecutorServiceProvider.get();
                                return new ServiceExecutor(service);
                            }
                        case 618:
                            {
                                AppComponent component = this.component;
                                // The ApplicationContext comes from a component factory method,
                                // and the looper provider is passed unresolved.
                                ApplicationContext applicationContext = component.createApplicationContext();
                                Provider looperProvider = component.looperProvider;
                                return new ExecutorWithLooper(applicationContext, looperProvider);
                            }
                        case 619:
                            {
                                AppComponent component = this.component;
                                // Builds the item set with 3 as the builder argument. Items are
                                // added in the order shown: the resolved lifecycle, then the
                                // contents of DefaultRestoreOptions, then the extra lifecycle from
                                // the component.
                                ListBuilder listBuilder = ItemSet.newBuilder(3);
                                listBuilder.add((Lifecycle) component.lifecycleProvider.get());
                                ((SegmentProtoBuilder) component.segmentProtoBuilderProvider.get()).getClass();
                                // Just before this line the SegmentProtoBuilder provider is
                                // resolved and null-checked through getClass(), so a null result
                                // stops the build before any options are added. The options
                                // singleton is null-checked the same way here.
                                DefaultRestoreOptions defaultOptions = DefaultRestoreOptions.INSTANCE;
                                defaultOptions.getClass();
                                listBuilder.addAll(defaultOptions);
                                listBuilder.add(component.createAdditionalLifecycle());
                                return listBuilder.build();
                            }
                        case 620:
                            {
                                AppComponent component = this.component;
                                Provider composedBaseProvider = component.composedBaseProvider;
                                Bindings bindings = (Bindings) component.bindingsProvider.get();
                                // The base provider itself, not its value, is null-checked. The
                                // cache config factory below is resolved and checked only for
                                // non-null, and its value is not kept.
                                composedBaseProvider.getClass();
                                ((CacheConfig) ((Factory) bindings.cacheConfigFactory).get()).getClass();
                                Object fourthObject = bindings.fourthFactory;
                                Object fifthObject = bindings.fifthFactory;
                                Object thirdObject = bindings.thirdFactory;
                                Object secondObject = bindings.secondFactory;
                                Object firstObject = bindings.firstFactory;
                                // The argument order is first, second, third, fifth, fourth, so
                                // the fifth factory reaches the constructor before the fourth.
                                // Changing this order changes which factory fills which slot.
                                return new ComposedFactory(composedBaseProvider, (Factory) firstObject, (Factory) secondObject, (Factory) thirdObject, (Factory) fifthObject, (Factory) fourthObject);
                            }
                        case 621:
                            // Resolves the ActionResults now and wraps it in a Maybe. Case 660
                            // instead wraps the provider itself.
                            return Maybe.of((ActionResults) this.component.actionResultsProvider.get());
                        case 622:
                            {
                                ClientSession clientSession = (ClientSession) this.component.clientsProvider.get();
                                // The builder starts from ActionResults.newBuilder(), and only its
                                // enabled field is set here.
                                OrchestrationActionBuilder builder = ActionResults.newBuilder();
                                int zeroCheck = EventCodes.BASE;
                                // Enabled only when the flag is on and a 1-in-N sample draw succeeds.
                                if (clientSession.isFlagEnabled(268508761)) {
                                    // Worked examples: a sample of 0 keeps enabled false, a sample
                                    // of 1 sets it true without a draw, and a sample of 4 draws
                                    // nextInt(4), giving 0–3, so about one call in four sets it
                                    // true. A negative sample reaches nextInt with a non-positive
                                    // bound, which throws IllegalArgumentException.
                                    int sample = clientSession.getIntFlag(268705419);
                                    if (sample != 0 && (sample == 1 || ThreadLocalRandom.current().nextInt(sample) == 0)) {
                                        enabled = true;
                                    }
                                }
                                // If the first flag is off, the sample flag is never read and
                                // enabled stays false.
                                builder.setEnabled(enabled);
                                return builder.build();
                            }
                        case 623:
                            {
                                AppComponent component = this.component;
                                Provider cacheConfigProvider = component.cacheConfigProvider;
                                Provider secondBindingProvider = component.secondBindingProvider;
                                Provider thirdBindingProvider = component.thirdBindingProvider;
                                Provider fourthBindingProvider = component.fourthBindingProvider;
                                Provider fifthBindingProvider = component.fifthBindingProvider;
                                Provider sixthBindingProvider = component.sixthBindingProvider;
                                // All six providers are stored unresolved. Case 620 later reads
                                // them back as the Bindings' factory fields and casts each to
                                // Factory.
                                return new Bindings(cacheConfigProvider, secondBindingProvider, thirdBindingProvider, fourthBindingProvider, fifthBindingProvider, sixthBindingProvider);
                            }
                        case 624:
                            // A fresh CacheConfig with no arguments. Case 616 and the
                            // cacheConfigProvider reads elsewhere resolve a CacheConfig through
                            // the component.
                            return new CacheConfig();
                        case 625:
                            {
                                AppComponent component = this.component;
                                Maybe.of(component.actionResultsProvider);
                                // The wrapper comes from resultWrapperProvider, and getClass()
                                // makes a null result throw NullPointerException before it is
                                // returned.
                                ResultWrapper resultWrapper = (ResultWrapper) component.resultWrapperProvider.get();
                                resultWrapper.getClass();
                                return resultWrapper;
                            }
                        case 626:
                            {
                                AppComponent component = this.component;
                                // The handler hub and shared config come from component factory
                                // methods. The two dispatch providers are wrapped, and the third
                                // is passed as a plain provider.
                                HandlerHub handlerHub = component.createHandlerHub();
                                ApplicationContext applicationContext = (ApplicationContext) component.applicationContextProvider.get();
                                Holder holder1 = HolderUtil.wrap(component.dispatchFirstProvider);
                                Holder holder2 = HolderUtil.wrap(component.dispatchSecondProvider);
                                Provider dispatchThirdProvider = component.dispatchThirdProvider;
                                SharedConfig sharedConfig = component.createSharedConfig();
                                TimeRange timeRange = (TimeRange) component.timeRangeProvider.get();
                                return new DispatchService(handlerHub, applicationContext, holder1, holder2, dispatchThirdProvider, sharedConfig, timeRange);
                            }
                        case 627:
                            {
                                // This Configurator overload takes a wrapped provider. Case 651
                                // builds a Configurator from a Context instead.
                                Holder holder = HolderUtil.wrap(this.component.configuratorSourceProvider);
                                return new Configurator(holder);
                            }
                        case 628:
                            {
                                AppComponent component = this.component;
                                ClientSession clientSession = (ClientSession) component.clientsProvider.get();
                                Factory defaultUserStorageProvider = component.defaultUserStorageProvider;
                                Factory alternateUserStorageProvider = component.alternateUserStorageProvider;
                                int zeroCheck = EventCodes.BASE;
                                UserStorage userStorage;
                                // Both flags must be off to use the default storage. For example,
                                // if the first is off and the second is on, the alternate provider
                                // is used. Case 652 reads the same second flag.
                                if (!clientSession.isFlagEnabled(268501992) && !clientSession.isFlagEnabled(268502005)) {
                                    userStorage = (UserStorage) defaultUserStorageProvider.get();
                                } else {
                                    userStorage = (UserStorage) alternateUserStorageProvider.get();
                                }
                                // Whichever storage was chosen is null-checked before it is
                                // wrapped, so a null from either factory throws here.
                                userStorage.getClass();
                                return new ValueWrapper(userStorage);
                            }
                        case 629:
                            {
                                AppComponent component = this.component;
                                // The value from settingsProvider is cast to EventLogger and
                                // paired with the ConfigHolder from configHolderProvider.
                                EventLogger eventLogger = (EventLogger) component.settingsProvider.get();
                                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
                                return new Emitter(eventLogger, configHolder);
                            }
                        case 630:
                            {
                                AppComponent component = this.component;
                                Context context = (Context) component.contextProvider.get();
                                SharedPreferences preferences = (SharedPreferences) component.sharedPreferences.get();
                                ConfigSource configSource = (ConfigSource) component.routerProvider.get();
                                // The ConfigHolder is built from the ConfigSource that
                                // routerProvider returns.
                                return new ConfigHolder(configSource);
                            }
                        case 631:
                            {
                                AppComponent component = this.component;
                                ClientSession clientSession = (ClientSession) component.clientsProvider.get();
                                Provider posterSourceProvider = component.posterSourceProvider;
                                Provider posterTargetProvider = component.posterTargetProvider;
                                Provider posterExtraProvider = component.posterExtraProvider;
                                Context context = (Context) component.contextProvider.get();
                                Reporter reporter = (Reporter) component.reporterProvider.get();
                                // Three poster providers stay lazy, while the session, context and
                                // reporter are resolved now.
                                return new Poster(clientSession, posterSourceProvider, posterTargetProvider, posterExtraProvider, context, reporter);
                            }
                        case 632:
                            {
                                ClientSession clientSession = (ClientSession) this.component.clientsProvider.get();
                                // Constructs a Cleaner from the shared ClientSession.
                                return new Cleaner(clientSession);
                            }
                        case 633:
                            {
                                AppComponent component = this.component;
                                Context context = (Context) component.contextProvider.get();
                                Maybe maybe = (Maybe) component.loaderOptionProvider.get();
                                String string = (String) component.labelProvider.get();
                                Provider loaderSourceProvider = component.loaderSourceProvider;
                                Context context1 = (Context) component.contextProvider.get();
                                // The ChainBuilder wraps a second Context resolution in a
                                // ContextWrapper and takes three chain providers unresolved.
                                ContextWrapper contextWrapper = new ContextWrapper(context1);
                                Provider chainFirstProvider = component.chainFirstProvider;
                                Provider chainSecondProvider = component.chainSecondProvider;
                                Provider chainThirdProvider = component.chainThirdProvider;
                                ChainBuilder chainBuilder = new ChainBuilder(contextWrapper, chainFirstProvider, chainSecondProvider, chainThirdProvider);
                                Absent absent = Absent.INSTANCE;
                                // The component's optional dependency is wrapped with Maybe.of.
                                // The Absent singleton fills the sixth and eighth constructor
                                // slots.
                                Maybe maybe2 = Maybe.of(component.createOptionalDependency());
                                Provider loaderExtraProvider = component.loaderExtraProvider;
                                return new Loader(context, maybe, string, loaderSourceProvider, chainBuilder, absent, maybe2, absent, loaderExtraProvider);
                            }
                        case 634:
                            return Absent.INSTANCE;
                        case 635:
                            // Returns the version code field of the BuildInfo from
                            // buildInfoProvider. It is boxed, because get() returns Object. Case
                            // 681 reads versionName from the same provider.
                            return ((BuildInfo) this.component.buildInfoProvider.get()).versionCode;
                        case 636:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                // Reads this app's own package info through the PackageManager of
                                // the resolved Context.
                                PackageManager packageManager = context.getPackageManager();
                                String packageName = context.getPackageName();
                                // Flags of 0 request the base PackageInfo with no extra sections.
                                // versionName and versionCode are copied into a new BuildInfo.
                                try {
                                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                                    String versionName = packageInfo.versionName;
                                    int versionCode = packageInfo.versionCode;
                                    return new BuildInfo(versionName, versionCode, null);
                                } catch (PackageManager.NameNotFoundException e) {
                                    ((LogBuilder) ((LogBuilder) ((LogBuilder) Logging.logger.atError()).withCause(e))
                                            .withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule",
                                            "provideVersionNameAndCode", 92, "PrimesCoreMetricDaggerModule.java"))
                                            .log("Failed to get PackageInfo for: %s", packageName);
                                    // When the package cannot be found, the error is logged with
                                    // the package name and a BuildInfo with a null name and code 0
                                    // is returned, so callers see default values instead of the
                                    // exception.
                                    return new BuildInfo(null, 0, null);
                                }
                            }
                        case 637:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                // Flag values come from singleton flag holders evaluated against
                                // the resolved Context. Cases 637–641 and 680–692 differ only in
                                // the holder and the accessor used.
                                return FlagsPrimary.INSTANCE.get().fourthFlag(context);
                            }
                        case 638:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsSecondary.INSTANCE.get().fourthFlag(context);
                            }
                        case 639:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsSecondary.INSTANCE.get().thirdFlag(context);
                            }
                        case 640:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsSecondary.INSTANCE.get().secondFlag(context);
                            }
                        case 641:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsSecondary.INSTANCE.get().fifthFlag(context);
                            }
                        case 642:
                            // A fresh ErrorReporter with no dependencies.
                            return new ErrorReporter();
                        case 643:
                            {
                                AppComponent component = this.component;
                                Provider contextProvider = component.contextProvider;
                                Provider workExecutorProvider = component.workExecutorProvider;
                                Provider bundlerSourceProvider = component.bundlerSourceProvider;
                                Provider bundlerSinkProvider = component.bundlerSinkProvider;
                                Provider optionalValueProvider = component.optionalValueProvider;
                                Provider timeRangeProvider = component.timeRangeProvider;
                                // All six providers are cast to Factory and passed unresolved. The
                                // typed (byte[]) null picks the constructor overload whose last
                                // parameter is byte[]. Case 698 builds a Bundler through a
                                // different overload.
                                return new Bundler((Factory) contextProvider, (Factory) workExecutorProvider, (Factory) bundlerSourceProvider, (Factory) bundlerSinkProvider, (Factory) optionalValueProvider, (Factory) timeRangeProvider,
                                        (byte[]) null);
                            }
                        case 644:
                            {
                                AppComponent component = this.component;
                                Factory alternateExecutorProvider = component.alternateExecutorProvider;
                                Factory applicationContextProvider = component.applicationContextProvider;
                                Executor executor;
                                // If preferAlternateExecutor is true, the alternate executor is
                                // used. Otherwise the value from applicationContextProvider is
                                // used, cast to Executor.
                                if (((PoolConfig) component.poolConfigProvider.get()).preferAlternateExecutor) {
                                    executor = (Executor) alternateExecutorProvider.get();
                                } else {
                                    executor = (Executor) applicationContextProvider.get();
                                }
                                // Whichever executor was chosen must be non-null, or getClass()
                                // throws NullPointerException.
                                executor.getClass();
                                return executor;
                            }
                        case 645:
                            {
                                AppComponent component = this.component;
                                ApplicationContext applicationContext = (ApplicationContext) component.applicationContextProvider.get();
                                ExecutorFactory executorFactory = (ExecutorFactory) component.executorFactoryProvider.get();
                                Provider statsInputProvider = component.statsInputProvider;
                                return new StatsCollector(applicationContext, executorFactory, statsInputProvider);
                            }
                        case 646:
                            {
                                PoolConfig poolConfig = (PoolConfig) this.component.poolConfigProvider.get();
                                // The same poolSize is used as the core size and the maximum size.
                                // For example, a poolSize of 2 gives 2 core threads and a maximum
                                // of 2. A poolSize of 0 or below makes the library throw
                                // IllegalArgumentException when the pool is built or its maximum
                                // is set.
                                int maxSize = poolConfig.poolSize;
                                int threadOption = poolConfig.threadOption;
                                PoolThreadFactory threadFactory = new PoolThreadFactory(threadOption);
                                // Threads come from a PoolThreadFactory built with threadOption,
                                // and rejected tasks go to RejectHandler(0).
                                RejectHandler rejectHandler = new RejectHandler(0);
                                ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(maxSize, threadFactory, rejectHandler);
                                executor.setMaximumPoolSize(maxSize);
                                // The raw executor is not returned. It is passed through
                                // ExecutorDecorators.decorate, and the decorated result is
                                // null-checked before it is returned.
                                ApplicationContext applicationContext = ExecutorDecorators.decorate(executor);
                                applicationContext.getClass();
                                return applicationContext;
                            }
                        case 647:
                            {
                                PoolConfig poolConfig = new PoolConfig(null);
                                // The check passes when poolSize is above 0. Otherwise the ternary
                                // yields enabled, which is false here, and the check fails with
                                // the message formatted with 2.
                                Preconditions.checkArgument(poolConfig.poolSize > 0 ? true : enabled, "Thread pool size must be less than or equal to %s", 2);
                                return poolConfig;
                            }
                        case 648:
                            {
                                AppComponent component = this.component;
                                Context context = (Context) component.contextProvider.get();
                                ExecutorFactory executorFactory = (ExecutorFactory) component.baseExecutorFactoryProvider.get();
                                // This ExecutorFactory overload takes a Context plus a base
                                // ExecutorFactory. Case 649 uses the overload that takes an
                                // ExecutorWrapper.
                                return new ExecutorFactory(context, executorFactory);
                            }
                        case 649:
                            {
                                ExecutorWrapper executorWrapper = (ExecutorWrapper) this.component.executorWrapperProvider.get();
                                return new ExecutorFactory(executorWrapper);
                            }
                        case 650:
                            {
                                Configurator configurator = (Configurator) this.component.configuratorProvider.get();
                                // Wraps the Configurator from configuratorProvider. Case 651 shows
                                // one way such a Configurator is built from a Context.
                                return new ExecutorWrapper(configurator);
                            }
                        case 651:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return new Configurator(context);
                            }
                        case 652:
                            {
                                ClientSession clientSession = (ClientSession) this.component.clientsProvider.get();
                                int zeroCheck = EventCodes.BASE;
                                // Yields Maybe.of(true) if either flag is on, and Maybe.of(false)
                                // otherwise, because the fallback is the still-false enabled.
                                return Maybe.of(clientSession.isFlagEnabled(268502002) || clientSession.isFlagEnabled(268502005) ? true : enabled);
                            }
                        case 653:
                            {
                                AppComponent component = this.component;
                                Random random = (Random) component.randomProvider.get();
                                RandomHolder randomHolder = (RandomHolder) component.randomHolderProvider.get();
                                Seeder seeder = (Seeder) component.seederProvider.get();
                                // Objects.requireNonNull throws NullPointerException if
                                // randomProvider returns null, before the Shuffler is built.
                                return new Shuffler(Objects.requireNonNull(random), randomHolder, seeder);
                            }
                        case 654:
                            {
                                // The Random is seeded with the clock's now() value. Two Randoms
                                // built when now() returns the same value, say 1000, produce
                                // identical sequences.
                                long seed = ((Clock) this.component.resolvedClockProvider.get()).now();
                                return new Random(seed);
                            }
                        case 655:
                            return (Clock) Maybe.of((Clock) this.component.clockProvider.get()).or(new RetryPolicy(1));
                        case 656:
                            {
                                Random random = (Random) this.component.randomProvider.get();
                                // As in case 653, a null Random fails at requireNonNull before the
                                // RandomHolder is built.
                                return new RandomHolder(Objects.requireNonNull(random));
                            }
                        case 657:
                            {
                                Clock clock = (Clock) this.component.resolvedClockProvider.get();
                                // Uses resolvedClockProvider, which is a separate field from the
                                // clockProvider that cases 600, 602 and 616 use.
                                return new ClockHolder(clock);
                            }
                        case 658:
                            // Autoboxed to Boolean.TRUE, because get() returns Object.
                            return true;
                        case 659:
                            {
                                AppComponent component = this.component;
                                Clock clock = (Clock) component.resolvedClockProvider.get();
                                // The provider is not called. It is cast to ValueHolder and its
                                // value field is read directly, so it must be a ValueHolder at
                                // runtime or a ClassCastException is thrown.
                                Maybe maybe = (Maybe) ((ValueHolder) component.optionalValueProvider).value;
                                return new TimeRange(clock, maybe);
                            }
                        case 660:
                            {
                                // The ActionResults provider is wrapped in Maybe and resolved
                                // through Transforms with a Mapper. The result is null-checked
                                // before it is returned.
                                ActionResults actionResults = (ActionResults) Transforms.resolve(Maybe.of(this.component.actionResultsProvider), new Mapper(18));
                                actionResults.getClass();
                                return actionResults;
                            }
                        case 661:
                            {
                                // Resolution starts from Absent.INSTANCE, so the mapper has no
                                // input value to work with. Cases 673 and 694 follow the same
                                // pattern with other mapper arguments.
                                ResultConfig resultConfig = (ResultConfig) Transforms.resolve(Absent.INSTANCE, new Mapper(16));
                                resultConfig.getClass();
                                return resultConfig;
                            }
                        case 662:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                // The flag value is null-checked with getClass() before it is
                                // returned. Case 668 does the same with a different holder.
                                Wrapped wrapped = FlagsQuinary.INSTANCE.get().firstFlag(context);
                                wrapped.getClass();
                                return wrapped;
                            }
                        case 663:
                            {
                                AppComponent component = this.component;
                                Maybe.of(component.prefsLoaderOverrideProvider);
                                component.createRepoOption();
                                // Only the resolver from resolverProvider is returned, after a
                                // null check.
                                Resolver resolver = (Resolver) component.resolverProvider.get();
                                resolver.getClass();
                                return resolver;
                            }
                        case 664:
                            {
                                ConfigHolder configHolder = (ConfigHolder) this.component.configHolderProvider.get();
                                PrefsLoaderBuilder prefsLoaderBuilder = PrefsLoader.newBuilder();
                                // The config's settings may be null. In that case Proto.DEFAULT
                                // supplies the option, so the builder always receives an option
                                // value.
                                Proto e = configHolder.getConfig().settings;
                                prefsLoaderBuilder.setOption((e == null ? Proto.DEFAULT : e).option);
                                return prefsLoaderBuilder.build();
                            }
                        case 665:
                            {
                                AppComponent component = this.component;
                                Object repoObject = component.repoProvider.get();
                                // The repo is resolved before createRepoOption() is called. The
                                // Object from the provider is cast to Repo only at construction.
                                Maybe maybe = component.createRepoOption();
                                Repo repo = (Repo) repoObject;
                                return new RepoFactory(repo, maybe);
                            }
                        case 666:
                            {
                                AppComponent component = this.component;
                                HandlerHub handlerHub = component.createHandlerHub();
                                Executor executor = (Executor) component.workExecutorProvider.get();
                                // The two input providers are wrapped and the extra provider is
                                // passed plainly. The hub and shared config come from component
                                // factory methods, as in case 626.
                                Holder holder1 = HolderUtil.wrap(component.repoInputProvider);
                                Holder holder2 = HolderUtil.wrap(component.loaderOptionProvider);
                                Provider repoExtraProvider = component.repoExtraProvider;
                                SharedConfig sharedConfig = component.createSharedConfig();
                                return new Repo(handlerHub, executor, holder1, holder2, repoExtraProvider, sharedConfig);
                            }
                        case 667:
                            {
                                // The override provider is wrapped in Maybe and resolved through
                                // Transforms with a Mapper. A null result throws at getClass().
                                PrefsLoader prefsLoader = (PrefsLoader) Transforms.resolve(Maybe.of(this.component.prefsLoaderOverrideProvider), new Mapper(14));
                                prefsLoader.getClass();
                                return prefsLoader;
                            }
                        case 668:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                Wrapped wrapped = FlagsSenary.INSTANCE.get().firstFlag(context);
                                wrapped.getClass();
                                return wrapped;
                            }
                        case 669:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsQuinary.INSTANCE.get().thirdFlag(context);
                            }
                        case 670:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsQuinary.INSTANCE.get().secondFlag(context);
                            }
                        case 671:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsQuinary.INSTANCE.get().fourthFlag(context);
                            }
                        case 672:
                            {
                                AppComponent component = this.component;
                                HandlerHub handlerHub = component.createHandlerHub();
                                // The prefetch input provider is wrapped, and the work executor is
                                // resolved now.
                                Holder holder = HolderUtil.wrap(component.prefetchInputProvider);
                                Executor executor = (Executor) component.workExecutorProvider.get();
                                return new Prefetcher(handlerHub, holder, executor);
                            }
                        case 673:
                            {
                                SegmentBuilder segmentBuilder = (SegmentBuilder) Transforms.resolve(Absent.INSTANCE, new Mapper(8));
                                segmentBuilder.getClass();
                                return segmentBuilder;
                            }
                        case 674:
                            // The SegmentProtoBuilder is built with a null argument.
                            return new SegmentProtoBuilder(null);
                        case 675:
                            {
                                DefaultRestoreOptions defaultOptions = DefaultRestoreOptions.INSTANCE;
                                defaultOptions.getClass();
                                // A one-item set that holds the default options after they pass a
                                // null check.
                                return ItemSet.of(defaultOptions);
                            }
                        case 676:
                            {
                                LogLevel logLevel = LogLevel.LOG_ERROR;
                                logLevel.getClass();
                                // LOG_ERROR is null-checked and wrapped in Maybe for the ColdStart
                                // built with 1. Case 678 builds a ColdStart from the default
                                // options with 2.
                                Maybe maybe = Maybe.of(logLevel);
                                return new ColdStart(maybe, 1);
                            }
                        case 677:
                            {
                                AppComponent component = this.component;
                                Context context = (Context) component.contextProvider.get();
                                // The Context is cast to TimeSource here and to Application below,
                                // so the provided Context must be both, or a ClassCastException is
                                // thrown before anything is built.
                                long timeout = ((TimeSource) (Context) component.contextProvider.get()).getTimeout();
                                Application application = (Application) context;
                                // A single AtomicBoolean, starting true, is given to both the hook
                                // and the timer, so a change made by one is seen by the other.
                                AtomicBoolean atomicBoolean = new AtomicBoolean(true);
                                ForegroundHook foregroundHook = new ForegroundHook(atomicBoolean, application);
                                return new ForegroundTimer(application, foregroundHook, atomicBoolean, timeout);
                            }
                        case 678:
                            {
                                DefaultRestoreOptions defaultOptions = DefaultRestoreOptions.INSTANCE;
                                return new ColdStart(defaultOptions, 2);
                            }
                        case 679:
                            {
                                AppComponent component = this.component;
                                HandlerHub handlerHub = component.createHandlerHub();
                                Context context = (Context) component.contextProvider.get();
                                Executor executor = (Executor) component.workExecutorProvider.get();
                                Context context1 = (Context) component.contextProvider.get();
                                Context context2 = (Context) component.contextProvider.get();
                                Provider probeInputProvider = component.probeInputProvider;
                                // This Probe takes a Context and an input provider. Case 695
                                // builds a Probe from a Context alone.
                                Probe probe = new Probe(context2, probeInputProvider);
                                Provider labelProvider = component.labelProvider;
                                Provider paramsFirstProvider = component.paramsFirstProvider;
                                Provider paramsSecondProvider = component.paramsSecondProvider;
                                Provider bundleFirstProvider = component.bundleFirstProvider;
                                Provider bundleSecondProvider = component.bundleSecondProvider;
                                Provider bundleThirdProvider = component.bundleThirdProvider;
                                Provider bundleFourthProvider = component.bundleFourthProvider;
                                Provider bundleFifthProvider = component.bundleFifthProvider;
                                Provider bundleSixthProvider = component.bundleSixthProvider;
                                Provider bundleSeventhProvider = component.bundleSeventhProvider;
                                Provider bundleEighthProvider = component.bundleEighthProvider;
                                Provider bundleNinthProvider = component.bundleNinthProvider;
                                Provider bundleTenthProvider = component.bundleTenthProvider;
                                // BundleMaker receives the label provider, two parameter providers
                                // and ten bundle providers, all unresolved and in this order.
                                BundleMaker bundleMaker = new BundleMaker(context1, probe, labelProvider, paramsFirstProvider, paramsSecondProvider, bundleFirstProvider, bundleSecondProvider, bundleThirdProvider, bundleFourthProvider, bundleFifthProvider, bundleSixthProvider, bundleSeventhProvider, bundleEighthProvider, bundleNinthProvider, bundleTenthProvider);
                                Provider stagerSourceProvider = component.stagerSourceProvider;
                                Holder holder = HolderUtil.wrap(component.cameraSourceProvider);
                                // Camera and Bundler are resolved now from their providers, while
                                // the stager providers stay lazy.
                                Camera camera = (Camera) component.cameraProvider.get();
                                Bundler bundler = (Bundler) component.bundlerProvider.get();
                                Provider stagerFirstProvider = component.stagerFirstProvider;
                                Provider stagerSecondProvider = component.stagerSecondProvider;
                                Provider stagerThirdProvider = component.stagerThirdProvider;
                                // The Stager resolves the Context three times in this case: once
                                // for itself, once for BundleMaker and once for Probe.
                                return new Stager(handlerHub, context, executor, bundleMaker, stagerSourceProvider, holder, camera, bundler, stagerFirstProvider, stagerSecondProvider, stagerThirdProvider);
                            }
                        case 680:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsSeptenary.INSTANCE.get().firstFlag(context);
                            }
                        case 681:
                            // Returns the version name from the same BuildInfo that case 635 reads
                            // the code from. It may be null if case 636 fell back.
                            return ((BuildInfo) this.component.buildInfoProvider.get()).versionName;
                        case 682:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                int c = CamUtil.CODE;
                                // Returns a value built by CamUtilHelper from the resolved
                                // Context.
                                return CamUtilHelper.create(context);
                            }
                        case 683:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsTertiary.INSTANCE.get().eighthFlag(context);
                            }
                        case 684:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsTertiary.INSTANCE.get().seventhFlag(context);
                            }
                        case 685:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsTertiary.INSTANCE.get().thirdFlag(context);
                            }
                        case 686:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsTertiary.INSTANCE.get().fourthFlag(context);
                            }
                        case 687:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsTertiary.INSTANCE.get().tenthFlag(context);
                            }
                        case 688:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsTertiary.INSTANCE.get().ninthFlag(context);
                            }
                        case 689:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsTertiary.INSTANCE.get().firstFlag(context);
                            }
                        case 690:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsTertiary.INSTANCE.get().secondFlag(context);
                            }
                        case 691:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsQuaternary.INSTANCE.get().fourthFlag(context);
                            }
                        case 692:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsQuaternary.INSTANCE.get().secondFlag(context);
                            }
                        case 693:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                // The ListSupplier is built with the Context and 5 and asked for
                                // its value at once. A null value throws at getClass().
                                Object o = new ListSupplier(context, 5).get();
                                o.getClass();
                                return o;
                            }
                        case 694:
                            {
                                // As in cases 661 and 673, the value is resolved from Absent
                                // through a Mapper and null-checked.
                                SegmentSettings segmentSettings = (SegmentSettings) Transforms.resolve(Absent.INSTANCE, new Mapper(9));
                                segmentSettings.getClass();
                                return segmentSettings;
                            }
                        case 695:
                            {
                                AppComponent component = this.component;
                                Executor executor = (Executor) component.workExecutorProvider.get();
                                Clock clock = (Clock) component.resolvedClockProvider.get();
                                Provider cameraConfigProvider = component.cameraConfigProvider;
                                // CameraInfo and the final Camera both get a clock from
                                // resolvedClockProvider and the unresolved cameraConfigProvider.
                                // The clock is resolved separately for each.
                                CameraInfo cameraInfo = new CameraInfo(clock, cameraConfigProvider);
                                Holder holder = HolderUtil.wrap(component.cameraSourceProvider);
                                CameraHolder cameraHolder = new CameraHolder(holder);
                                Context context = (Context) component.contextProvider.get();
                                Provider labelProvider = component.labelProvider;
                                Provider paramsFirstProvider = component.paramsFirstProvider;
                                Provider paramsSecondProvider = component.paramsSecondProvider;
                                Provider paramsThirdProvider = component.paramsThirdProvider;
                                // The item set holds, in order, the CameraInfo, a CameraHolder
                                // over the wrapped camera source, and Params built from four
                                // unresolved providers.
                                ItemSet itemSet = ItemSet.of(cameraInfo, cameraHolder, new Params(labelProvider, paramsFirstProvider, paramsSecondProvider, paramsThirdProvider));
                                Context context1 = (Context) component.contextProvider.get();
                                Probe probe = new Probe(context1);
                                Clock clock2 = (Clock) component.resolvedClockProvider.get();
                                Provider cameraConfigProvider2 = component.cameraConfigProvider;
                                return new Camera(executor, itemSet, probe, clock2, cameraConfigProvider2);
                            }
                        case 696:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsSeptenary.INSTANCE.get().fourthFlag(context);
                            }
                        case 697:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsSeptenary.INSTANCE.get().thirdFlag(context);
                            }
                        case 698:
                            {
                                AppComponent component = this.component;
                                // The uploader is held as Object and cast to Uploader at
                                // construction. The three upload providers are passed unresolved.
                                Object o = component.uploaderProvider.get();
                                ApplicationContext applicationContext = (ApplicationContext) component.applicationContextProvider.get();
                                Random random = (Random) component.randomProvider.get();
                                Provider uploadFirstProvider = component.uploadFirstProvider;
                                Provider uploadSecondProvider = component.uploadSecondProvider;
                                Provider uploadThirdProvider = component.uploadThirdProvider;
                                Uploader uploader = (Uploader) o;
                                return new Bundler(uploader, applicationContext, random, uploadFirstProvider, uploadSecondProvider, uploadThirdProvider);
                            }
                        case 699:
                            {
                                AppComponent component = this.component;
                                // The Camera is resolved now, the optional dependency is wrapped
                                // in Maybe, and four uploader providers are passed lazily.
                                Camera camera = (Camera) component.cameraProvider.get();
                                Maybe maybe = Maybe.of(component.createOptionalDependency());
                                Clock clock = (Clock) component.resolvedClockProvider.get();
                                Provider uploaderFirstProvider = component.uploaderFirstProvider;
                                Provider uploaderSecondProvider = component.uploaderSecondProvider;
                                Provider uploaderThirdProvider = component.uploaderThirdProvider;
                                Provider uploaderFourthProvider = component.uploaderFourthProvider;
                                return new Uploader(camera, maybe, clock, uploaderFirstProvider, uploaderSecondProvider, uploaderThirdProvider, uploaderFourthProvider);
                            }
                        default:
                            // The AssertionError carries the id, so the failing binding number
                            // shows in its message.
                            throw new AssertionError(id);
                    }
                }
            // Every inner case returns or throws, so control from the block for 6 never falls
            // through into this case.
            case 7:
                return create700To799();
            case 8:
                return create800To899();
            case 9:
                return create900To999();
            case 10:
                return create1000To1099();
            case 11:
                return create1100To1199();
            case 12:
                return create1200To1299();
            case 13:
                return create1300To1399();
            default:
                // Reached for ids of 1400 and above, and for ids of -100 and below. For example,
                // -150 / 100 = -1, which matches no case.
                return createRemaining();
        }
    }
}
