package unnamed;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeProdContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

public final class AppComponent extends BaseComponent {
    /**
     * These fields are not final and start as null. The methods below call get() on many of them,
     * so each must be assigned before those methods run. An unassigned one throws
     * NullPointerException at its get() call.
     */
    public InstanceSource eventLoggerProvider;
    public InstanceSource trailingContextProvider;
    public InstanceSource leadingContextProvider;
    public InstanceSource accountIdsProvider;
    InstanceSource secondaryExecutorProvider;
    public InstanceSource activityHostProvider;
    public InstanceSource settingsProvider;
    InstanceSource singleSourceProvider;
    public InstanceSource sourceExtraProvider;
    public InstanceSource flagsProvider;
    InstanceSource primaryEngineBinding;
    public InstanceSource secondaryEngineBinding;
    InstanceSource registryModuleProvider;
    public InstanceSource hostHandleProvider;
    public InstanceSource secondaryFlagsProvider;
    public InstanceSource serviceHandleProvider;
    InstanceSource extensionSourceProvider;
    public InstanceSource dataSourceProvider;
    public InstanceSource keyStoreExecutorProvider;
    public InstanceSource primarySourceProvider;
    public InstanceSource hostSourceProvider;
    InstanceSource experimentFlagsBinding;
    public InstanceSource guestProvider;
    public InstanceSource sessionSourceProvider;
    public InstanceSource clientsProvider;
    public InstanceSource keyStoreProvider;
    InstanceSource logSourceProvider;
    public InstanceSource experimentFlagsProvider;
    InstanceSource hostStateBinding;
    public InstanceSource coreStoreProvider;
    public InstanceSource primaryFlagsProvider;
    public InstanceSource executorPoolProvider;
    InstanceSource leadingPairProvider;
    InstanceSource trailingPairProvider;
    InstanceSource sharedBlockProvider;
    InstanceSource extensionProvider;
    public InstanceSource hostRegistryProvider;
    InstanceSource contextRegistryProvider;
    InstanceSource hostActivityRegistryProvider;
    InstanceSource activityRegistryProvider;
    public InstanceSource entryProvider;
    public InstanceSource resourceEntryProvider;
    InstanceSource logRegistryProvider;
    InstanceSource manifestLoaderProvider;
    InstanceSource coreIndexProvider;
    InstanceSource coreRegistryProvider;
    public InstanceSource keyStoreFileProvider;
    InstanceSource keyStorePrefsProvider;
    InstanceSource setFirstProvider;
    InstanceSource setSecondProvider;
    InstanceSource setThirdProvider;
    InstanceSource setFourthProvider;
    InstanceSource setFifthProvider;
    InstanceSource setSixthProvider;
    InstanceSource setSeventhProvider;
    public InstanceSource setEighthProvider;
    InstanceSource primarySourceExtraProvider;
    InstanceSource accountStateProvider;
    InstanceSource sessionExtraProvider;
    InstanceSource interactionHandleProvider;
    InstanceSource secondaryStateHandleProvider;
    public InstanceSource stateHandleProvider;
    public InstanceSource tertiaryStateHandleProvider;
    InstanceSource containerBinding;
    InstanceSource dataPairBinding;
    InstanceSource sessionStateBinding;
    public InstanceSource clientLogFlagsBinding;
    InstanceSource configRegistryBinding;
    /**
     * Alias for this component. getConfigRegistry reaches the root component through it.
     */
    public final AppComponent self = this;
    /**
     * Final, so this field and the next must be assigned exactly once during construction, unlike
     * the fields above.
     */
    final InstanceSource objectBinding;
    public final InstanceSource contextHolderProvider;

