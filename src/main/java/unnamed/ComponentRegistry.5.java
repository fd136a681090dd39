package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Bindings of a subcomponent. Shared dependencies are read from the parent
 * {@link ComponentFactory}.
 */
public final class ComponentRegistry {
    /**
     * These bindings are not final and are assigned outside the code shown here. A method that
     * reads one of them before it is assigned fails when get() is called on null.
     */
    BindingProvider playbackConfigProvider;
    BindingProvider taskSourceProvider;
    BindingProvider taskDispatcherProvider;
    BindingProvider playbackDispatcherProvider;
    BindingProvider bootstrapProvider;
    BindingProvider environmentSettingsProvider;
    BindingProvider contextInitializerProvider;
    BindingProvider playbackOptionProvider;
    BindingProvider playbackStateProvider;
    BindingProvider pollingValueProvider;
    BindingProvider downloadHelperProvider;
    BindingProvider homeSectionsProvider;
    BindingProvider syncSchedulerTaskProvider;
    BindingProvider registryWrapperProvider;
    BindingProvider proxyRegistrationProvider;
    BindingProvider clockTaskProvider;
    BindingProvider offlineCoordinatorProvider;
    BindingProvider taskRunnerProvider;
    BindingProvider configFlagsProvider;
    BindingProvider playbackTaskRunnerProvider;
    BindingProvider publicConfigFlagsProvider;
    BindingProvider taskBootstrapperProvider;
    BindingProvider environmentSettingsAdapterProvider;
    BindingProvider fileGroupManagerProvider;
    BindingProvider appContextProvider;
    BindingProvider playbackControllerProvider;
    public BindingProvider analyticsLoggerProvider;
    BindingProvider deviceInfoProvider;
    BindingProvider lazyResolverProvider;
    BindingProvider statefulPlaybackControllerProvider;
    BindingProvider preferencesAdapterProvider;
    BindingProvider textLoaderProvider;
    BindingProvider additionalConfigFlagsProvider;
    public BindingProvider providerResolverProvider;
    BindingProvider environmentStoreAdapterProvider;
    BindingProvider sharedConfigFlagsProvider;
    BindingProvider environmentCheckProvider;
    BindingProvider initializerProvider;
    BindingProvider transferCheckProvider;
    BindingProvider signInInitProvider;
    BindingProvider setContributionProvider;
    BindingProvider backgroundTaskProvider;
    public BindingProvider fileGroupDependencyProvider;
    BindingProvider eagerBindingProvider;
    BindingProvider registrationSourceProvider;
    BindingProvider accountStateProvider;
    BindingProvider statusReporterProvider;
    BindingProvider clientFlagsProvider;
    BindingProvider downloadStoreProvider;
    public BindingProvider offlineGateProvider;
    public BindingProvider trackerProvider;
    BindingProvider sectionContextProvider;
    BindingProvider bannerStateProvider;
    BindingProvider offlineStoreProvider;
    BindingProvider shelfProvider;
    BindingProvider resolverDependencyProvider;
    BindingProvider primaryControllerProvider;
    BindingProvider secondaryControllerProvider;
    BindingProvider primaryVariantProvider;
    BindingProvider secondaryVariantProvider;
    BindingProvider deferredBindingProvider;
    BindingProvider playbackStateHolderProvider;
    BindingProvider offlineHandlerSourceProvider;
    BindingProvider sectionItemBinderProvider;
    BindingProvider recommendationsSectionProvider;
    BindingProvider sectionVisibilityProvider;
    BindingProvider sectionRefresherProvider;
    /**
     * Parent component; every shared dependency used in this class is read through it.
     */
    public final ComponentFactory componentFactory;
    final BindingProvider transferObserverProvider;
    final BindingProvider playbackListenerProvider;
    final BindingProvider signInScopeProvider;
    final BindingProvider flag45650889Provider;
    final BindingProvider flag45681404Provider;
    final BindingProvider flag45646105Provider;
    final BindingProvider flag45417621Provider;
    final BindingProvider anyFlagProvider;
    final BindingProvider flag45416772Provider;
    final BindingProvider flag45429664Provider;
    final BindingProvider flag45364712Provider;
    final BindingProvider flag45683548Provider;
    final BindingProvider alternateFlagProvider;
    final BindingProvider flag45630857Provider;
    final BindingProvider featureGateFlagProvider;
    final BindingProvider flag45415695Provider;
    final BindingProvider flag45632261Provider;
    final BindingProvider flag45685769Provider;
    final BindingProvider flag45642832Provider;
    final BindingProvider flag45641962Provider;
    final BindingProvider extendedFlagProvider;
    final BindingProvider networkFlagProvider;
    final BindingProvider flag45625809Provider;
    final BindingProvider flag45655253Provider;
    final BindingProvider flag45462053Provider;
    final BindingProvider flag45675110Provider;
    final BindingProvider preferencesStoreProvider;
    final BindingProvider flag45675737Provider;
    final BindingProvider flag45653984Provider;
    final BindingProvider environmentStoreProvider;
    final BindingProvider environmentValueProvider;
    final BindingProvider variantProvider;
    final BindingProvider timeSyncProvider;
    final BindingProvider publicExperimentFlagsProvider;
    public final BindingProvider experimentFlagsProvider;
    final BindingProvider internalExperimentFlagsProvider;
    final BindingProvider exportedExperimentFlagsProvider;

