package unnamed;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.multiplatform.elements.runtime.logging.PerformanceLoggerImpl;
import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;

import j$.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

import youtube.media.engine.api.MediaEngineAudioContainer;

/**
 * This is an InstanceProvider whose caseId picks the object that create7 builds. This method
 * covers ids 700 to 799. Every dependency comes from component or its applicationComponent.
 */
public final class ServiceFactory2 implements InstanceProvider {
    private final int caseId;
    public final AppComponent component;

    /**
     * Most cases construct a new object on each call. A few return something fetched rather than
     * built: case 726 builds from a fetched builder source, case 764 returns a holder's value, and
     * case 731 may return an override's executor.
     */
    private final Object create7() {
        // Autoboxing uses Boolean.valueOf, so this is the shared Boolean.FALSE instance. Case 751
        // returns it and case 765 null-checks it.
        Boolean falseValue = false;
        switch (this.caseId) {
            case 700:
                return new SettingsCache();
            case 701:
                TaskScheduler taskScheduler = (TaskScheduler) this.component.applicationComponent.taskSchedulerProvider.get();
                return new BackgroundTaskRunner(taskScheduler, null);
            case 702:
                AppComponent appComponent = this.component;
                Context context = (Context) appComponent.contextProvider.get();
                DataStoreFactory dataStoreFactory = (DataStoreFactory) appComponent.controllerProvider.get();
                // reading the static field makes sure the class is loaded first
                Pattern pattern = StorageUris.NAME_PATTERN;
                StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
                uriBuilder.setModule("settings");
                uriBuilder.setRelativePath("settings.pb");
                Uri uri = uriBuilder.build();
                DataStoreSpecBuilder specBuilder = DataStoreSpec.builder();
                specBuilder.setSchema(SettingsProto.DEFAULT_INSTANCE);
                specBuilder.setUri(uri);
                // The spec carries the SettingsProto default instance as schema and a URI under
                // module "settings" with path "settings.pb".
                return dataStoreFactory.create(specBuilder.build());
            case 703:
                // The typed null arguments only select a constructor overload and carry no data.
                // The same holds for the other casts of null to array types in this method.
                return new SessionRegistry((byte[]) null, (char[]) null);
            case 704:
                return new LocalEventHub();
            case 705:
                AppComponent appComponent2 = this.component;
                ActionClient actionClient = (ActionClient) appComponent2.actionProvider.get();
                BindingsRegistry bindingsRegistry = (BindingsRegistry) appComponent2.fourthBindingsProvider.get();
                AccountState accountState = (AccountState) appComponent2.accountProvider2.get();
                LocaleSource ls = (LocaleSource) appComponent2.localeSourceProvider.get();
                FlagReader flagReader = (FlagReader) appComponent2.flagReaderProvider.get();
                return new ActionClientFactory(actionClient, bindingsRegistry, accountState, ls, flagReader);
            case 706:
                PackageInfoReader packageInfoReader = (PackageInfoReader) this.component.packageInfoReaderProvider.get();
                return new ServiceHandle(packageInfoReader);
            case 707:
                AppComponent appComponent3 = this.component;
                Context context2 = (Context) appComponent3.contextProvider.get();
                Executor executor = (Executor) appComponent3.secondaryExecutorProvider.get();
                TaskQueue taskQueue = (TaskQueue) appComponent3.taskQueueProvider.get();
                return new BackgroundSyncJob(context2, executor, taskQueue);
            case 708:
                AppComponent appComponent4 = this.component;
                ActionClient actionClient2 = (ActionClient) appComponent4.actionProvider.get();
                BindingsRegistry bindingsRegistry2 = (BindingsRegistry) appComponent4.fourthBindingsProvider.get();
                AccountState accountState2 = (AccountState) appComponent4.accountProvider2.get();
                // Unlike case 705, this client receives an executor from the pool instead of a
                // FlagReader.
                return new AsyncActionClient(actionClient2, bindingsRegistry2, accountState2, (LocaleSource) appComponent4.localeSourceProvider.get(), (Executor) appComponent4.executorPoolProvider.get());
            case 709:
                ExternalLinkHandler linkHandler = (ExternalLinkHandler) this.component.linkHandlerProvider.get();
                return new ServiceHandle(linkHandler);
            case 710:
                AppComponent appComponent5 = this.component;
                Context context3 = (Context) appComponent5.contextProvider.get();
                RequestHelper requestHelper = (RequestHelper) appComponent5.requestHelperProvider.get();
                ApplicationComponent applicationComponent = appComponent5.applicationComponent;
                // A new flag reader is created through createFlagReader() each time this case
                // runs.
                return new BackgroundWorkController(context3, requestHelper, (WorkerLauncher) applicationComponent.workerLauncherProvider.get(), applicationComponent.createFlagReader());
            case 711:
                AppComponent appComponent6 = this.component;
                ApplicationComponent applicationComponent2 = appComponent6.applicationComponent;
                WorkerFactory workerFactory = (WorkerFactory) applicationComponent2.workerFactoryProvider.get();
                ClockReader clockReader = (ClockReader) appComponent6.clockReaderProvider.get();
                ConfigFlags configFlags = (ConfigFlags) applicationComponent2.configFlagsProvider.get();
                // Optional.of throws NullPointerException if the listener handle provider returns
                // null. The Optional is therefore always present when WorkConstraints receives it.
                Optional optional = Optional.of((ListenerHandle) applicationComponent2.listenerHandleProvider.get());
                TimeSource timeSource = (TimeSource) appComponent6.timeSourceProvider.get();
                Executor executor2 = (Executor) appComponent6.executorPoolProvider.get();
                NetworkStateReader networkStateReader = (NetworkStateReader) appComponent6.networkStateProvider.get();
                WorkConstraints workConstraints = new WorkConstraints(configFlags, clockReader, networkStateReader, optional);
                return new WorkerManager(workerFactory, workConstraints, timeSource, executor2);
            case 712:
                AppComponent appComponent7 = this.component;
                // workerBindings is passed as a provider, so WorkerFactory resolves bindings
                // itself rather than getting an instance here.
                InstanceProvider workerBindings = appComponent7.applicationComponent.workerBindingsProvider;
                Context context4 = (Context) appComponent7.contextProvider.get();
                // If this check throws, no WorkerFactory is constructed.
                ThreadAssertions.verify();
                return new WorkerFactory(workerBindings);
            case 713:
                AppComponent appComponent8 = this.component;
                // Two reporters are created by component methods on each call, a primary and a
                // backup. The store comes from applicationComponent.
                return new QosContainer((JavaRuntime$ManifestLoader) appComponent8.manifestLoaderProvider.get(), appComponent8.createQosReporter(), appComponent8.applicationComponent.qosStore(), appComponent8.createBackupQosReporter());
            case 714:
                RequestHelper requestHelper2 = (RequestHelper) this.component.requestHelperProvider.get();
                // This throws NullPointerException before the ListenerHandle is built if the
                // provider yields null.
                requestHelper2.getClass();
                return new ListenerHandle(requestHelper2, null);
            case 715:
                AppComponent appComponent9 = this.component;
                return new WorkControllerBridge((BackgroundWorkController) appComponent9.applicationComponent.workControllerProvider.get(), (ErrorReporter) appComponent9.errorReporterProvider.get(), (EventLogger) appComponent9.eventLoggerProvider.get());
            case 716:
                return new WorkScheduleClock((TimeSource) this.component.timeSourceProvider.get());
            case 717:
                AppComponent appComponent10 = this.component;
                // RenderingSettingsHolder.DEFAULT is read before the holder is constructed. The
                // value itself is not used.
                Object renderingDefault = RenderingSettingsHolder.DEFAULT;
                return new RenderingSettingsHolder((RenderingSettingsAccessor) appComponent10.applicationComponent.renderingSettingsAccessorProvider.get());
            case 718:
                AppComponent appComponent11 = this.component;
                Context context5 = (Context) appComponent11.contextProvider.get();
                AccountExecutors accountExecutors = (AccountExecutors) appComponent11.accountExecutorsProvider.get();
                String prefsName = AppComponent.sharedPrefsName();
                DataStoreFactory dataStoreFactory2 = (DataStoreFactory) appComponent11.controllerProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) appComponent11.networkMonitorProvider.get();
                SchedulingExecutor backgroundExecutor = accountExecutors.backgroundExecutor();
                // This is the same StorageUris read that the settings case makes before its
                // builder runs.
                Pattern pattern2 = StorageUris.NAME_PATTERN;
                StorageUriBuilder uriBuilder2 = new StorageUriBuilder(context5);
                uriBuilder2.setModule("rendering");
                uriBuilder2.setRelativePath("rendering_settings.pb");
                Uri uri2 = uriBuilder2.build();
                DataStoreSpecBuilder specBuilder2 = DataStoreSpec.builder();
                RenderingSettingsProto renderingDefaults = RenderingSettingsProto.DEFAULT_INSTANCE;
                specBuilder2.setSchema(renderingDefaults);
                specBuilder2.setUri(uri2);
                MigrationBuilder migrationBuilder = Migration.builder(context5, backgroundExecutor);
                // The migration reads the shared preferences named by sharedPrefsName() and runs
                // on the account background executor. Only the key "permissions_requested" is
                // listed.
                migrationBuilder.prefsName = prefsName;
                migrationBuilder.useDefaults();
                migrationBuilder.addKey("permissions_requested");
                migrationBuilder.setMapper(new PreferenceMigrationMapper(14));
                specBuilder2.addMigration(migrationBuilder.build());
                // The same RenderingSettingsProto default instance serves as the schema and is
                // passed to the store. The data store is wrapped as a caching store before use.
                return new RenderingSettingsStore(StoreAdapters.asCachingStore(dataStoreFactory2.create(specBuilder2.build())), renderingDefaults);
            case 719:
                CommandResolver commandResolver = (CommandResolver) this.component.commandResolverProvider.get();
                return new CommandDispatcher(commandResolver);
            case 720:
                AppComponent appComponent12 = this.component;
                PlayerConfig playerConfig = (PlayerConfig) appComponent12.playerConfigProvider.get();
                ApplicationComponent applicationComponent3 = appComponent12.applicationComponent;
                return new NavigationController(playerConfig, (NavigationHelper) applicationComponent3.navigationHelperProvider.get(), (ListeningExecutor) appComponent12.executorPoolProvider.get(), applicationComponent3.screenInfo());
            case 721:
                AppComponent appComponent13 = this.component;
                Context context6 = (Context) appComponent13.contextProvider.get();
                ApplicationComponent applicationComponent4 = appComponent13.applicationComponent;
                return new NavigationHelper(context6, applicationComponent4.flagReaderHolder(), applicationComponent4.screenInfo(), (ConfigFlags) applicationComponent4.configFlagsProvider.get(), (EventLogger) appComponent13.eventLoggerProvider.get());
            case 722:
                CommandRegistry commandRegistry = (CommandRegistry) this.component.applicationComponent.commandRegistryProvider.get();
                return new CommandRegistryBinding(commandRegistry);
            case 723:
                return new CommandRegistry((byte[]) null, (short[]) null);
            case 724:
                return new ParserFactory((short[]) null);
            case 725:
                AppComponent appComponent14 = this.component;
                ImageLoader imageLoader = (ImageLoader) appComponent14.imageLoaderProvider.get();
                PrefetchPolicy prefetchPolicy = (PrefetchPolicy) appComponent14.prefetchPolicyProvider.get();
                Context context7 = (Context) appComponent14.contextProvider.get();
                Set hookSet = ComponentAccessors.access$1500(appComponent14);
                Set accountSet = appComponent14.getAccountSet();
                Set hookSet2 = ComponentAccessors.access$1500(appComponent14);
                Set hookSet3 = ComponentAccessors.access$1500(appComponent14);
                Set earlyHooks = appComponent14.buildEarlyHookSet();
                Set lateHooks = appComponent14.buildLateHookSet();
                ResourceList resources = (ResourceList) appComponent14.primaryResourceListProvider.get();
                ResourceList resources2 = (ResourceList) appComponent14.secondaryResourceListProvider.get();
                FlagDefaults flagDefaults = (FlagDefaults) appComponent14.flagDefaultsProvider.get();
                // The twelve arguments are positional, and three of them come from separate calls
                // to the same accessor. Their order must match the ImageRequestFactory
                // constructor.
                return new ImageRequestFactory(imageLoader, prefetchPolicy, context7, hookSet, accountSet, hookSet2, hookSet3, earlyHooks, lateHooks, resources, resources2, flagDefaults);
            case 726:
                return ((PlayerBuilderSource) this.component.applicationComponent.playerBuilderSourceProvider.get()).build();
            case 727:
                return new OptionsBuilder().build();
            case 728:
                return new DisplayMetricsHolder();
            case 729:
                SurfaceFactory surfaceFactory = (SurfaceFactory) this.component.surfaceFactoryProvider.get();
                // The read of ElementsBindings.INIT_MARKER comes before every Elements object in
                // cases 729 to 736. Its value is not used.
                int elementsMarker = ElementsBindings.INIT_MARKER;
                return new SurfaceTracker(surfaceFactory);
            case 730:
                int elementsMarker2 = ElementsBindings.INIT_MARKER;
                ConfigBuilder configBuilder = ConfigBuilder.newBuilder();
                // applyDefaults runs first, so the two true settings below are applied after any
                // defaults.
                configBuilder.applyDefaults();
                // Async and lazy are both turned on for every config this case returns.
                configBuilder.setAsyncEnabled(true);
                configBuilder.setLazyEnabled(true);
                return configBuilder.build();
            case 731:
                Object executorObject = (ListeningExecutor) this.component.executorPoolProvider.get();
                Optional emptyOverride = Optional.empty();
                int elementsMarker3 = ElementsBindings.INIT_MARKER;
                emptyOverride.isPresent();
                ThreadPolicy threadPolicy = OverrideThreadPolicy.current();
                // an override policy supplies its own executor
                if (threadPolicy instanceof OverrideThreadPolicy) {
                    executorObject = ((OverrideThreadPolicy) threadPolicy).executor;
                }
                // This throws NullPointerException if either the pool executor or the override
                // policy's executor is null. It is applied after the override, so whichever
                // executor is returned is the one checked.
                executorObject.getClass();
                return executorObject;
            case 732:
                Context context8 = (Context) this.component.contextProvider.get();
                int elementsMarker4 = ElementsBindings.INIT_MARKER;
                return new FontLoader(context8);
            case 733:
                AppComponent appComponent16 = this.component;
                FlagReader clientFlags = (FlagReader) appComponent16.clientFlagReaderProvider.get();
                ExperimentFlags experimentFlags = appComponent16.applicationComponent.experimentFlags();
                int elementsMarker5 = ElementsBindings.INIT_MARKER;
                // ElementsConfig.MINI_TABLE is read before the builder is created. The builder
                // writes into its own message.
                UpbMiniTable upbMiniTable = ElementsConfig.MINI_TABLE;
                ElementsConfigBuilder configBuilder2 = new ElementsConfigBuilder();
                // each field write marks its presence bit first
                boolean firstFlag = clientFlags.getBoolean(45670951L, false);
                configBuilder2.ensureMutable();
                configBuilder2.setPresenceBits(1);
                configBuilder2.setBoolean(9, firstFlag);
                boolean defaultEnabled = experimentFlags.isDefaultEnabled();
                configBuilder2.ensureMutable();
                configBuilder2.setPresenceBits(8);
                configBuilder2.setBoolean(12, defaultEnabled);
                boolean secondFlag = experimentFlags.getBoolean(45679249L, false);
                configBuilder2.ensureMutable();
                configBuilder2.setPresenceBits(16);
                configBuilder2.setBoolean(13, secondFlag);
                // A builder that has already produced a message calls rebuild() rather than
                // handing out the old one. A first build only marks the builder built. The message
                // field is read only after this step.
                if (configBuilder2.built) {
                    configBuilder2.rebuild();
                } else {
                    configBuilder2.built = true;
                }
                UpbMessage upbMessage = configBuilder2.message;
                return new ElementsConfig(upbMessage);
            case 734:
                AppComponent appComponent17 = this.component;
                ApplicationComponent applicationComponent5 = appComponent17.applicationComponent;
                TraceSink traceSink = (TraceSink) applicationComponent5.traceSinkProvider.get();
                ListeningExecutor listeningExecutor = (ListeningExecutor) appComponent17.listeningExecutorProvider.get();
                TimeSource timeSource2 = (TimeSource) appComponent17.timeSourceProvider.get();
                LoggerRegistry loggerRegistry = (LoggerRegistry) applicationComponent5.loggerRegistryProvider.get();
                int elementsMarker6 = ElementsBindings.INIT_MARKER;
                // The logger is built, wrapped in a ListenerHandle and added to the registry
                // before impl.a() runs. The same instance that was registered is the one returned.
                PerformanceLoggerImpl impl = new PerformanceLoggerImpl(traceSink, listeningExecutor, timeSource2);
                ListenerHandle loggerHandle = new ListenerHandle(impl);
                List listeners = loggerRegistry.listeners;
                // the registry registers itself once its first listener arrives
                if (listeners.isEmpty()) {
                    loggerRegistry.registrar.register(loggerRegistry);
                }
                listeners.add(loggerHandle);
                impl.a();
                return impl;
            case 735:
                TraceClock traceClock = (TraceClock) this.component.traceClockProvider.get();
                int elementsMarker7 = ElementsBindings.INIT_MARKER;
                return new TraceSink(traceClock);
            case 736:
                LifecycleSource lifecycleSource = (LifecycleSource) this.component.lifecycleSourceProvider.get();
                int elementsMarker8 = ElementsBindings.INIT_MARKER;
                return new LoggerRegistry(lifecycleSource);
            case 737:
                AppComponent appComponent18 = this.component;
                Context context9 = (Context) appComponent18.contextProvider.get();
                SchedulingExecutor schedulingExecutor = (SchedulingExecutor) appComponent18.executorPoolProvider.get();
                DataStoreFactory dataStoreFactory3 = (DataStoreFactory) appComponent18.controllerProvider.get();
                String prefsName2 = AppComponent.sharedPrefsName();
                Pattern pattern3 = StorageUris.NAME_PATTERN;
                StorageUriBuilder uriBuilder3 = new StorageUriBuilder(context9);
                uriBuilder3.setModule("edit");
                uriBuilder3.setRelativePath("camera.pb");
                Uri uri3 = uriBuilder3.build();
                MigrationBuilder migrationBuilder2 = Migration.builder(context9, schedulingExecutor);
                // This migration lists only the key "camera_facing". It runs on the pool executor,
                // unlike the rendering migration, which uses the account background executor.
                migrationBuilder2.addKey("camera_facing");
                migrationBuilder2.useDefaults();
                migrationBuilder2.prefsName = prefsName2;
                migrationBuilder2.setMapper(new PreferenceMigrationMapper(8));
                Migration migration = migrationBuilder2.build();
                DataStoreSpecBuilder specBuilder3 = DataStoreSpec.builder();
                specBuilder3.setSchema(CameraSettingsProto.DEFAULT_INSTANCE);
                specBuilder3.setUri(uri3);
                // The migration is added to the spec before create. A store created without it
                // would not see values held in shared preferences.
                specBuilder3.addMigration(migration);
                return dataStoreFactory3.create(specBuilder3.build());
            case 738:
                AppComponent appComponent19 = this.component;
                // The store also receives component storageConfig, which is read directly rather
                // than through a provider.
                return CameraSettingsStores.createStore((Context) appComponent19.contextProvider.get(), (SchedulingExecutor) appComponent19.executorPoolProvider.get(), AppComponent.sharedPrefsName(), appComponent19.storageConfig, (DataStoreFactory) appComponent19.controllerProvider.get());
            case 739:
                AppComponent appComponent20 = this.component;
                return DataStores.createDefault((Context) appComponent20.contextProvider.get(), (DataStoreFactory) appComponent20.controllerProvider.get());
            case 740:
                return new FlagReaderHolder(this.component.applicationComponent.createBaseFlagReader());
            case 741:
                AppComponent appComponent21 = this.component;
                ApplicationComponent applicationComponent6 = appComponent21.applicationComponent;
                InstanceProvider configFlagsProvider = applicationComponent6.configFlagsProvider;
                // When the config flag is off, this returns an empty Optional without any native
                // call. Otherwise every run of this case creates a new native font manager, and
                // its long handle is wrapped in a SkiaFontManager.
                if (!((ConfigFlags) configFlagsProvider.get()).useSkiaFontManager()) {
                    return Optional.empty();
                }
                long nativeCreateFontManager = SkiaFontManager.nativeCreateFontManager();
                return Optional.of(new SkiaFontManager(nativeCreateFontManager));
            case 742:
                AppComponent appComponent22 = this.component;
                Context context10 = (Context) appComponent22.contextProvider.get();
                MediaEngineAudioContainer audioContainer = appComponent22.applicationComponent.audioContainer();
                // If this check throws, neither static field below is changed.
                ThreadAssertions.verify();
                // Two static fields are set before the player is constructed:
                // AudioConfig.INSTANCE.channelFactory and MediaEngineAudioPlayer.audioContainer.
                // The constructor therefore runs with them already set. Every run of this case
                // overwrites both for all other users of those statics.
                AudioConfig audioConfig = AudioConfig.INSTANCE;
                AudioUsage audioUsage = AudioUsage.media_engine_shorts_audio;
                audioConfig.channelFactory = new AudioChannelFactory(audioUsage);
                MediaEngineAudioPlayer.audioContainer = audioContainer;
                return new MediaEngineAudioPlayer(context10);
            case 743:
                return new FlagReaderHolder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 744:
                return new RegistryHolder((RecordStore) this.component.applicationComponent.recordStoreProvider.get());
            case 745:
                AppComponent appComponent23 = this.component;
                ValueDefaults valueDefaults = ValueDefaults.DEFAULT;
                SyncConfig syncConfig = (SyncConfig) appComponent23.applicationComponent.syncConfigProvider.get();
                NameIndex nameIndex = SyncNames.DEFAULT_INDEX;
                ValueSetBuilder setBuilder = new ValueSetBuilder();
                // The defaults are added before the configured names, so they come first in the
                // builder.
                setBuilder.add(valueDefaults);
                setBuilder.addAll(syncConfig.names);
                ValueSet valueSet = setBuilder.build();
                return new RecordStore((Object) valueSet);
            case 746:
                ApplicationComponent applicationComponent7 = this.component.applicationComponent;
                SyncEngine syncEngine = (SyncEngine) applicationComponent7.syncEngineProvider.get();
                applicationComponent7.syncSettings();
                RecordStore syncRecordStore = (RecordStore) applicationComponent7.syncRecordStoreProvider.get();
                // The engine and record store are fetched before the build checks. They are passed
                // whether or not the limit is applied.
                SyncConfig syncConfig2 = new SyncConfig(syncEngine, syncRecordStore);
                // only builds outside tests and dev or test keys get the limit of 500
                if (!"robolectric".equals(Build.FINGERPRINT) && !Build.TAGS.contains("dev-keys")
                        && !Build.TAGS.contains("test-keys")) {
                    Integer.valueOf(500).getClass();
                    syncConfig2.limit = 500;
                }
                return syncConfig2;
            case 747:
                AppComponent appComponent24 = this.component;
                ApplicationComponent applicationComponent8 = appComponent24.applicationComponent;
                SyncSettings syncSettings = applicationComponent8.syncSettings();
                SchedulingExecutor schedulingExecutor2 = (SchedulingExecutor) appComponent24.executorPoolProvider.get();
                InstanceProvider syncEngineBindings = applicationComponent8.syncEngineBindings;
                Set syncListeners = ApplicationComponent.syncListeners();
                TimeSource timeSource3 = (TimeSource) appComponent24.timeSourceProvider.get();
                // The listener set comes from a static method on ApplicationComponent, not from a
                // provider.
                return new SyncEngine(schedulingExecutor2, syncEngineBindings, syncListeners, syncSettings);
            case 748:
                ApplicationComponent applicationComponent9 = this.component.applicationComponent;
                // The SyncTrigger values do not follow the case order. Cases 753 to 761 map to 1,
                // 3, 4, 0, 2, 5, 7, (760 is a registry), 6. Renumbering a case changes which
                // trigger value a binding gets.
                return ValueSet.of(applicationComponent9.firstSyncEntry(), applicationComponent9.secondSyncEntry());
            case 749:
                AppComponent appComponent25 = this.component;
                // The counter factory starts at 0 for each registry built here.
                return new SyncHandlerRegistry(new CounterFactory(0), appComponent25.applicationComponent.syncHandlerMap());
            case 750:
                AppComponent appComponent26 = this.component;
                return new SyncJobScheduler((Context) appComponent26.contextProvider.get(), appComponent26.applicationComponent.syncJobBindingsProvider, (SchedulingExecutor) appComponent26.executorPoolProvider.get());
            case 751:
                return falseValue;
            case 752:
                Map syncTasks = this.component.applicationComponent.syncTaskMap();
                NameIndex nameIndex2 = SyncNames.DEFAULT_INDEX;
                return new RegistryHolder(syncTasks);
            case 753:
                return new SyncTrigger(1);
            case 754:
                return new SyncTrigger(3);
            case 755:
                return new SyncTrigger(4);
            case 756:
                return new SyncTrigger(0);
            case 757:
                return new SyncTrigger(2);
            case 758:
                return new SyncTrigger(5);
            case 759:
                return new SyncTrigger(7);
            case 760:
                Map syncPolicies = this.component.applicationComponent.syncPolicyMap();
                NameIndex nameIndex3 = SyncNames.DEFAULT_INDEX;
                return new RegistryHolder(syncPolicies);
            case 761:
                return new SyncTrigger(6);
            case 762:
                ValueMap emptyMap = EmptyCollections.EMPTY_MAP;
                NameIndex nameIndex4 = SyncNames.DEFAULT_INDEX;
                return new RegistryHolder(emptyMap);
            case 763:
                return new RecordStore((TimeSource) this.component.timeSourceProvider.get());
            case 764:
                // This returns the value field of the holder from registryHolderProvider, not a
                // new object. Every call returns whatever that holder holds at the time.
                return ((RegistryHolder) this.component.applicationComponent.registryHolderProvider.get()).value;
            case 765:
                ApplicationComponent applicationComponent10 = this.component.applicationComponent;
                SyncEngine syncEngine2 = (SyncEngine) applicationComponent10.syncEngineProvider.get();
                RecordStore syncRecordStore2 = (RecordStore) applicationComponent10.syncRecordStoreProvider.get();
                falseValue.getClass();
                return new RegistryHolder(syncEngine2, syncRecordStore2);
            case 766:
                AppComponent appComponent27 = this.component;
                ActionClient actionClient3 = (ActionClient) appComponent27.actionProvider.get();
                BindingsRegistry bindingsRegistry3 = (BindingsRegistry) appComponent27.fourthBindingsProvider.get();
                AccountState accountState3 = (AccountState) appComponent27.accountProvider2.get();
                // This uses fallbackLocaleSourceProvider. The other action clients built from the
                // same three inputs use localeSourceProvider.
                return new SimpleActionClient(actionClient3, bindingsRegistry3, accountState3, (LocaleSource) appComponent27.fallbackLocaleSourceProvider.get());
            case 767:
                AppComponent appComponent28 = this.component;
                ActionClient actionClient4 = (ActionClient) appComponent28.actionProvider.get();
                BindingsRegistry bindingsRegistry4 = (BindingsRegistry) appComponent28.fourthBindingsProvider.get();
                AccountState accountState4 = (AccountState) appComponent28.accountProvider2.get();
                LocaleSource localeSource = (LocaleSource) appComponent28.localeSourceProvider.get();
                Executor executor3 = (Executor) appComponent28.executorPoolProvider.get();
                return new FlaggedActionClient(actionClient4, bindingsRegistry4, accountState4, localeSource, (FlagReader) appComponent28.flagReaderProvider.get());
            case 768:
                AppComponent appComponent29 = this.component;
                ActionClient actionClient5 = (ActionClient) appComponent29.actionProvider.get();
                BindingsRegistry bindingsRegistry5 = (BindingsRegistry) appComponent29.fourthBindingsProvider.get();
                // This overload is chosen by (char[], short[]) and takes the fallback locale
                // source. Case 796 uses the byte[] overload with the regular locale source. The
                // two must not be swapped.
                return new VariantActionClient(actionClient5, bindingsRegistry5, (AccountState) appComponent29.accountProvider2.get(), (LocaleSource) appComponent29.fallbackLocaleSourceProvider.get(), (FlagReader) appComponent29.flagReaderProvider.get(), (char[]) null, (short[]) null);
            case 769:
                RequestConfig requestConfig = (RequestConfig) this.component.applicationComponent.requestConfig();
                return new RequestHelper(requestConfig);
            case 770:
                AppComponent appComponent30 = this.component;
                Executor executor4 = (Executor) appComponent30.executorPoolProvider.get();
                Context context11 = (Context) appComponent30.contextProvider.get();
                VideoProcessor videoProcessor = (VideoProcessor) appComponent30.videoProcessorProvider.get();
                ApplicationComponent applicationComponent11 = appComponent30.applicationComponent;
                MediaEditor mediaEditor = (MediaEditor) applicationComponent11.mediaEditorProvider.get();
                MediaQueue mediaQueue = (MediaQueue) applicationComponent11.mediaQueueProvider.get();
                return new MediaExporter(executor4, context11, videoProcessor, mediaEditor, mediaQueue);
            case 771:
                AppComponent appComponent31 = this.component;
                Context context12 = (Context) appComponent31.contextProvider.get();
                InstanceProvider editorState = appComponent31.editorStateProvider;
                MediaSession mediaSession = (MediaSession) appComponent31.mediaSessionProvider.get();
                MediaCache mediaCache = (MediaCache) appComponent31.mediaCacheProvider.get();
                return new MediaEditor(context12, editorState, mediaSession, mediaCache, (ConfigFlags) appComponent31.editorFlagsProvider.get(), appComponent31.bufferPolicy(), (VideoProcessor) appComponent31.secondaryVideoProcessorProvider.get(), (ExperimentFlags) appComponent31.experimentFlagsProvider.get(), appComponent31.createExperimentFlags(), (AccountState) appComponent31.accountProvider2.get(), (ExperimentFlags) appComponent31.playbackExperimentFlagsProvider.get(), (EditorLogger) appComponent31.editorLoggerProvider.get());
            case 772:
                ApplicationComponent applicationComponent12 = this.component.applicationComponent;
                ThumbnailCache thumbnailCache = (ThumbnailCache) applicationComponent12.thumbnailCacheProvider.get();
                ThumbnailLoader primaryLoader = applicationComponent12.primaryThumbnailLoader();
                ThumbnailLoader secondaryLoader = applicationComponent12.secondaryThumbnailLoader();
                // The three components are passed as Object, with a typed null selecting the
                // overload.
                return new MediaQueue((Object) thumbnailCache, (Object) primaryLoader, (Object) secondaryLoader, (int[]) null);
            case 773:
                AppComponent appComponent32 = this.component;
                // ThumbnailLoader takes a final int of 0 in this case.
                return new ThumbnailLoader((FrameDecoder) appComponent32.applicationComponent.frameDecoderProvider.get(), (Executor) appComponent32.executorPoolProvider.get(), 0);
            case 774:
                AppComponent appComponent33 = this.component;
                DecoderConfig decoderConfig = appComponent33.decoderConfig();
                Executor executor5 = (Executor) appComponent33.executorPoolProvider.get();
                return new FrameDecoder((Object) decoderConfig, (Object) executor5, (short[]) null);
            case 775:
                return new PrefetchPolicy(null);
            case 776:
                AppComponent appComponent34 = this.component;
                return new DraftSaver((AppResources) appComponent34.appResourcesProvider.get(), (TimeSource) appComponent34.timeSourceProvider.get(), (DraftStore) appComponent34.draftStoreProvider.get(), (DraftRepository) appComponent34.applicationComponent.draftRepositoryProvider.get());
            case 777:
                return new DraftRepository((StorageManager) this.component.storageManagerProvider.get());
            case 778:
                AppComponent appComponent35 = this.component;
                // The debug flag and both flag readers are fetched here. The other four providers
                // are passed through Lazies.lazyOf instead of having get() called in this case.
                return DebugOptions.create((Boolean) appComponent35.debugEnabledProvider.get(), Lazies.lazyOf(appComponent35.applicationComponent.debugSettingsProvider), Lazies.lazyOf(appComponent35.traceClockProvider), Lazies.lazyOf(appComponent35.diagnosticsProvider), Lazies.lazyOf(appComponent35.listeningExecutorProvider), (FlagReader) appComponent35.clientFlagReaderProvider.get(), (FlagReader) appComponent35.debugFlagReaderProvider.get());
            case 779:
                return new ClassPair(HostScreen.class, HostedScreen.class);
            case 780:
                return new OptionalHolder(null);
            case 781:
                return new KeyedCache((byte[]) null, (byte[]) null);
            case 782:
                return new ParserFactory((byte[]) null, (char[]) null);
            case 783:
                return new TraceSink((byte[]) null, (int[]) null);
            case 784:
                return new TraceSink((boolean[]) null);
            case 785:
                return new StorageChecker((Context) this.component.contextProvider.get());
            case 786:
                return new StorageStats();
            case 787:
                // Optional.of rejects a null RecorderFactory, so the Recorder always receives a
                // present Optional.
                return new Recorder(Optional.of((RecorderFactory) this.component.recorderFactoryProvider.get()), BackpressureMode.LATEST);
            case 788:
                AppComponent appComponent36 = this.component;
                // Component publishStateProvider, publishQueueProvider, publishTargetProvider and
                // editorStateProvider are handed over as providers. Their get() is not called
                // here.
                return new PublishController((BindingsRegistry) appComponent36.bindingsRegistryProvider.get(), appComponent36.publishStateProvider, appComponent36.publishQueueProvider, appComponent36.publishTargetProvider, appComponent36.editorStateProvider, (TimeSource) appComponent36.timeSourceProvider.get(), (RecorderFactory) appComponent36.recorderFactoryProvider.get(), (ExecutorService) appComponent36.executorPoolProvider.get(), (StorageManager) appComponent36.storageManagerProvider.get(), (ExperimentFlags) appComponent36.playbackExperimentFlagsProvider.get(), (ConfigFlags) appComponent36.editorFlagsProvider.get(), (EventStream) appComponent36.applicationComponent.eventStreamProvider.get());
            case 789:
                AppComponent appComponent37 = this.component;
                Context context13 = (Context) appComponent37.contextProvider.get();
                InstanceProvider editorState2 = appComponent37.editorStateProvider;
                InstanceProvider mediaSessions = appComponent37.mediaSessionProvider;
                UploadCoordinator uploadCoordinator = (UploadCoordinator) appComponent37.applicationComponent.uploadCoordinatorProvider.get();
                MediaCache mediaCache2 = (MediaCache) appComponent37.mediaCacheProvider.get();
                return new EditorSession(context13, editorState2, mediaSessions, uploadCoordinator, mediaCache2, (AccountState) appComponent37.accountProvider2.get(), (Executor) appComponent37.executorPoolProvider.get(), (ExperimentFlags) appComponent37.playbackExperimentFlagsProvider.get(), (ConfigFlags) appComponent37.editorFlagsProvider.get(), (EditorLogger) appComponent37.editorLoggerProvider.get(), (DraftStore) appComponent37.draftStoreProvider.get());
            case 790:
                AppComponent appComponent38 = this.component;
                Context context14 = (Context) appComponent38.contextProvider.get();
                ApplicationComponent applicationComponent13 = appComponent38.applicationComponent;
                return new UploadCoordinator(context14, (UploadTask) applicationComponent13.primaryUploadTaskProvider.get(), (UploadTask) applicationComponent13.secondaryUploadTaskProvider.get(), (TimeSource) appComponent38.timeSourceProvider.get());
            case 791:
                // Cases 791 and 792 build the UploadTask from the same providers. The final int is
                // the only difference: 0 here and 1 in case 792. Component uploadStateProvider is
                // passed unresolved.
                return new UploadTask((AppResources) this.component.appResourcesProvider.get(), (UploadService) this.component.uploadServiceProvider.get(), (BindingsRegistry) this.component.uploadBindingsProvider.get(), this.component.uploadStateProvider, (RetryPolicy) this.component.retryPolicyProvider.get(), 0);
            case 792:
                AppComponent appComponent39 = this.component;
                return new UploadTask((AppResources) appComponent39.appResourcesProvider.get(), (UploadService) appComponent39.uploadServiceProvider.get(), (BindingsRegistry) appComponent39.uploadBindingsProvider.get(), appComponent39.uploadStateProvider, (RetryPolicy) appComponent39.retryPolicyProvider.get(), 1);
            case 793:
                // The secondary event stream is returned in LATEST mode, the same mode the
                // Recorder in case 787 uses.
                return ((EventStream) this.component.applicationComponent.secondaryEventStreamProvider.get()).withMode(BackpressureMode.LATEST);
            case 794:
                AppComponent appComponent40 = this.component;
                AppResources appResources = (AppResources) appComponent40.appResourcesProvider.get();
                TimeSource timeSource4 = (TimeSource) appComponent40.timeSourceProvider.get();
                MediaSession mediaSession2 = (MediaSession) appComponent40.mediaSessionProvider.get();
                DraftStore draftStore = (DraftStore) appComponent40.draftStoreProvider.get();
                InstanceProvider editorState3 = appComponent40.editorStateProvider;
                ApplicationComponent applicationComponent14 = appComponent40.applicationComponent;
                return new ProjectLoader(appResources, timeSource4, mediaSession2, draftStore, editorState3, applicationComponent14.projectSourceProvider);
            case 795:
                AppComponent appComponent41 = this.component;
                return new AccountWorkRunner((WorkerScheduler) appComponent41.workerSchedulerProvider.get(), (Executor) appComponent41.executorPoolProvider.get(), (AccountContext) appComponent41.accountContextProvider.get(), appComponent41.uploadStateProvider, appComponent41.applicationComponent.accountWorkSourceProvider, appComponent41.applicationComponent.accountHistoryProvider, (AccountState) appComponent41.accountProvider2.get(), (StorageManager) appComponent41.storageManagerProvider.get());
            case 796:
                AppComponent appComponent42 = this.component;
                ActionClient actionClient6 = (ActionClient) appComponent42.actionProvider.get();
                BindingsRegistry bindingsRegistry6 = (BindingsRegistry) appComponent42.fourthBindingsProvider.get();
                AccountState accountState6 = (AccountState) appComponent42.accountProvider2.get();
                LocaleSource localeSource2 = (LocaleSource) appComponent42.localeSourceProvider.get();
                ScheduledExecutorService scheduledService = (ScheduledExecutorService) appComponent42.executorPoolProvider.get();
                return new VariantActionClient(actionClient6, bindingsRegistry6, accountState6, localeSource2, (FlagReader) appComponent42.flagReaderProvider.get(), (byte[]) null);
            case 797:
                // The set provider is wrapped, not resolved, here.
                return ProviderSets.ofProvider(this.component.applicationComponent.componentSetProvider);
            case 798:
                AppComponent appComponent43 = this.component;
                return new AccountWatcher((AccountContext) appComponent43.accountContextProvider.get(), (Executor) appComponent43.executorPoolProvider.get());
            case 799:
                AppComponent appComponent44 = this.component;
                // One source comes from this component and the other from applicationComponent, in
                // that order.
                return new ProviderPair(appComponent44.primarySourceProvider, appComponent44.applicationComponent.secondarySourceProvider);
            default:
                // Any caseId outside 700 to 799 ends here. The int becomes the error message, so
                // caseId 800 gives an AssertionError whose message is "800".
                throw new AssertionError(this.caseId);
        }
    }
}