    // Builds the blocks container; the trailing null array arguments only select the constructor overload.
    final YoutubeProdContainer buildContainer() {
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) manifestLoaderProvider.get();
        CoreBlockModule coreModule = new CoreBlockModule((Factory) this.settingsProvider, (Factory) ProviderUtil.wrap(coreStoreProvider), (Factory) ProviderUtil.wrap(coreIndexProvider), (Factory) coreRegistryProvider, (Factory) this.executorPoolProvider, (short[]) null, (byte[]) null);
        ComponentHolder3 coreHolder = new ComponentHolder3(coreModule);
        KeyStoreModule keyStoreModule = new KeyStoreModule((Factory) keyStoreProvider, (Factory) keyStoreFileProvider, (Factory) keyStorePrefsProvider, (Factory) keyStoreExecutorProvider, (byte[]) null);
        ComponentHolder3 keyStoreHolder = new ComponentHolder3(keyStoreModule);
        InstanceSource first = ProviderUtil.wrap(setFirstProvider);
        InstanceSource second = ProviderUtil.wrap(setSecondProvider);
        InstanceSource third = ProviderUtil.wrap(setThirdProvider);
        InstanceSource fourth = ProviderUtil.wrap(setFourthProvider);
        InstanceSource fifth = ProviderUtil.wrap(setFifthProvider);
        InstanceSource sixth = ProviderUtil.wrap(setSixthProvider);
        InstanceSource seventh = ProviderUtil.wrap(setSeventhProvider);
        // The seventh source fills two consecutive constructor slots. Keep both when editing the
        // argument list, or every later argument shifts by one.
        InstanceSource seventhAgain = ProviderUtil.wrap(setSeventhProvider);
        InstanceSource eighth = ProviderUtil.wrap(setEighthProvider);
        // Flags and account ids go in as they are, without ProviderUtil.wrap, unlike the eight set
        // sources above.
        InstanceSource flags = flagsProvider;
        InstanceSource accountIds = accountIdsProvider;
        ProviderSetModule providerSetModule = new ProviderSetModule(first, second, third, fourth, fifth, sixth, seventh, seventhAgain, eighth, flags, accountIds);
        ComponentHolder3 providerSetHolder = new ComponentHolder3(providerSetModule);
        SourceModule sourceModule = new SourceModule((Factory) primarySourceProvider, (Factory) guestProvider, (Factory) primarySourceExtraProvider, (short[]) null, (byte[]) null);
        ComponentHolder3 sourceHolder = new ComponentHolder3(sourceModule);
        // Both engine holders come from helper methods rather than being built inline like the
        // other holders.
        ComponentHolder3 primaryEngineHolder = primaryEngineHolder();
        SingleSourceModule singleSourceModule = new SingleSourceModule(ProviderUtil.wrap(singleSourceProvider));
        ComponentHolder3 singleSourceHolder = new ComponentHolder3(singleSourceModule);
        SourceModule sourceModule2 = new SourceModule((Factory) hostSourceProvider, (Factory) executorPoolProvider, (Factory) sourceExtraProvider, (char[]) null, (char[]) null);
        ComponentHolder3 sourceHolder2 = new ComponentHolder3(sourceModule2);
        InstanceSource leadingPair = leadingPairProvider;
        InstanceSource trailingPair = trailingPairProvider;
        ProviderPairModule providerPairModule = new ProviderPairModule(leadingPair, trailingPair);
        ComponentHolder3 providerPairHolder = new ComponentHolder3(providerPairModule);
        SharedBlockModule sharedBlockModule = new SharedBlockModule((Factory) sharedBlockProvider, (Factory) this.executorPoolProvider, (Factory) activityHostProvider, (Factory) contextHolderProvider, (byte[]) null);
        ComponentHolder3 sharedBlockHolder = new ComponentHolder3(sharedBlockModule);
        ExtensionModule extensionModule = new ExtensionModule(extensionProvider);
        ComponentHolder3 extensionHolder = new ComponentHolder3(extensionModule);
        // The Object casts pick the ContextProvider2 constructor that takes two Object parameters.
        ContextProvider2 contextModule = new ContextProvider2((Object) ProviderUtil.wrap(leadingContextProvider), (Object) ProviderUtil.wrap(trailingContextProvider));
        ComponentHolder3 contextHolder = new ComponentHolder3(contextModule);
        ExtensionModule extensionModule2 = new ExtensionModule((Factory) extensionSourceProvider, (char[]) null);
        ComponentHolder3 extensionHolder2 = new ComponentHolder3(extensionModule2);
        RegistryModule hostRegistryModule = new RegistryModule((Factory) hostRegistryProvider, (Factory) this.flagsProvider, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
        ComponentHolder3 hostRegistryHolder = new ComponentHolder3(hostRegistryModule);
        RegistryModule settingsRegistryModule = new RegistryModule((Factory) contextHolderProvider, (Factory) settingsProvider, (char[]) null, (byte[]) null, (byte[]) null);
        ComponentHolder3 settingsRegistryHolder = new ComponentHolder3(settingsRegistryModule);
        ComponentHolder3 secondaryEngineHolder = secondaryEngineHolder();
        RegistryModule contextRegistryModule = new RegistryModule((Factory) contextRegistryProvider, (Factory) contextHolderProvider, (char[]) null, (byte[]) null);
        ComponentHolder3 contextRegistryHolder = new ComponentHolder3(contextRegistryModule);
        RegistryModule hostActivityRegistryModule = new RegistryModule((Factory) hostActivityRegistryProvider, (Factory) activityHostProvider, (byte[]) null, (byte[]) null);
        ComponentHolder3 hostActivityRegistryHolder = new ComponentHolder3(hostActivityRegistryModule);
        RegistryModule activityRegistryModule = new RegistryModule((Factory) activityRegistryProvider, (Factory) activityHostProvider, (char[]) null);
        ComponentHolder3 activityRegistryHolder = new ComponentHolder3(activityRegistryModule);
        RegistryEntryModule entryModule = new RegistryEntryModule((Factory) entryProvider, (byte[]) null);
        ComponentHolder3 entryHolder = new ComponentHolder3(entryModule);
        RegistryEntryModule resourceEntryModule = new RegistryEntryModule(resourceEntryProvider);
        ComponentHolder3 resourceEntryHolder = new ComponentHolder3(resourceEntryModule);
        RegistryModule logRegistryModule = new RegistryModule((Factory) logRegistryProvider, (Factory) contextHolderProvider, (byte[]) null);
        ComponentHolder3 logRegistryHolder = new ComponentHolder3(logRegistryModule);
        // Every argument is a ComponentHolder3, so swapping two of them still compiles but hands
        // the container the wrong module. Keep this order in step with the constructor's parameter
        // order.
        return new YoutubeProdContainer(coreHolder, keyStoreHolder, providerSetHolder, sourceHolder, primaryEngineHolder, singleSourceHolder, sourceHolder2, providerPairHolder, sharedBlockHolder, extensionHolder, contextHolder, extensionHolder2, hostRegistryHolder, settingsRegistryHolder, secondaryEngineHolder, contextRegistryHolder, hostActivityRegistryHolder, activityRegistryHolder, entryHolder, resourceEntryHolder, logRegistryHolder);
    }