    /**
     * Maps the environment override string to its numeric value:
     * {@code 1=PRODUCTION, 2=AUTOPUSH, 3=AUTOPUSH_QUAL_PLAYGROUND, 4=STAGING,
     * 5=STAGING_QUAL_QA, 6=DEV}. Returns 1 when the override is empty, and also
     * when it is unrecognized (after logging it).
     */
    final int getEnvironmentValue() {
        // Each dependency is fetched first so that a null from any provider fails on the getClass
        // checks below, before initialization or the override read.
        EnvironmentSettings settings = (EnvironmentSettings) environmentSettingsProvider.get();
        ContextInitializer initializer = (ContextInitializer) contextInitializerProvider.get();
        Context context = (Context) componentFactory.contextProvider.get();
        // Reading the field forces class initialization.
        int initMarker = EnvironmentDefaults.marker;
        settings.getClass();
        initializer.getClass();
        context.getClass();
        // The context is initialized before the override is read on the next line, so the override
        // is always read after initialization.
        initializer.initialize(context);
        String s = EnvironmentOverride.INSTANCE.get().environment();
        s.getClass();
        // An empty override skips matching and logging and goes straight to the default of 1.
        if (s.length() > 0) {
            IllegalArgumentException failure;
            try {
                switch (s) {
                    case "PRODUCTION":
                        return 1;
                    case "AUTOPUSH":
                        return 2;
                    case "AUTOPUSH_QUAL_PLAYGROUND":
                        return 3;
                    case "STAGING":
                        return 4;
                    case "STAGING_QUAL_QA":
                        return 5;
                    case "DEV":
                        return 6;
                    default:
                        // Unrecognized values are thrown here so that they reach the same catch
                        // block and are logged with the exception as the cause.
                        throw new IllegalArgumentException();
                }
            } catch (IllegalArgumentException iae) {
                failure = iae;
            }
            // The warning carries the caught exception as its cause; the value then falls through
            // to the default of 1 below.
            LogApi logApi = (LogApi) ((LogApi) EnvironmentLogging.logger.atWarning()).withCause(failure);
            if (settings.state == 0) {
                throw null;
            }
            // The logged fallback name matches the value 1 returned below; keep the two in step if
            // the default changes.
            logApi.log("Invalid environment_override value %s, falling back to %s", s, "PRODUCTION");
        }
        if (settings.state == 0) {
            throw null;
        }
        return 1;
    }

    /** Returns the primary variant when the variant flag is on, otherwise the secondary one. */
    final ProviderVariant getPrimaryOrSecondaryProvider() {
        ClientFlags clientFlags = (ClientFlags) componentFactory.clientFlagsProvider.get();
        InstanceProvider primary = this.primaryVariantProvider;
        InstanceProvider secondary = this.secondaryVariantProvider;
        // Only the chosen provider's get() is called, so the other variant is not resolved by this
        // call. The flag is read again on every call, so the choice can change between calls.
        ProviderVariant variant = clientFlags.isVariantEnabled() ? (ProviderVariant) primary.get() : (ProviderVariant) secondary.get();
        variant.getClass();
        return variant;
    }