    public final DataPair createDataPair() {
        // No get() is called here. DataPair receives both sources through holders instead of
        // resolved instances.
        Holder sourceHolder = SchedulerHolder.holderOf(dataSourceProvider);
        Holder activityHolder = SchedulerHolder.holderOf(activityHostProvider);
        return new DataPair(sourceHolder, activityHolder);
    }

    /**
     * Each call builds a new SessionState. Most dependencies are resolved through get() at call
     * time. The session source and session extra are passed as sources and are not resolved here.
     */
    final SessionState createSessionState() {
        InstanceSource sessionSource = sessionSourceProvider;
        ActivityHost activityHost = (ActivityHost) activityHostProvider.get();
        HostHandle hostHandle = (HostHandle) hostHandleProvider.get();
        // Three StateHandle values go to SessionState by position. Swapping them, or the two
        // ExecutorPool values below, compiles without error but misroutes them.
        StateHandle stateHandle = (StateHandle) stateHandleProvider.get();
        HostStateHandle hostState = hostStateHandle();
        StateHandle secondaryStateHandle = (StateHandle) secondaryStateHandleProvider.get();
        StateHandle tertiaryStateHandle = (StateHandle) tertiaryStateHandleProvider.get();
        ServiceHandle serviceHandle = (ServiceHandle) serviceHandleProvider.get();
        ExecutorPool primaryPool = (ExecutorPool) executorPoolProvider.get();
        ExecutorPool secondaryPool = (ExecutorPool) secondaryExecutorProvider.get();
        ExperimentFlags2 primaryFlags = (ExperimentFlags2) primaryFlagsProvider.get();
        AccountState accountState = (AccountState) accountStateProvider.get();
        EventLogger2 eventLogger = (EventLogger2) eventLoggerProvider.get();
        InstanceSource sessionExtra = this.sessionExtraProvider;
        RegistryModule registryModule = (RegistryModule) registryModuleProvider.get();
        // This is a third ExperimentFlags2, built by createExperimentFlags on every call. It is
        // separate from primaryFlags and secondaryFlags, and all three share a type, so their
        // positions must not be mixed up.
        ExperimentFlags2 createdFlags = createExperimentFlags();
        ExperimentFlags2 secondaryFlags = (ExperimentFlags2) secondaryFlagsProvider.get();
        Clients clients = (Clients) clientsProvider.get();
        InteractionHandle interactionHandle = (InteractionHandle) interactionHandleProvider.get();
        return new SessionState(sessionSource, activityHost, hostHandle, stateHandle, hostState, secondaryStateHandle, tertiaryStateHandle, serviceHandle, primaryPool, secondaryPool, primaryFlags, accountState, eventLogger, sessionExtra, registryModule, createdFlags, secondaryFlags, clients, interactionHandle);
    }

    final ClientLogFlagsModifier createClientLogFlagsModifier() {
        // The log source is passed through a holder without calling get(). The experiment flags,
        // by contrast, are resolved immediately.
        Holder holder = SchedulerHolder.holderOf(logSourceProvider);
        ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
        return new ClientLogFlagsModifier(holder, experimentFlags);
    }

    @Override
    public final ConfigRegistry getConfigRegistry() {
        // Resolved through the root component's provider rather than a field of this component.
        return (ConfigRegistry) self.rootComponent.configRegistryProvider.get();
    }
}