    /** Returns the primary controller when the variant flag is on, otherwise the secondary one. */
    final ControllerVariant getPrimaryOrSecondaryController() {
        ClientFlags clientFlags = (ClientFlags) componentFactory.clientFlagsProvider.get();
        InstanceProvider primary = this.primaryControllerProvider;
        InstanceProvider secondary = this.secondaryControllerProvider;
        // Only the chosen provider's get() is called, so the other controller is not resolved by
        // this call. The flag is read on every call.
        ControllerVariant controller = clientFlags.isVariantEnabled() ? (ControllerVariant) primary.get() : (ControllerVariant) secondary.get();
        controller.getClass();
        return controller;
    }

    // ---- Feature-flag boolean checks (ExperimentFlags.getBoolean(flagId, default)) ----

    final boolean isFlag45650889Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        // As in getEnvironmentValue, reading the marker only forces FlagDefaults to initialize
        // before the flag is read. The value itself is unused.
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45650889L, false);
    }

    final boolean isFlag45681404Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45681404L, false);
    }

    final boolean isFlag45646105Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45646105L, false);
    }

    final boolean isFlag45417621Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        // Short-circuits: when isAnyFlagEnabled() is true, flag 45417621 is never read. The result
        // is true if either check passes.
        return flags.isAnyFlagEnabled() || flags.getBoolean(45417621L, false);
    }

    final boolean isAnyFlagEnabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.isAnyFlagEnabled();
    }

    final boolean isFlag45416772Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45416772L, false);
    }

    final boolean isFlag45429664Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45429664L, false);
    }

    final boolean isFlag45364712Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45364712L, false);
    }

    final boolean isFlag45683548Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45683548L, false);
    }

    final boolean isAlternateFlagEnabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.isAlternateFlagEnabled();
    }

    final boolean isFlag45630857Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45630857L, false);
    }

    /**
     * This reads a FeatureGate rather than ExperimentFlags. FlagDefaults is still initialized
     * first, as in the other checks.
     */
    final boolean isFeatureGateEnabled() {
        FeatureGate gate = (FeatureGate) componentFactory.featureGateProvider.get();
        int initMarker = FlagDefaults.marker;
        return gate.isEnabled();
    }

    final boolean isFlag45415695Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45415695L, false);
    }

    final boolean isFlag45632261Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45632261L, false);
    }

    final boolean isFlag45685769Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45685769L, false);
    }

    final boolean isFlag45642832Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45642832L, false);
    }

    final boolean isFlag45641962Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45641962L, false);
    }

    final boolean isExtendedFlagEnabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.isExtendedFlagEnabled();
    }

    /**
     * Unlike the other checks, this reads ClientFlags through getClientFlags() and initializes
     * ClientFlagDefaults instead of FlagDefaults.
     */
    final boolean isNetworkFlagEnabled() {
        ClientFlags clientFlags = getClientFlags();
        int initMarker = ClientFlagDefaults.marker;
        return clientFlags.isNetworkFlagEnabled();
    }

    final boolean isFlag45625809Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45625809L, false);
    }

    final boolean isFlag45655253Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45655253L, false);
    }

    final boolean isFlag45462053Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45462053L, false);
    }

    final boolean isFlag45675110Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45675110L, false);
    }

    /** Reads the flag but always reports it as off. */
    final boolean isFlag45675738Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        flags.getBoolean(45675738L, false);
        return false;
    }

    final boolean isFlag45675737Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45675737L, false);
    }

    final boolean isFlag45653984Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45653984L, false);
    }

    /**
     * Returns the flag's long value narrowed to int, with 0 when the flag is unset.
     */
    final int getPollingFlagValue() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        // The cast keeps only the low 32 bits. For example, 4294967301L (2^32 + 5) becomes 5, and
        // 2147483648L becomes -2147483648.
        return (int) flags.getLong(45620942L, 0L);
    }

    // ---- Factory methods ----

    final DownloadHelper createDownloadHelper() {
        ComponentFactory factory = this.componentFactory;
        Context context = (Context) factory.contextProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) factory.interactionLoggerProvider.get();
        SystemServices systemServices = (SystemServices) factory.systemServicesProvider.get();
        DownloadStore downloadStore = getDownloadStore();
        return new DownloadHelper(context, interactionLogger, systemServices, downloadStore, 3);
    }

    /** Builds the downloads page from its ordered sections and their item factories. */
    final DownloadsPage createHomeSections() {
        ComponentFactory factory = this.componentFactory;
        ImmutableSequence sectionOrder;
        // Banner always comes first, and recommendations and disclaimer always come last. The flag
        // only swaps the positions of the downloads and smart-downloads sections.
        if (((ClientFlags) factory.downloadsFlagsProvider.get()).isSmartDownloadsFirst()) {
            sectionOrder = ImmutableSequence.of(SectionType.BANNER_SECTION, SectionType.SMART_DOWNLOADS_SECTION, SectionType.DOWNLOADS_SECTION,
                    SectionType.RECOMMENDATIONS_SECTION, SectionType.DISCLAIMER_SECTION);
        } else {
            sectionOrder = ImmutableSequence.of(SectionType.BANNER_SECTION, SectionType.DOWNLOADS_SECTION, SectionType.SMART_DOWNLOADS_SECTION,
                    SectionType.RECOMMENDATIONS_SECTION, SectionType.DISCLAIMER_SECTION);
        }
        // Fails fast if the sequence is null.
        sectionOrder.getClass();
        SectionType bannerType = SectionType.BANNER_SECTION;
        BannerSectionFactory bannerFactory = new BannerSectionFactory(factory.contextProvider, factory.sectionInflaterProvider, factory.interactionLoggerProvider,
                factory.downloadServiceProvider, factory.systemServicesProvider, sectionContextProvider, factory.clientFlagsProvider);
        BannerState bannerState = (BannerState) bannerStateProvider.get();
        SectionAdapter bannerSection = new SectionAdapter(bannerFactory, bannerState, 1);
        SectionType downloadsType = SectionType.DOWNLOADS_SECTION;
        SectionType zeroStateType = SectionType.ZERO_STATE;
        // The ClientFlags instance is held as ExperimentFlags so that getBoolean can be called on
        // it. This compiles only while ClientFlags is assignable to ExperimentFlags.
        ExperimentFlags flags = (ClientFlags) factory.clientFlagsProvider.get();
        // Both zero-state binders are built on every call, but only one of them is placed in the
        // item map below.
        ItemBinderFactory contextBinder = new ItemBinderFactory((InstanceProvider) factory.contextProvider, (InstanceProvider) sectionContextProvider, 5, (boolean[]) null);
        ItemBinderFactory rendererBinder = new ItemBinderFactory((InstanceProvider) factory.itemRendererProvider, (InstanceProvider) factory.viewPoolProvider, 4, (int[]) null);
        // When flag 45421399 is off, which is the default, the zero state uses the renderer
        // binder. When it is on, the zero state uses the context binder.
        ItemBinderFactory zeroStateBinder = !flags.getBoolean(45421399L, false) ? rendererBinder : contextBinder;
        SectionType videoType = SectionType.VIDEO;
        ItemBinderFactory videoBinder = new ItemBinderFactory(factory.itemRendererProvider, factory.videoItemProvider, 0);
        SectionType playlistType = SectionType.PLAYLIST;
        ItemViewFactory playlistView = new ItemViewFactory((InstanceProvider) factory.itemRendererProvider, 1, (byte[]) null);
        SectionType headerType = SectionType.SECTION_HEADER;
        // Item factories for the downloads section, keyed by item type: zero state, video,
        // playlist, section header and expand button.
        ImmutableMapping downloadsItems = ImmutableMapping.of(zeroStateType, zeroStateBinder, videoType, videoBinder, playlistType, playlistView, headerType,
                new ItemBinderFactory((InstanceProvider) factory.itemRendererProvider, (InstanceProvider) factory.viewPoolProvider, 2, (char[]) null),
                SectionType.EXPAND_BUTTON, new ItemViewFactory(factory.expandButtonProvider, 0));
        SectionItemBinder itemBinder = getSectionItemBinder();
        SectionVisibility visibility = getSectionVisibility();
        SectionRefresher refresher = getSectionRefresher();
        SectionPresenter downloadsPresenter = (SectionPresenter) factory.downloadsPresenterProvider.get();
        ViewPool viewPool = (ViewPool) factory.viewPoolProvider.get();
        Executor executor = (Executor) factory.executorProvider.get();
        ClientFlags downloadsFlags = (ClientFlags) factory.downloadsFlagsProvider.get();
        DownloadsSection downloadsSection = new DownloadsSection(downloadsItems, itemBinder, visibility, refresher, downloadsPresenter, viewPool, executor);

        SectionType smartDownloadsType = SectionType.SMART_DOWNLOADS_SECTION;
        // The expected size of 8 matches the eight put calls that follow. Update it if entries are
        // added or removed.
        ImmutableMappingBuilder smartItemsBuilder = ImmutableMapping.builderWithExpectedSize(8);
        smartItemsBuilder.put(videoType, new ShelfItemFactory(factory.sectionInflaterProvider, factory.downloadsFlagsProvider, factory.optInProvider, 0));
        smartItemsBuilder.put(playlistType, new ItemBinderFactory((InstanceProvider) factory.contextProvider, (InstanceProvider) sectionContextProvider, 1, (byte[]) null));
        smartItemsBuilder.put(SectionType.HORIZONTAL_VIDEO_SHELF, new ShelfItemFactory(factory.contextProvider, factory.sectionInflaterProvider, shelfProvider, 1, null));
        smartItemsBuilder.put(zeroStateType, new StateItemFactory(factory.contextProvider, factory.sectionInflaterProvider, factory.systemServicesProvider,
                factory.errorReporterProvider, sectionContextProvider, factory.clientFlagsProvider, 0));
        smartItemsBuilder.put(headerType, new HeaderItemFactory(factory.contextProvider, factory.sectionInflaterProvider, sectionContextProvider, factory.clientFlagsProvider, 0));
        smartItemsBuilder.put(SectionType.SMART_DOWNLOADS_OPT_IN_BANNER, new StateItemFactory(factory.contextProvider, factory.sectionInflaterProvider, offlineStoreProvider,
                sectionContextProvider, factory.clientFlagsProvider, factory.optInProvider, 1, null));
        smartItemsBuilder.put(SectionType.LOADING_SPINNER, new HeaderItemFactory(factory.contextProvider, factory.sectionInflaterProvider, sectionContextProvider,
                factory.clientFlagsProvider, 1, null));
        // This factory is the only one in the map built with no dependencies.
        smartItemsBuilder.put(SectionType.SMART_DOWNLOADS_ERROR_MESSAGE, new ErrorMessageItemFactory());
        ImmutableMapping smartItems = smartItemsBuilder.build();
        ElementRenderer elementRenderer = (ElementRenderer) factory.elementRendererProvider.get();
        SectionPresenter smartPresenter = (SectionPresenter) factory.smartDownloadsPresenterProvider.get();
        IdentityService identityService = (IdentityService) factory.downloadServiceProvider.get();
        DownloadsSettings downloadsSettings = (DownloadsSettings) factory.downloadsSettingsProvider.get();
        OfflineStore offlineStore = (OfflineStore) offlineStoreProvider.get();
        SmartDownloadsSection smartDownloadsSection = new SmartDownloadsSection(smartItems, elementRenderer, smartPresenter, identityService, downloadsSettings,
                offlineStore, getSectionItemBinder(), getSectionVisibility(), (Executor) factory.executorProvider.get(),
                (SmartDownloadsController) factory.smartDownloadsControllerProvider.get(), (Context) factory.contextProvider.get(), getStatusReporter(),
                (ClientFlags) factory.downloadsFlagsProvider.get());

        SectionType recommendationsType = SectionType.RECOMMENDATIONS_SECTION;
        RecommendationsSection recommendationsSection = getRecommendationsSection();
        SectionType disclaimerType = SectionType.DISCLAIMER_SECTION;
        InteractionLogger interactionLogger = (InteractionLogger) factory.interactionLoggerProvider.get();
        DisclaimerViewFactory disclaimerView = new DisclaimerViewFactory(factory.contextProvider, factory.sectionInflaterProvider, sectionContextProvider, factory.clientFlagsProvider);
        SectionPresenter disclaimerPresenter = (SectionPresenter) factory.disclaimerPresenterProvider.get();
        SectionRefresher disclaimerRefresher = getSectionRefresher();
        Executor disclaimerExecutor = (Executor) factory.executorProvider.get();
        IdentityService disclaimerIdentity = (IdentityService) factory.downloadServiceProvider.get();

        // The keys here are the same five section types listed in sectionOrder. A type added to
        // the order needs an entry here as well.
        ImmutableMapping sections = ImmutableMapping.of(bannerType, bannerSection, downloadsType, downloadsSection, smartDownloadsType, smartDownloadsSection,
                recommendationsType, recommendationsSection, disclaimerType,
                new DisclaimerSection(interactionLogger, disclaimerView, disclaimerPresenter, disclaimerRefresher, disclaimerExecutor, disclaimerIdentity));

        // The page adapter pairs the order above with this map of sections.
        SectionAdapter pageAdapter = new SectionAdapter(sectionOrder, sections, 5);
        return new DownloadsPage(pageAdapter, 2);
    }

    final DelegatingTask createSyncSchedulerProvider() {
        ComponentFactory factory = this.componentFactory;
        return new DelegatingTask((SyncScheduler) factory.syncSchedulerProvider.get(), 13);
    }

    final OfflineHandler createRegistryWrapper() {
        return new OfflineHandler((OfflineHandlerSource) offlineHandlerSourceProvider.get(), 1, null);
    }

    final ProxyService createProxyRegistration() {
        ComponentFactory factory = this.componentFactory;
        RegistrationSource registrationSource = new RegistrationSource((InstanceProvider) ProviderWrappers.wrap(factory.registrationProvider),
                (InstanceProvider) factory.systemServicesProvider, (InstanceProvider) factory.registrationConfigProvider, (byte[]) null, (char[]) null);
        return new ProxyService(registrationSource);
    }

    final DelegatingTask createClockProvider() {
        ClockSource clockSource = (ClockSource) componentFactory.clockSourceProvider.get();
        return new DelegatingTask(clockSource, 20);
    }

    final OfflineCoordinator createOfflineCoordinator() {
        ComponentFactory factory = this.componentFactory;
        // Providers are passed rather than resolved instances. That includes
        // offlineCoordinatorProvider for this same type, so nothing is resolved during
        // construction and building the coordinator does not call back into itself.
        return new OfflineCoordinator(factory.systemServicesProvider, factory.offlineStorageProvider, registryWrapperProvider, proxyRegistrationProvider,
                factory.offlineConfigProvider, factory.offlineSchedulerProvider, factory.offlineNotifierProvider, clockTaskProvider,
                factory.contentFetcherProvider, factory.downloadsSettingsProvider, offlineCoordinatorProvider, taskRunnerProvider, null);
    }

    final TaskRunner createTaskRunner() {
        RegistrationSource registrationSource = getRegistrationSource();
        AccountState accountState = getAccountState();
        ConfigFlags configFlags = createAdditionalConfigFlags();
        // The three collaborators are combined into a single handler, and OptionalValue.of always
        // wraps a non-null value here, so the runner always gets a handler.
        OptionalValue handler = OptionalValue.of(new CompositeHandler((Object) registrationSource, (Object) accountState, (Object) configFlags, (int[]) null));
        Dispatcher dispatcher = (Dispatcher) taskDispatcherProvider.get();
        return new TaskRunner(handler, dispatcher);
    }

    /**
     * Each call builds a new ConfigFlags over the parent's flag store and overrides.
     * createPublicConfigFlags, createAdditionalConfigFlags and createSharedConfigFlags build the
     * same thing.
     */
    final ConfigFlags createConfigFlags() {
        ComponentFactory factory = this.componentFactory;
        return new ConfigFlags((FlagStore) factory.flagStoreProvider.get(), (FlagOverrides) factory.flagOverridesProvider.get());
    }

    final TaskRunner createPlaybackTaskRunner() {
        PlaybackController playbackController = createStatefulPlaybackController();
        SignInScope signInScope = getSignInScope();
        return new TaskRunner(playbackController, signInScope);
    }

    public final ConfigFlags createPublicConfigFlags() {
        ComponentFactory factory = this.componentFactory;
        return new ConfigFlags((FlagStore) factory.flagStoreProvider.get(), (FlagOverrides) factory.flagOverridesProvider.get());
    }

    final TaskBootstrapper createTaskBootstrapper() {
        // bootstrapProvider is wrapped rather than resolved, so the bootstrap binding is not
        // resolved while the bootstrapper is constructed.
        return new TaskBootstrapper(LazyProviders.lazy(bootstrapProvider));
    }

    final SettingsAdapter createEnvironmentSettingsAdapter() {
        EnvironmentSettings settings = (EnvironmentSettings) environmentSettingsProvider.get();
        return new SettingsAdapter(settings);
    }

    public final FileGroupManager createFileGroupManager() {
        ComponentFactory factory = this.componentFactory;
        DownloadQueue downloadQueue = (DownloadQueue) factory.downloadQueueProvider.get();
        FileStorage fileStorage = (FileStorage) factory.fileStorageProvider.get();
        TransferScheduler transferScheduler = (TransferScheduler) factory.transferSchedulerProvider.get();
        Executor executor = (Executor) factory.executorProvider.get();
        Executor ioExecutor = (Executor) factory.ioExecutorProvider.get();
        NetworkClient networkClient = (NetworkClient) factory.networkClientProvider.get();
        // The same downloadServiceProvider object is cast to IdentityService here and to
        // DownloadListener, DownloadProgressListener and DownloadStatusListener below. It must
        // implement all four types, or a ClassCastException is thrown.
        IdentityService identityService = (IdentityService) factory.downloadServiceProvider.get();
        Context context = (Context) factory.contextProvider.get();
        Executor downloaderExecutor = (Executor) factory.executorProvider.get();
        DownloadListener downloadListener = (DownloadListener) factory.downloadServiceProvider.get();
        StorageMonitor storageMonitor = (StorageMonitor) factory.storageMonitorProvider.get();
        TimeSource timeSource = (TimeSource) factory.timeSourceProvider.get();
        Tracer tracer = (Tracer) factory.tracerProvider.get();
        // The downloader is built on every call, so each manager gets its own FileDownloader
        // instance.
        FileDownloader fileDownloader = new FileDownloader(context, downloaderExecutor, downloadListener, storageMonitor, timeSource, tracer);
        ExperimentFlags hostFlags = (ExperimentFlags) factory.hostFlagsProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) factory.errorReporterProvider.get();
        DownloadProgressListener progressListener = (DownloadProgressListener) factory.downloadServiceProvider.get();
        DownloadStatusListener statusListener = (DownloadStatusListener) factory.downloadServiceProvider.get();
        LazyValue fileGroupDependency = LazyProviders.lazy(fileGroupDependencyProvider);
        return new FileGroupManager(downloadQueue, fileStorage, transferScheduler, executor, ioExecutor, networkClient, identityService, fileDownloader,
                hostFlags, errorReporter, progressListener, statusListener, fileGroupDependency);
    }

    final AppContextHolder createAppContext() {
        ComponentFactory factory = this.componentFactory;
        LazyValue appState = LazyProviders.lazy(factory.appStateProvider);
        FlagStore flagStore = (FlagStore) factory.flagStoreProvider.get();
        RuntimeConfig runtimeConfig = (RuntimeConfig) factory.runtimeConfigProvider.get();
        return new AppContextHolder(appState, flagStore, runtimeConfig);
    }

    final PlaybackController createPlaybackController() {
        ComponentFactory factory = this.componentFactory;
        // Only providers are passed, so none of the playback dependencies are resolved while the
        // controller is constructed.
        return new PlaybackController((InstanceProvider) factory.contextProvider, (InstanceProvider) playbackDispatcherProvider, (InstanceProvider) playbackStateProvider,
                (InstanceProvider) playbackListenerProvider, (InstanceProvider) contextInitializerProvider, (InstanceProvider) playbackConfigProvider, (char[]) null);
    }

    /**
     * This builds a ClientFlags instance from the same flag store and overrides used by the
     * config-flag factories, and a new one is created on every call.
     */
    public final ClientFlags createAnalyticsLogger() {
        ComponentFactory factory = this.componentFactory;
        return new ClientFlags((FlagStore) factory.flagStoreProvider.get(), (FlagOverrides) factory.flagOverridesProvider.get());
    }

    final DeviceInfo createDeviceInfo() {
        Context context = (Context) componentFactory.contextProvider.get();
        return new DeviceInfo(context, null);
    }

    final LazyResolver createLazyResolver() {
        Tracker tracker = (Tracker) trackerProvider.get();
        BindingProvider resolverDependency = this.resolverDependencyProvider;
        return new LazyResolver(tracker, resolverDependency);
    }

    final PlaybackController createStatefulPlaybackController() {
        // The optional argument is always present and always true. The option binding itself is
        // passed as a provider, so it is not resolved here.
        return new PlaybackController((PlaybackState) playbackStateHolderProvider.get(), (TimeSync) timeSyncProvider.get(), getOfflineGate(),
                (Dispatcher) playbackDispatcherProvider.get(), OptionalValue.of(Boolean.valueOf(true)), playbackOptionProvider);
    }

    final SettingsAdapter createPreferencesAdapter() {
        BindingProvider preferencesStore = this.preferencesStoreProvider;
        return new SettingsAdapter((PreferencesStore) preferencesStore.get());
    }

    final TextLoader createTextLoader() {
        ComponentFactory factory = this.componentFactory;
        ContentFetcher contentFetcher = (ContentFetcher) factory.contentFetcherProvider.get();
        CacheStore cacheStore = (CacheStore) factory.cacheStoreProvider.get();
        return new TextLoader(contentFetcher, cacheStore, null);
    }

    final ConfigFlags createAdditionalConfigFlags() {
        ComponentFactory factory = this.componentFactory;
        return new ConfigFlags((FlagStore) factory.flagStoreProvider.get(), (FlagOverrides) factory.flagOverridesProvider.get());
    }

    final LazyResolver createProviderResolver() {
        ComponentFactory factory = this.componentFactory;
        return new LazyResolver((InstanceProvider) factory.resolverSourceProvider, (InstanceProvider) factory.resolverTargetProvider, (char[]) null);
    }

    final SettingsAdapter createEnvironmentStoreAdapter() {
        BindingProvider environmentStore = this.environmentStoreProvider;
        return new SettingsAdapter((EnvironmentStore) environmentStore.get());
    }

    public final ConfigFlags createSharedConfigFlags() {
        ComponentFactory factory = this.componentFactory;
        return new ConfigFlags((FlagStore) factory.flagStoreProvider.get(), (FlagOverrides) factory.flagOverridesProvider.get());
    }

    /**
     * Each call builds a new ExperimentFlags over the parent's flag store and overrides. The other
     * three ExperimentFlags factories below build the same thing.
     */
    public final ExperimentFlags createPublicExperimentFlags() {
        ComponentFactory factory = this.componentFactory;
        return new ExperimentFlags((FlagStore) factory.flagStoreProvider.get(), (FlagOverrides) factory.flagOverridesProvider.get());
    }

    final ExperimentFlags createExperimentFlags() {
        ComponentFactory factory = this.componentFactory;
        return new ExperimentFlags((FlagStore) factory.flagStoreProvider.get(), (FlagOverrides) factory.flagOverridesProvider.get());
    }

    final ExperimentFlags createInternalExperimentFlags() {
        ComponentFactory factory = this.componentFactory;
        return new ExperimentFlags((FlagStore) factory.flagStoreProvider.get(), (FlagOverrides) factory.flagOverridesProvider.get());
    }

    public final ExperimentFlags createExportedExperimentFlags() {
        ComponentFactory factory = this.componentFactory;
        return new ExperimentFlags((FlagStore) factory.flagStoreProvider.get(), (FlagOverrides) factory.flagOverridesProvider.get());
    }

    /** Resolves the environment settings and the transfer observer and checks both are present. */
    final void verifyEnvironmentDependencies() {
        // Resolving both bindings forces them to be constructed. getClass then throws
        // NullPointerException if either one is null.
        EnvironmentSettings settings = (EnvironmentSettings) environmentSettingsProvider.get();
        TransferObserver transferObserver = (TransferObserver) transferObserverProvider.get();
        settings.getClass();
        transferObserver.getClass();
    }

    final void verifyInitializer() {
        InstanceProvider provider = this.initializerProvider;
        // Reading the marker forces InitializerDefaults to initialize before the initializer is
        // resolved. The getClass call below fails if the resolved initializer is null.
        int initMarker = InitializerDefaults.marker;
        ((Initializer) provider.get()).getClass();
    }

    /** Resolves the environment settings and the transfer observer and checks both are present. */
    final void verifyTransferDependencies() {
        // This method has the same body as verifyEnvironmentDependencies. Both resolve and
        // null-check the same two bindings.
        EnvironmentSettings settings = (EnvironmentSettings) environmentSettingsProvider.get();
        TransferObserver transferObserver = (TransferObserver) transferObserverProvider.get();
        settings.getClass();
        transferObserver.getClass();
    }

    final void initSignInScope() {
        // The call is made only to resolve the sign-in scope; the returned value is discarded.
        getSignInScope();
    }

    /** Constructs the optional bindings and the set contribution; the results are discarded. */
    final void registerUnused() {
        OptionalValue.of(componentFactory.optionalBindingProvider);
        OptionalValue.of(pollingValueProvider);
        new SetContribution(null);
    }

    final BackgroundTask createBackgroundTask() {
        // The task source is passed on as a plain Object, and the executor is taken from the
        // parent component.
        Object taskSource = getTaskSource();
        Executor executor = (Executor) componentFactory.executorProvider.get();
        return new BackgroundTask(taskSource, executor, 1);
    }
}
