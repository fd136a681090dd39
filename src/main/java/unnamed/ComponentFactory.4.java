/*
 * Maps one integer binding id to the construction of one object, drawing every dependency from
 * four component references held in final fields. createBinding switches on the id. Each branch
 * gathers what it needs in one of three ways: by calling get() on a provider field, by calling a
 * component method such as cropConfig() or playerContext(), or by passing a provider on
 * unresolved. It then calls a constructor or a static module method. Nothing is stored back into a
 * field, so every call repeats the construction, and the five fields are only read, so no call
 * order between instances matters.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements InstanceProvider, the same interface as the provider fields it reads, such as
 * scope.controllerStateProvider. Ids 313, 314, 327, 328, 330, 332 and 333 pass this factory itself
 * into what they build. That hands over its bindingId and its four component references.
 */
public final class ComponentFactory implements InstanceProvider {

    /**
     * Picks the one branch createBinding runs. Because it is final, a given instance always builds
     * the same kind of object. For example, 346 always yields a new DatabaseHelper, and any value
     * outside 300 to 399 reaches the default branch and throws.
     */
    private final int bindingId;
    /**
     * Read on nearly every branch, directly and through its root field. It supplies executors, the
     * clock, feature switches, the event logger and many playlist providers, and through root the
     * preferences, experiment flags and navigator providers.
     */
    public final AppComponent component;
    /**
     * Supplies the activity through activityProvider, which branches cast to Activity or to
     * Context. It also supplies the host activity, the screen tracker, parental controls and
     * factory methods such as playlistFactory() and sessionHolder().
     */
    public final FragmentComponent activityComponent;
    /**
     * Supplies the host fragment, the chooser, result and permission helpers, the child fragment
     * manager, and plain values returned by methods such as cropConfig(), editorInput() and
     * panelOptions().
     */
    public final ScreenComponent scope;
    /**
     * Read only by id 305, through accountFlags(), and by id 348, through
     * settingsFeedbackProvider.
     */
    public final AccountModule accountModule;

    // Builds the instance bound to the ids 300 to 399.
    private final Object createBinding() {
        // Copied once so that the switch and the AssertionError in the default branch use the same
        // value.
        final int bindingId = this.bindingId;
        switch (bindingId) {
            // Resolves the host fragment and hands it to the static ShortsModule.forFragment. The
            // branch returns whatever that module method produces; it does not build an object
            // itself.
            case 300:
                return ShortsModule.forFragment((HostFragment) this.scope.hostFragmentProvider.get());
            // Resolves five scope collaborators in a fixed order: chooser launcher, result
            // dispatcher, permission requester, contact picker, then controller factory. It passes
            // them in the same order to ChooserModule.createDispatcher. Id 309 repeats exactly
            // these five lookups but hands them to ThumbnailModule.createCallbackDispatcher, so
            // the two ids differ only in the module method that receives them.
            case 301:
                final ChooserLauncher chooserLauncher = (ChooserLauncher) this.scope.chooserLauncherProvider.get();
                final ResultDispatcher resultDispatcher = (ResultDispatcher) this.scope.resultDispatcherProvider.get();
                final PermissionRequester permissionRequester = (PermissionRequester) this.scope.permissionRequesterProvider.get();
                final ContactPicker contactPicker = (ContactPicker) this.scope.contactPickerProvider.get();
                final ControllerFactory controllerFactory = (ControllerFactory) this.scope.controllerFactoryProvider.get();
                return ChooserModule.createDispatcher(chooserLauncher, resultDispatcher, permissionRequester, contactPicker, controllerFactory);
            case 302:
                // Builds a fresh ControllerFactory from the host fragment and the controller
                // registry every time this branch runs. Both come from scope providers.
                final HostFragment hostFragment = (HostFragment) this.scope.hostFragmentProvider.get();
                final ControllerRegistry controllerRegistry = (ControllerRegistry) this.scope.controllerRegistryProvider.get();
                return new ControllerFactory(hostFragment, controllerRegistry);
            case 303:
                // Resolves nine dependencies now. The tenth, scope.controllerStateProvider, is
                // passed as a provider, so no controller state is requested in this branch and
                // ShortsModule.createController decides when to call get(). Preferences come from
                // component.root; every other value comes from scope.
                final PreferencesStore preferencesStore = (PreferencesStore) this.component.root.preferencesStoreProvider.get();
                final ChooserLauncher chooserLauncher2 = (ChooserLauncher) this.scope.chooserLauncherProvider.get();
                final ResultDispatcher resultDispatcher2 = (ResultDispatcher) this.scope.resultDispatcherProvider.get();
                final PermissionRequester permissionRequester2 = (PermissionRequester) this.scope.permissionRequesterProvider.get();
                final ContactPicker contactPicker2 = (ContactPicker) this.scope.contactPickerProvider.get();
                final ControllerFactory controllerFactory2 = (ControllerFactory) this.scope.controllerFactoryProvider.get();
                final NavigationDelegate navigationDelegate = (NavigationDelegate) this.scope.navigationDelegateProvider.get();
                final LibraryController libraryController = (LibraryController) this.scope.libraryControllerProvider.get();
                final InstanceProvider controllerStateProvider = this.scope.controllerStateProvider;
                final UploadController uploadController = (UploadController) this.scope.uploadControllerProvider.get();
                return ShortsModule.createController(preferencesStore, chooserLauncher2, resultDispatcher2, permissionRequester2, contactPicker2, controllerFactory2, navigationDelegate, libraryController, controllerStateProvider, uploadController);
            case 304:
                // Draws from three sources. The host activity and screen tracker come from
                // activityComponent. The experiment flags (through root) and the executor come
                // from component. The rest come from scope. SupervisionHelper is read from
                // scope.supervisionHelperProvider here, while ids 315 and 316 read it from
                // component.root.
                final HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                final HostFragment hostFragment2 = (HostFragment) this.scope.hostFragmentProvider.get();
                final ExperimentFlags flags = (ExperimentFlags) this.component.root.experimentFlagsProvider.get();
                final TabState tabState = (TabState) this.scope.tabStateProvider.get();
                final ScreenTracker screenTracker = (ScreenTracker) this.activityComponent.screenTrackerProvider.get();
                final ResultDispatcher resultDispatcher3 = (ResultDispatcher) this.scope.resultDispatcherProvider.get();
                final Executor executor = (Executor) this.component.executorProvider.get();
                final DraftStore draftStore = (DraftStore) this.scope.draftStoreProvider.get();
                final SupervisionHelper supervisionHelper = (SupervisionHelper) this.scope.supervisionHelperProvider.get();
                // cropConfig() is a direct method call on scope rather than a provider lookup. It
                // runs after the draft store and supervision helper have been resolved.
                final CropConfig cropConfig = this.scope.cropConfig();
                return new NavigationDelegate(hostActivity, hostFragment2, flags, tabState, screenTracker, resultDispatcher3, executor, draftStore, supervisionHelper, cropConfig);
            case 305:
                // The value from hostFragmentProvider is cast to LifecycleHost here, where other
                // branches cast it to HostFragment. Whatever that provider returns must implement
                // the type cast here, or a ClassCastException is thrown.
                final ExperimentFlags flags2 = (ExperimentFlags) this.component.root.experimentFlagsProvider.get();
                final LifecycleHost lifecycleHost = (LifecycleHost) this.scope.hostFragmentProvider.get();
                final PreferencesStore preferencesStore2 = (PreferencesStore) this.component.root.preferencesStoreProvider.get();
                // The inline arguments after preferencesStore2 are evaluated left to right, in
                // this order: editorInput(), editorOptions(), the audio repository,
                // accountModule.accountFlags(), the upload queue, the executor, and parental
                // controls from activityComponent.
                return EditorModule.createEditor(flags2, lifecycleHost, preferencesStore2, this.scope.editorInput(), this.scope.editorOptions(), (AudioRepository) this.scope.audioRepositoryProvider.get(), this.accountModule.accountFlags(), (UploadQueue) this.scope.uploadQueueProvider.get(), (Executor) this.component.executorProvider.get(), (ParentalControls) this.activityComponent.parentalControlsProvider.get());
            case 306:
                // Example: id 306 resolves the host fragment, the tab controller and the chooser
                // launcher in that order, then returns new LibraryController(hostFragment3,
                // tabController, chooserLauncher3). All three come from scope.
                final HostFragment hostFragment3 = (HostFragment) this.scope.hostFragmentProvider.get();
                final TabController tabController = (TabController) this.scope.tabControllerProvider.get();
                final ChooserLauncher chooserLauncher3 = (ChooserLauncher) this.scope.chooserLauncherProvider.get();
                return new LibraryController(hostFragment3, tabController, chooserLauncher3);
            case 307:
                // Mixes three sources. Parental controls and the tab adapter come from
                // activityComponent, the feature switch from component, and the experiment flags
                // and preferences from component.root.
                final HostFragment hostFragment4 = (HostFragment) this.scope.hostFragmentProvider.get();
                final ParentalControls parentalControls = (ParentalControls) this.activityComponent.parentalControlsProvider.get();
                final FeatureSwitch featureSwitch = (FeatureSwitch) this.component.featureSwitchProvider.get();
                final TabAdapter tabAdapter = (TabAdapter) this.activityComponent.tabAdapterProvider.get();
                final ExperimentFlags flags3 = (ExperimentFlags) this.component.root.experimentFlagsProvider.get();
                final PreferencesStore preferencesStore3 = (PreferencesStore) this.component.root.preferencesStoreProvider.get();
                return new TabController(hostFragment4, parentalControls, featureSwitch, tabAdapter, flags3, preferencesStore3);
            case 308:
                // The upload controller gets the host fragment, the upload service and the upload
                // notifier from scope. The feature switch, the fourth argument, is the only one
                // taken from component.
                final HostFragment hostFragment5 = (HostFragment) this.scope.hostFragmentProvider.get();
                final UploadService uploadService = (UploadService) this.scope.uploadServiceProvider.get();
                final UploadNotifier uploadNotifier = (UploadNotifier) this.scope.uploadNotifierProvider.get();
                final FeatureSwitch featureSwitch2 = (FeatureSwitch) this.component.featureSwitchProvider.get();
                return new UploadController(hostFragment5, uploadService, uploadNotifier, featureSwitch2);
            case 309:
                // Same five scope lookups, in the same order, as id 301. Here they are consumed by
                // ThumbnailModule.createCallbackDispatcher.
                final ChooserLauncher chooserLauncher4 = (ChooserLauncher) this.scope.chooserLauncherProvider.get();
                final ResultDispatcher resultDispatcher4 = (ResultDispatcher) this.scope.resultDispatcherProvider.get();
                final PermissionRequester permissionRequester3 = (PermissionRequester) this.scope.permissionRequesterProvider.get();
                final ContactPicker contactPicker3 = (ContactPicker) this.scope.contactPickerProvider.get();
                final ControllerFactory controllerFactory3 = (ControllerFactory) this.scope.controllerFactoryProvider.get();
                return ThumbnailModule.createCallbackDispatcher(chooserLauncher4, resultDispatcher4, permissionRequester3, contactPicker3, controllerFactory3);
            case 310:
                // FlowMaps.ofTwo takes arguments as key, value, key, value. So
                // CREATION_FLOW_IMAGE_POSTS pairs with scope.imagePostsFlow() and
                // CREATION_FLOW_SHORTS pairs with scope.shortsFlow(). Swapping two neighbouring
                // arguments would pair a key with the wrong flow while still compiling.
                return FlowMaps.ofTwo(CreationFlow.CREATION_FLOW_IMAGE_POSTS, this.scope.imagePostsFlow(), CreationFlow.CREATION_FLOW_SHORTS, this.scope.shortsFlow());
            case 311:
                // Same key, value alternation with four pairs. Only the image-posts entry comes
                // from scope. The product sticker, shorts and video thumbnail entries come from
                // static module methods, so they do not depend on this factory's fields.
                return FlowMaps.ofFour(CreationFlow.CREATION_FLOW_IMAGE_POSTS, this.scope.imagePostsEntry(), CreationFlow.CREATION_FLOW_PRODUCT_STICKER, StickerModule.productStickerEntry(), CreationFlow.CREATION_FLOW_SHORTS, ShortsModule.shortsEntry(), CreationFlow.CREATION_FLOW_VIDEO_THUMBNAIL, ThumbnailModule.videoThumbnailEntry());
            case 312:
                // The picker flags come from scope.pickerFlagsProvider, not from
                // component.root.experimentFlagsProvider, which other branches use, although both
                // are cast to ExperimentFlags. modalHelper() is a direct scope call made before
                // those flags are resolved.
                final PickerLauncher pickerLauncher = (PickerLauncher) this.scope.pickerLauncherProvider.get();
                final PreferencesStore preferencesStore4 = (PreferencesStore) this.component.root.preferencesStoreProvider.get();
                final ScreenTracker screenTracker2 = (ScreenTracker) this.activityComponent.screenTrackerProvider.get();
                final ModalHelper modalHelper = this.scope.modalHelper();
                final ExperimentFlags pickerFlags = (ExperimentFlags) this.scope.pickerFlagsProvider.get();
                return new PickerAdaptorFactory(pickerLauncher, preferencesStore4, screenTracker2, modalHelper, pickerFlags);
            case 313:
                // Gives the launcher this factory, whose bindingId is 313, along with access to
                // all four component references.
                return new PickerLauncher(this);
            case 314:
                // Ids 314, 327, 330, 332 and 333 each build PanelHolder(this, null) with identical
                // source text. Only the factory instance passed in, with its own bindingId, tells
                // the resulting holders apart.
                return new PanelHolder(this, null);
            case 315:
                // Takes SupervisionHelper from component.root. Id 316 resolves the same providers
                // minus preferences and builds ParentFragmentFactory instead. Both take the host
                // fragment last.
                final ScreenTracker screenTracker3 = (ScreenTracker) this.activityComponent.screenTrackerProvider.get();
                final PreferencesStore preferencesStore5 = (PreferencesStore) this.component.root.preferencesStoreProvider.get();
                final ChildFragmentManager childFragmentManager = (ChildFragmentManager) this.scope.childFragmentManagerProvider.get();
                final SupervisionHelper supervisionHelper2 = (SupervisionHelper) this.component.root.supervisionHelperProvider.get();
                final HostFragment hostFragment6 = (HostFragment) this.scope.hostFragmentProvider.get();
                return new ParentAppFragmentFactory(screenTracker3, preferencesStore5, childFragmentManager, supervisionHelper2, hostFragment6);
            case 316:
                final ScreenTracker screenTracker4 = (ScreenTracker) this.activityComponent.screenTrackerProvider.get();
                final ChildFragmentManager childFragmentManager2 = (ChildFragmentManager) this.scope.childFragmentManagerProvider.get();
                final SupervisionHelper supervisionHelper3 = (SupervisionHelper) this.component.root.supervisionHelperProvider.get();
                final HostFragment hostFragment7 = (HostFragment) this.scope.hostFragmentProvider.get();
                return new ParentFragmentFactory(screenTracker4, childFragmentManager2, supervisionHelper3, hostFragment7);
            case 317:
                return new ParentAppEventListener((ParentEventSource) this.activityComponent.parentEventSourceProvider.get());
            case 318:
                // The holder comes from scope.panelHolderProvider rather than a direct new
                // PanelHolder(this, null), so this branch uses whatever instance that provider
                // returns. It pairs the holder with scope.panelOptions().
                return ShortsModule.bindPanel((PanelHolder) this.scope.panelHolderProvider.get(), this.scope.panelOptions());
            case 319:
                // navigatorHolderProvider.get() is passed without a cast, and
                // navigationOptionsProvider is passed as a provider without calling get(). The
                // other seven arguments are resolved inline, left to right.
                return ShortsModule.createNavigator(this.activityComponent.navigatorHolderProvider.get(), (ChildFragmentManager) this.scope.childFragmentManagerProvider.get(), (HostFragment) this.scope.hostFragmentProvider.get(), this.scope.navigatorOptions(), (CreationState) this.scope.creationStateProvider.get(), (Executor) this.component.executorProvider.get(), (ScreenTracker) this.activityComponent.screenTrackerProvider.get(), (TaskRunner) this.activityComponent.taskRunnerProvider.get(), this.activityComponent.navigationOptionsProvider);
            case 320:
                return new OnboardingController((OnboardingFlow) this.activityComponent.onboardingFlowProvider.get(), (ViewEventBus) this.component.root.viewEventBusProvider.get());
            case 321:
                // Mixes provider lookups with objects made on the spot. createSupervisionHelper()
                // and newExperimentFlags() are factory-method calls, and AccountValidator and two
                // separate ProtoUtils are built with new. The controller therefore always receives
                // two distinct ProtoUtils instances. The supervision helper comes back as Object
                // and is cast to SupervisionHelper only at the constructor call, where a mismatch
                // throws ClassCastException.
                final Executor executor3 = (Executor) this.component.executorProvider.get();
                final Object supervisionHelperSource = this.activityComponent.createSupervisionHelper();
                final ExperimentFlags flags5 = this.component.root.newExperimentFlags();
                final WebLinks webLinks = (WebLinks) this.component.root.webLinksProvider.get();
                final AccountValidator accountValidator = new AccountValidator();
                final Clock clock = (Clock) this.component.clockProvider.get();
                final AccountCreationState accountCreationState = (AccountCreationState) this.scope.accountCreationStateProvider.get();
                final PreferencesStore preferencesStore6 = (PreferencesStore) this.component.root.preferencesStoreProvider.get();
                final ProtoUtils protoUtils = new ProtoUtils();
                final ProtoUtils protoUtils2 = new ProtoUtils();
                return new AccountCreationController(executor3, (SupervisionHelper) supervisionHelperSource, flags5, webLinks, accountValidator, clock, accountCreationState, preferencesStore6, protoUtils, protoUtils2);
            case 322:
                return new BatchErrorHandler();
            case 323:
                // Resolves twenty-two dependencies in the order they are passed, with the activity
                // cast to Context. The two Executor arguments differ: executor4 comes from
                // scheduledExecutorProvider and executor5 from executorProvider. Both have the
                // type Executor, so swapping them would still compile. Keep them in this position.
                final Context context = (Context) this.activityComponent.activityProvider.get();
                final ProcessInfo processInfo = (ProcessInfo) this.activityComponent.processInfoProvider.get();
                final AccountStore accountStore = (AccountStore) this.activityComponent.accountStoreProvider.get();
                final EventLogger2 eventLogger2 = (EventLogger2) this.component.eventLoggerProvider.get();
                final StickerLayout stickerLayout = (StickerLayout) this.activityComponent.stickerLayoutProvider.get();
                final Settings settings = (Settings) this.activityComponent.settingsProvider.get();
                final ComposerSource source = (ComposerSource) this.component.composerSourceProvider.get();
                final ProcessDataSource processDataSource = (ProcessDataSource) this.activityComponent.processDataSourceProvider.get();
                final ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.get();
                final QuestionnaireFactory questionnaireFactory = (QuestionnaireFactory) this.component.root.questionnaireFactoryProvider.get();
                final QuestionnaireFeature questionnaireFeature = (QuestionnaireFeature) this.component.root.questionnaireFeatureProvider.get();
                final Executor executor4 = (Executor) this.component.scheduledExecutorProvider.get();
                final Executor executor5 = (Executor) this.component.executorProvider.get();
                final TipSheetState tipSheetState = (TipSheetState) this.activityComponent.tipSheetStateProvider.get();
                final ContextHolder contextHolder = (ContextHolder) this.scope.contextHolderProvider.get();
                final SheetBehavior sheetBehavior = (SheetBehavior) this.scope.sheetBehaviorProvider.get();
                final SystemInfo systemInfo = (SystemInfo) this.component.root.systemInfoProvider.get();
                final CustomChoicesBridge customChoicesBridge = (CustomChoicesBridge) this.scope.customChoicesBridgeProvider.get();
                final TipSheetComponent tipSheetComponent = (TipSheetComponent) this.scope.tipSheetComponentProvider.get();
                final HostFragment hostFragment8 = (HostFragment) this.scope.hostFragmentProvider.get();
                final TipSheetLogger tipSheetLogger = (TipSheetLogger) this.component.tipSheetLoggerProvider.get();
                final FeatureGate featureGate = (FeatureGate) this.component.featureGateProvider.get();
                return new TipSheetNavigator(context, processInfo, accountStore, eventLogger2, stickerLayout, settings, source, processDataSource, experimentConfig, questionnaireFactory, questionnaireFeature, executor4, executor5, tipSheetState, contextHolder, sheetBehavior, systemInfo, customChoicesBridge, tipSheetComponent, hostFragment8, tipSheetLogger, featureGate);
            case 324:
                // The custom choices source is wrapped by LazyProviders.lazyOf instead of calling
                // get(), so this branch requests nothing from customChoicesSourceProvider. The
                // looper is resolved now, and the cache comes from a direct activityComponent
                // call.
                final LazyInstance customChoicesSource = LazyProviders.lazyOf(this.activityComponent.customChoicesSourceProvider);
                final NotificationCountLooper notificationCountLooper = (NotificationCountLooper) this.scope.notificationCountLooperProvider.get();
                final CustomChoicesCache customChoicesCache = this.activityComponent.customChoicesCache();
                return new CustomChoicesBridge(customChoicesSource, notificationCountLooper, customChoicesCache);
            case 325:
                // Shares its first ten lookups, in the same order, with id 323, except that the
                // activity is cast to Activity rather than Context. Only thirteen values reach the
                // TipSheetComponent constructor.
                final Activity activity = (Activity) this.activityComponent.activityProvider.get();
                final ProcessInfo parentProcessInfo = (ProcessInfo) this.activityComponent.processInfoProvider.get();
                final AccountStore accountRepository = (AccountStore) this.activityComponent.accountStoreProvider.get();
                final EventLogger2 eventLogger3 = (EventLogger2) this.component.eventLoggerProvider.get();
                final StickerLayout stickerLayout2 = (StickerLayout) this.activityComponent.stickerLayoutProvider.get();
                final Settings settings2 = (Settings) this.activityComponent.settingsProvider.get();
                final ComposerSource source2 = (ComposerSource) this.component.composerSourceProvider.get();
                final ProcessDataSource parentProcessDataSource = (ProcessDataSource) this.activityComponent.processDataSourceProvider.get();
                final ExperimentConfig experimentFlags = (ExperimentConfig) this.component.experimentConfigProvider.get();
                final QuestionnaireFactory questionnaireLibraryFactory = (QuestionnaireFactory) this.component.root.questionnaireFactoryProvider.get();
                // The guard provider is captured first, preferenceLookup() runs next, and only
                // then is guardProvider.get() called. So the preference lookup is obtained before
                // the bug data guard exists.
                final InstanceProvider guardProvider = this.activityComponent.bugDataGuardProvider;
                final PreferenceLookup preferenceLookup = this.activityComponent.preferenceLookup();
                final BugDataGuard bugDataGuard = (BugDataGuard) guardProvider.get();
                final FeatureGate proxy = (FeatureGate) this.component.featureGateProvider.get();
                return new TipSheetComponent(activity, parentProcessInfo, accountRepository, eventLogger3, stickerLayout2, settings2, source2, parentProcessDataSource, experimentFlags, questionnaireLibraryFactory, preferenceLookup, bugDataGuard, proxy);
            case 326:
                final HostActivity hostActivity2 = (HostActivity) this.activityComponent.hostActivityProvider.get();
                return new ConsentNavigatorModule(hostActivity2);
            case 327:
                return new PanelHolder(this, null);
            case 328:
                return new StickerBanner(this);
            case 329:
                return new PagerSetup();
            case 330:
                return new PanelHolder(this, null);
            case 331:
                // The scheduled executor is cast to TimerExecutor and the host fragment to
                // LifecycleHost. The objects those providers return must implement these types
                // when this branch runs. The constructor receives five values: screen tracker,
                // timer executor, lifecycle host, parent event source and preferences.
                final ScreenTracker screenTracker5 = (ScreenTracker) this.activityComponent.screenTrackerProvider.get();
                final TimerExecutor timerExecutor = (TimerExecutor) this.component.scheduledExecutorProvider.get();
                final LifecycleHost lifecycleHost2 = (LifecycleHost) this.scope.hostFragmentProvider.get();
                final Context appContext = (Context) this.component.contextProvider.get();
                final ParentEventSource parentEventSource = (ParentEventSource) this.activityComponent.parentEventSourceProvider.get();
                final PreferencesStore preferencesStore7 = (PreferencesStore) this.component.root.preferencesStoreProvider.get();
                return new ConsentNavigator(screenTracker5, timerExecutor, lifecycleHost2, parentEventSource, preferencesStore7);
            case 332:
                return new PanelHolder(this, null);
            case 333:
                return new PanelHolder(this, null);
            case 334:
                // Passes component.consentStateProvider and component.root.navigatorProvider as
                // providers, so neither is asked for an instance in this branch. The two trailing
                // arguments are untyped nulls.
                return new SupervisionConsentModule(this.component.consentStateProvider, this.component.root.navigatorProvider, null, null);
            case 335:
                final Executor executor6 = (Executor) this.component.scheduledExecutorProvider.get();
                final Executor executor7 = (Executor) this.component.executorProvider.get();
                return new ProtoUtils();
            case 336:
                // Casts three provider fields to Factory without resolving them; a field that does
                // not hold a Factory throws ClassCastException here. The three typed (byte[]) null
                // arguments choose a GraphEntryPointModule constructor overload. Id 339 passes the
                // same three factories with only two typed nulls and so reaches a different
                // overload. Keep the count and type of these nulls exactly as written.
                final Factory guidelinesServerClientProvider = (Factory) this.component.root.actionContextProvider;
                final Factory guidelineEntryPointProvider = (Factory) this.activityComponent.activityProvider;
                final Factory guidelineSseListenerProvider = (Factory) this.scope.guidelineEntryPointProvider;
                return new GraphEntryPointModule(guidelinesServerClientProvider, guidelineEntryPointProvider, guidelineSseListenerProvider, (byte[]) null, (byte[]) null, (byte[]) null);
            case 337:
                // The (Object) casts on the three resolved values, together with the trailing
                // (byte[]) null, steer overload resolution. Id 361 reaches another GuidelineHelper
                // constructor with three Factory arguments and four typed nulls.
                final Executor executor8 = (Executor) this.component.executorProvider.get();
                final GuidelinesClient guidelinesServerClient = (GuidelinesClient) this.component.root.guidelinesClientProvider.get();
                final SseListener sseListener = (SseListener) this.component.sseListenerProvider.get();
                return new GuidelineHelper((Object) executor8, (Object) guidelinesServerClient, (Object) sseListener, (byte[]) null);
            case 338:
                final Activity activity2 = (Activity) this.activityComponent.activityProvider.get();
                final FamilyStore families = (FamilyStore) this.component.root.familyStoreProvider.get();
                final ComposerSource composerSource = (ComposerSource) this.component.composerSourceProvider.get();
                final EventLogger2 eventLogger4 = (EventLogger2) this.component.eventLoggerProvider.get();
                final ParentalControls parentalControlsUtil = (ParentalControls) this.activityComponent.parentalControlsProvider.get();
                final AlarmScheduler preferencesLookupProvider = (AlarmScheduler) this.component.root.alarmSchedulerProvider.get();
                final ExperimentConfig experimentFlags2 = (ExperimentConfig) this.component.experimentConfigProvider.get();
                final LookupService populousLookup = (LookupService) this.activityComponent.lookupServiceProvider.get();
                return new SyncJobProvider(activity2, families, composerSource, eventLogger4, parentalControlsUtil, preferencesLookupProvider, experimentFlags2, populousLookup);
            case 339:
                final Factory guidelinesServerClientProvider2 = (Factory) this.component.root.actionContextProvider;
                final Factory guidelineEntryPointProvider2 = (Factory) this.activityComponent.activityProvider;
                final Factory guidelineSseListenerProvider2 = (Factory) this.scope.guidelineEntryPointProvider;
                return new GraphEntryPointModule(guidelinesServerClientProvider2, guidelineEntryPointProvider2, guidelineSseListenerProvider2, (byte[]) null, (byte[]) null);
            case 340:
                // Resolves the flag handle but passes activityComponent.registryProvider
                // unresolved to NavigationModule.provideRegistry. Id 349 is the branch that
                // constructs a FlagHandle, from a FlagReader and an ExperimentConfig.
                final FlagHandle flagHandle = (FlagHandle) this.component.flagHandleProvider.get();
                return NavigationModule.provideRegistry(this.activityComponent.registryProvider, flagHandle);
            case 341:
                final ParentalControls parentalControlsUtil2 = (ParentalControls) this.activityComponent.parentalControlsProvider.get();
                // Asks component.root.actionContextProvider for its instance. Ids 336 and 339
                // instead cast that same field to Factory and pass it on unresolved.
                final ActionContext2 actionContextProvider = (ActionContext2) this.component.root.actionContextProvider.get();
                final StickerLayout stickerLayout3 = (StickerLayout) this.activityComponent.stickerLayoutProvider.get();
                return new FrameController(parentalControlsUtil2, actionContextProvider, stickerLayout3);
            case 342:
                final HostActivity hostActivity3 = (HostActivity) this.activityComponent.hostActivityProvider.get();
                // accountAccess() is a direct scope call. The flags here come from
                // component.intentFlagsProvider and are cast to ExperimentFlags2.
                final AccountAccess accountAccessOptional = this.scope.accountAccess();
                final CarrierSignalManager carrierSignalManager = (CarrierSignalManager) this.scope.carrierSignalManagerProvider.get();
                final ExperimentFlags2 experimentFlags3 = (ExperimentFlags2) this.component.intentFlagsProvider.get();
                return new IntentNavigator(hostActivity3, accountAccessOptional, carrierSignalManager, experimentFlags3);
            case 343:
                return new ErrorCallbacks();
            case 344:
                // Resolves most collaborators now but defers two. The custom choices source is
                // wrapped by LazyProviders.lazyOf, and activityComponent.feedbackOptionsProvider
                // is passed as a provider. navigatorHolder() is evaluated last of all, as the
                // final argument to createFeedback, after the pool has been resolved.
                final Activity activity3 = (Activity) this.activityComponent.activityProvider.get();
                final ConstantsHolder keysProvider = (ConstantsHolder) this.scope.constantsHolderProvider.get();
                final LinearLayout readOnlyContainer = (LinearLayout) this.activityComponent.readOnlyContainerProvider.get();
                final ProcessDataSource notificationFeedbackProvider = (ProcessDataSource) this.activityComponent.processDataSourceProvider.get();
                final ProcessInfo parentProcessInfo2 = (ProcessInfo) this.activityComponent.processInfoProvider.get();
                final ParentalControls parentalControlsUtil3 = (ParentalControls) this.activityComponent.parentalControlsProvider.get();
                final DatabaseHelper populousLookup2 = (DatabaseHelper) this.scope.databaseHelperProvider.get();
                final FlagReader experimentFlags4 = (FlagReader) this.component.flagReaderProvider.get();
                final LazyInstance customChoicesSource2 = LazyProviders.lazyOf(this.activityComponent.customChoicesSourceProvider);
                final NotificationCountLooper notificationCountLooper2 = (NotificationCountLooper) this.scope.notificationCountLooperProvider.get();
                final Pool bufferPool = (Pool) this.component.poolProvider.get();
                return FeedbackModule.createFeedback(activity3, keysProvider, readOnlyContainer, notificationFeedbackProvider, parentProcessInfo2, parentalControlsUtil3, this.activityComponent.feedbackOptionsProvider, experimentFlags4, customChoicesSource2, notificationCountLooper2, bufferPool, this.activityComponent.navigatorHolder());
            case 345:
                return NavigationModule.provideFilter((HostFragment) this.scope.hostFragmentProvider.get());
            case 346:
                // Takes no dependencies, so every run returns a new, independent DatabaseHelper.
                // Id 344 instead obtains one through scope.databaseHelperProvider.
                return new DatabaseHelper();
            case 347:
                final CustomChoicesCache customChoicesCache2 = this.activityComponent.customChoicesCache();
                return new ChoicesNavigator(customChoicesCache2);
            case 348:
                // notificationCountLooperProvider is passed as an InstanceProvider here, whereas
                // ids 324 and 344 call get() on it. The view group comes from
                // activityComponent.contentGroup(), and settings feedback comes from
                // accountModule, which only this branch and id 305 read.
                final Context context3 = (Context) this.activityComponent.activityProvider.get();
                final AdapterConfig navigateSettings = (AdapterConfig) this.activityComponent.adapterConfigProvider.get();
                final LazyInstance customChoicesSource3 = LazyProviders.lazyOf(this.activityComponent.customChoicesSourceProvider);
                final InstanceProvider preferenceManagerPlatformLookupProvider = this.scope.notificationCountLooperProvider;
                final SessionHolderFactory settingsSessionHolderProvider = (SessionHolderFactory) this.component.sessionHolderFactoryProvider.get();
                final SettingsFeedback settingsFeedback = (SettingsFeedback) this.accountModule.settingsFeedbackProvider.get();
                final ParentalControls parentalControlsUtil4 = (ParentalControls) this.activityComponent.parentalControlsProvider.get();
                final FeatureSwitch populousNavigator = (FeatureSwitch) this.component.featureSwitchProvider.get();
                final ViewGroup recyclerView = this.activityComponent.contentGroup();
                final ExperimentFlags2 experimentFlags5 = (ExperimentFlags2) this.component.experimentFlagsProvider.get();
                return new SectionListController(context3, navigateSettings, customChoicesSource3, preferenceManagerPlatformLookupProvider, settingsSessionHolderProvider, settingsFeedback, parentalControlsUtil4, populousNavigator, recyclerView, experimentFlags5);
            case 349:
                // Id 393 performs the same two lookups in the same order but builds a FlagPair
                // instead of a FlagHandle.
                final FlagReader experimentFlags6 = (FlagReader) this.component.flagReaderProvider.get();
                final ExperimentConfig experimentFlags7 = (ExperimentConfig) this.component.experimentConfigProvider.get();
                return new FlagHandle(experimentFlags6, experimentFlags7);
            case 350:
                // All seven factory arguments are provider fields cast to Factory. Only the custom
                // choices source is wrapped first with ProviderUtil.cached. The trailing (byte[])
                // null selects the AccountSwitcher constructor overload.
                final Factory contextProvider2 = (Factory) this.activityComponent.activityProvider;
                final Factory familyManifestParserProvider = (Factory) ProviderUtil.cached(this.activityComponent.customChoicesSourceProvider);
                final Factory settingsSharedPreferencesProvider = (Factory) this.scope.notificationCountLooperProvider;
                final Factory fastAccountSwitcherProvider = (Factory) this.activityComponent.fastSwitcherProvider;
                final Factory familyManifestProvider = (Factory) this.component.familyManifestProvider;
                final Factory familyManifestCacheProvider = (Factory) this.activityComponent.manifestCacheProvider;
                final Factory familyProfileProviderProvider = (Factory) this.activityComponent.manifestCacheProvider;
                return new AccountSwitcher(contextProvider2, familyManifestParserProvider, settingsSharedPreferencesProvider, fastAccountSwitcherProvider, familyManifestProvider, familyManifestCacheProvider, familyProfileProviderProvider, (byte[]) null);
            case 351:
                // LookupService receives the activity provider and component.featureSwitchProvider
                // as Factory objects. The three (byte[]) null arguments fix which constructor
                // overload runs.
                final Factory contextProvider = (Factory) this.activityComponent.activityProvider;
                final Factory guidelinesServerClientProvider3 = (Factory) this.component.featureSwitchProvider;
                return new LookupService(contextProvider, guidelinesServerClientProvider3, (byte[]) null, (byte[]) null, (byte[]) null);
            case 352:
                // j$.util.Optional.of requires a non-null value. If scope.screenOptions() returns
                // null, this branch throws NullPointerException rather than producing an empty
                // Optional.
                return Optional.of(this.scope.screenOptions());
            case 353:
                // Passes four providers unresolved, so DrawerOwner gets the means to obtain the
                // activity, parental controls, event logger and view-model context rather than the
                // instances themselves.
                final InstanceProvider activityProvider = this.activityComponent.activityProvider;
                final InstanceProvider parentalControlsUtilProvider = this.activityComponent.parentalControlsProvider;
                final InstanceProvider parentProcessInfoProvider = this.component.eventLoggerProvider;
                final InstanceProvider questionnaireLibraryFactoryProvider = this.component.root.viewModelContextProvider;
                return new DrawerOwner(activityProvider, parentalControlsUtilProvider, parentProcessInfoProvider, questionnaireLibraryFactoryProvider);
            case 354:
                // All nine arguments are evaluated inline, left to right. playerControls() is cast
                // to PlayerControls at the call, and two flag sources are used: a FlagReader first
                // and an ExperimentFlags2 last.
                return PlaylistModule.providePlayerUi((FlagReader) this.component.flagReaderProvider.get(), this.scope.playerUiState(), this.activityComponent.playerOverlay(), this.scope.secondaryPlayerUiState(), (ShufflePositionController) this.activityComponent.shufflePositionProvider.get(), (PlayerControls) this.activityComponent.playerControls(), (PreferenceLookup) this.component.preferenceLookupProvider.get(), this.activityComponent.playerPool(), (ExperimentFlags2) this.component.experimentFlagsProvider.get());
            case 355:
                // The command handler, response parser, account switcher, process info and
                // permission state are all resolved inline, in argument order. Process info comes
                // from component.root; the rest come from scope and component.
                return PlaylistModule.provideCommandHandler((CommandHandler) this.scope.commandHandlerProvider.get(), (ResponseParser) this.component.responseParserProvider.get(), (AccountSwitcher) this.scope.accountSwitcherProvider.get(), (ProcessInfo) this.component.root.processInfoProvider.get(), (PermissionState) this.scope.permissionStateProvider.get());
            case 356:
                // Eight providers are passed unresolved, followed by four untyped nulls. Nothing
                // is requested from any provider in this branch.
                final InstanceProvider parentalControlsUtilProvider2 = this.activityComponent.parentalControlsProvider;
                final InstanceProvider indexerProvider = this.activityComponent.searchIndexProvider;
                final InstanceProvider familyManifestCacheProvider2 = this.activityComponent.familyCacheProvider;
                final InstanceProvider familyManifestCacheProvider3 = this.activityComponent.networkActionHandlerProvider;
                final InstanceProvider settingsSharedPreferencesProvider2 = this.scope.keySettingsProvider;
                final InstanceProvider parentProcessInfoProvider2 = this.component.root.processInfoProvider;
                final InstanceProvider parentProcessPermissionProvider = this.scope.permissionStateProvider;
                final InstanceProvider populousNavigatorProvider = this.component.root.navigatorProvider;
                return new CoreKeysModule(parentalControlsUtilProvider2, indexerProvider, familyManifestCacheProvider2, familyManifestCacheProvider3, settingsSharedPreferencesProvider2, parentProcessInfoProvider2, parentProcessPermissionProvider, populousNavigatorProvider, null, null, null, null);
            case 357:
                // Builds a PreferenceLookup from three component.root providers cast to Factory,
                // with a single (byte[]) null choosing the overload. Id 399 reaches a different
                // overload with (char[]) null and (short[]) null and uses other sources: the
                // activity, the feature switch and activityComponent.settingsSourceProvider.
                final Factory questionnaireLibraryFactoryProvider2 = (Factory) this.component.root.viewModelContextProvider;
                final Factory parentProcessInfoProvider3 = (Factory) this.component.root.processInfoProvider;
                final Factory parentPreferencesProvider = (Factory) this.component.root.parentPreferencesProvider;
                return new PreferenceLookup(questionnaireLibraryFactoryProvider2, parentProcessInfoProvider3, parentPreferencesProvider, (byte[]) null);
            case 358:
                final Context context2 = (Context) this.activityComponent.activityProvider.get();
                // The account switcher comes from scope.accountSwitcherProvider. Id 350 is the
                // branch in this method that constructs an AccountSwitcher.
                final AccountSwitcher fastAccountSwitcher = (AccountSwitcher) this.scope.accountSwitcherProvider.get();
                final ParentalControls parentalControlsUtil5 = (ParentalControls) this.activityComponent.parentalControlsProvider.get();
                final EventLogger2 eventLogger5 = (EventLogger2) this.component.eventLoggerProvider.get();
                return new Personalization(context2, fastAccountSwitcher, parentalControlsUtil5, eventLogger5);
            case 359:
                final Factory contextProvider3 = (Factory) this.activityComponent.activityProvider;
                final Factory indexerProvider2 = (Factory) this.component.indexerProvider;
                final Factory questionnaireLibraryFactoryProvider3 = (Factory) this.component.root.viewModelContextProvider;
                final Factory populousNavigatorProvider2 = (Factory) this.scope.modalNavigatorProvider;
                // The trailing (char[]) null, rather than a byte[] null, selects this ModalHelper
                // constructor. The modal navigator comes from scope.
                return new ModalHelper(contextProvider3, indexerProvider2, questionnaireLibraryFactoryProvider3, populousNavigatorProvider2, (char[]) null);
            case 360:
                final InstanceProvider contextProvider4 = this.activityComponent.activityProvider;
                final InstanceProvider indexerProvider3 = this.component.indexerProvider;
                // Ids 360 and 362 reach two SupervisionHelper overloads through their null count.
                // Id 360 passes the activity and indexer providers with two nulls; id 362 passes
                // the activity and scope.accountSwitcherProvider with three nulls.
                return new SupervisionHelper(contextProvider4, indexerProvider3, null, null);
            case 361:
                final Factory contextProvider5 = (Factory) this.activityComponent.activityProvider;
                final Factory questionnaireLibraryFactoryProvider4 = (Factory) this.component.root.viewModelContextProvider;
                final Factory indexerProvider4 = (Factory) this.component.indexerProvider;
                return new GuidelineHelper(contextProvider5, questionnaireLibraryFactoryProvider4, indexerProvider4, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 362:
                final InstanceProvider fragmentManagerProvider = this.activityComponent.activityProvider;
                final InstanceProvider indexerProvider5 = this.scope.accountSwitcherProvider;
                return new SupervisionHelper(fragmentManagerProvider, indexerProvider5, null, null, null);
            case 363:
                // The activity provider is passed as a provider, so CacheDetector receives no
                // Activity instance from this branch.
                return new CacheDetector(this.activityComponent.activityProvider);
            case 364:
                // Twenty constructor arguments mixing three kinds of source. Some are resolved
                // values. Some come from direct activityComponent calls such as
                // confettiAnimation() and playlistFactory(). Two are providers passed unresolved:
                // scope.scrollHelperProvider and activityComponent.scrollAttacherProvider. The
                // scroll helper factory is resolved from its own provider, separate from the
                // scroll helper provider passed alongside it.
                final Context context4 = (Context) this.activityComponent.activityProvider.get();
                final ChildFragmentManager childFragmentManager3 = (ChildFragmentManager) this.scope.childFragmentManagerProvider.get();
                final FeatureGate parentalControlsFlags = (FeatureGate) this.component.playlistFeatureGateProvider.get();
                final EventLogger2 eventLogger6 = (EventLogger2) this.component.eventLoggerProvider.get();
                final ConfettiAnimation confettiAnimate = this.activityComponent.confettiAnimation();
                final PlaylistEditState supervisedPlaylistEditState = (PlaylistEditState) this.component.playlistEditStateProvider.get();
                final InstanceProvider scrollHelperFactoryProvider = this.scope.scrollHelperProvider;
                final ScrollHelperFactory scrollHelperFactory = (ScrollHelperFactory) this.scope.scrollHelperFactoryProvider.get();
                final DeviceUnplugger unplugDevices = (DeviceUnplugger) this.component.deviceUnpluggerProvider.get();
                final PlaylistFactory populousPlaylistFactory = this.activityComponent.playlistFactory();
                final PlaylistModuleFactory populousPlaylistModuleFactory = this.activityComponent.playlistModuleFactory();
                final PlaylistMerger playlistMergerFactory = this.activityComponent.playlistMerger();
                final PlaylistClientFactory playlistClientFactory = this.activityComponent.playlistClientFactory();
                final OverlayTextHelper createPlaylistOverlayTextViewHelper = this.activityComponent.overlayTextHelper();
                final ShufflePositionController shufflePositionController = (ShufflePositionController) this.activityComponent.shufflePositionProvider.get();
                final PlayerPresenter playerPresenter = this.activityComponent.playerPresenter();
                final PlaylistApiHelper getPlaylistApiHelper = (PlaylistApiHelper) this.scope.playlistApiHelperProvider.get();
                final PlaylistControllerFactory getPlaylistControllerFactory = this.activityComponent.playlistControllerFactory();
                final InstanceProvider scrollAttacherFactory = this.activityComponent.scrollAttacherProvider;
                final ExperimentFlags2 experimentFlags8 = (ExperimentFlags2) this.component.experimentFlagsProvider.get();
                return new CreatePlaylistDialog(context4, childFragmentManager3, parentalControlsFlags, eventLogger6, confettiAnimate, supervisedPlaylistEditState, scrollHelperFactoryProvider, scrollHelperFactory, unplugDevices, populousPlaylistFactory, populousPlaylistModuleFactory, playlistMergerFactory, playlistClientFactory, createPlaylistOverlayTextViewHelper, shufflePositionController, playerPresenter, getPlaylistApiHelper, getPlaylistControllerFactory, scrollAttacherFactory, experimentFlags8);
            case 365:
                // Resolves the activity as Context and passes the account identity provider
                // unresolved. sessionHolder() and navigationHelper() are direct activityComponent
                // calls. The constructor receives four arguments.
                final Context context5 = (Context) this.activityComponent.activityProvider.get();
                final InstanceProvider accountIdentityLookupProvider = this.component.accountIdentityProvider;
                final PlaylistEditState supervisedPlaylistEditState2 = (PlaylistEditState) this.component.playlistEditStateProvider.get();
                final SessionHolder segmentEditorController = this.activityComponent.sessionHolder();
                final NavigationHelper undoPopulousCreateRequest = this.activityComponent.navigationHelper();
                return new DeletePlaylistDialogInflater(context5, accountIdentityLookupProvider, segmentEditorController, undoPopulousCreateRequest);
            case 366:
                // Passes both scope.scrollListenerFactoryProvider and a ScrollListenerFactory from
                // scope.scrollListenerFactory(), so the inflater gets a provider and an instance
                // side by side. The last argument is activityComponent.parentalControlsProvider,
                // passed as a provider.
                final Context context6 = (Context) this.activityComponent.activityProvider.get();
                final InstanceProvider accountIdentityLookupProvider2 = this.component.accountIdentityProvider;
                final InstanceProvider scrollListenerFactoryProvider = this.scope.scrollListenerFactoryProvider;
                final ScrollListenerFactory scrollListenerFactory = this.scope.scrollListenerFactory();
                final DelegatingHolder populousPlaylistEditTextEntry = this.scope.delegatingHolder();
                final CreateRequest populousCreateRequest = (CreateRequest) this.activityComponent.createRequestProvider.get();
                this.activityComponent.playlistFactory();
                final PlaylistDeleter deletePlaylist = (PlaylistDeleter) this.scope.playlistDeleterProvider.get();
                final ValidationSender sendValidationRequest = (ValidationSender) this.component.validationSenderProvider.get();
                final FeatureGate parentalControlsFlags2 = (FeatureGate) this.component.playlistFeatureGateProvider.get();
                final PlayerContext playerContext = this.activityComponent.playerContext();
                final InstanceProvider scrollAttacherFactory2 = this.activityComponent.parentalControlsProvider;
                return new LeavePlaylistDialogInflater(context6, accountIdentityLookupProvider2, scrollListenerFactoryProvider, scrollListenerFactory, populousPlaylistEditTextEntry, populousCreateRequest, deletePlaylist, sendValidationRequest, parentalControlsFlags2, playerContext, scrollAttacherFactory2);
            case 367:
                // Lookups run in this order: analytics logger, settings reader, save observer,
                // edit state. The constructor takes the edit state first. Because the values sit
                // in locals, the lookup order stays independent of the parameter order.
                final AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.activityComponent.analyticsLoggerProvider.get();
                final SettingsReader subscribePlaylist = (SettingsReader) this.activityComponent.settingsReaderProvider.get();
                final PlaylistSaveObserver observePlaylistSave = (PlaylistSaveObserver) this.scope.playlistSaveObserverProvider.get();
                final PlaylistEditState supervisedPlaylistEditState3 = (PlaylistEditState) this.component.playlistEditStateProvider.get();
                return new DismissMixDialogInflater(supervisedPlaylistEditState3, analyticsLogger, subscribePlaylist, observePlaylistSave);
            case 368:
                // The analytics logger and settings reader are resolved before the account
                // identity provider, which is passed unresolved. The renderer source, edit state
                // and click tracker are evaluated inline in argument order.
                final AnalyticsLogger analyticsLogger2 = (AnalyticsLogger) this.activityComponent.analyticsLoggerProvider.get();
                final SettingsReader subscribePlaylist2 = (SettingsReader) this.activityComponent.settingsReaderProvider.get();
                this.scope.createBoundContext();
                final InstanceProvider accountIdentityLookupProvider3 = this.component.accountIdentityProvider;
                return PlaylistModule.provideMixService(analyticsLogger2, subscribePlaylist2, accountIdentityLookupProvider3, this.scope.playlistRendererSource(), (PlaylistEditState) this.component.playlistEditStateProvider.get(), (ClickTracker) this.component.clickTrackerProvider.get());
            case 369:
                final Context context7 = (Context) this.activityComponent.activityProvider.get();
                final NavigationHelper downloadPlaylist = this.activityComponent.downloadNavigationHelper();
                final EventLogger2 eventLogger7 = (EventLogger2) this.component.eventLoggerProvider.get();
                final Indexer indexer = (Indexer) this.component.indexerProvider.get();
                // The dialog listener factory is resolved from
                // scope.dialogListenerFactoryProvider. Id 370 in this method constructs a
                // DialogListenerFactory from parental controls, the modal navigate helper, the
                // edit state and a lazily wrapped endpoint.
                final DialogListenerFactory deletePlaylistDialogInflater = (DialogListenerFactory) this.scope.dialogListenerFactoryProvider.get();
                final PlaylistCloser deleteAndClosePlaylist = (PlaylistCloser) this.component.playlistCloserProvider.get();
                final ComposerSource playlistCache = (ComposerSource) this.component.composerSourceProvider.get();
                final ProcessInfo playlistWorker = (ProcessInfo) this.activityComponent.processInfoProvider.get();
                final PlaylistMetrics playlistMetrics = (PlaylistMetrics) this.activityComponent.playlistMetricsProvider.get();
                final FeatureGate parentalControlsFlags3 = (FeatureGate) this.component.playlistFeatureGateProvider.get();
                return PlaylistModule.provideOptions(downloadPlaylist, eventLogger7, deletePlaylistDialogInflater, deleteAndClosePlaylist, playlistCache, playlistWorker, playlistMetrics, parentalControlsFlags3);
            case 370:
                final ParentalControls parentalControlsUtil7 = (ParentalControls) this.activityComponent.parentalControlsProvider.get();
                final ModalNavigateHelper modalNavigateHelper = (ModalNavigateHelper) this.scope.modalNavigateHelperProvider.get();
                final PlaylistEditState supervisedPlaylistEditState5 = (PlaylistEditState) this.component.playlistEditStateProvider.get();
                // The navigation endpoint provider is wrapped by LazyProviders.lazyOf instead of
                // being resolved, so only the other three collaborators are obtained in this
                // branch.
                final LazyInstance navigationEndpoint = LazyProviders.lazyOf(this.scope.navigationEndpointProvider);
                return new DialogListenerFactory(parentalControlsUtil7, modalNavigateHelper, supervisedPlaylistEditState5, navigationEndpoint);
            case 371:
                // dialogHelper() is a component method call. The two scope providers are resolved
                // without casts and passed exactly as they are returned.
                return PlaylistModule.provideDialogHelper(this.component.dialogHelper(), this.scope.dialogSourceProvider.get(), this.scope.dialogTargetProvider.get());
            case 372:
                final AnalyticsLogger analyticsLogger3 = (AnalyticsLogger) this.activityComponent.analyticsLoggerProvider.get();
                // The delete-playlist API provider is passed unresolved, between two resolved
                // values.
                final InstanceProvider deletePlaylistApiHelperProvider = this.scope.deletePlaylistApiProvider;
                final ComposerSource metadata = (ComposerSource) this.component.composerSourceProvider.get();
                return new DeletePlaylistService(analyticsLogger3, deletePlaylistApiHelperProvider, metadata);
            case 373:
                final Context context8 = (Context) this.activityComponent.activityProvider.get();
                final AnalyticsLogger analyticsLogger4 = (AnalyticsLogger) this.activityComponent.analyticsLoggerProvider.get();
                return PlaylistModule.provideNotificationManager(context8, analyticsLogger4);
            case 374:
                // The playlist factory comes from activityComponent.playlistFactory(), a method
                // call rather than a provider lookup.
                final PlaylistFactory populousPlaylistFactory3 = this.activityComponent.playlistFactory();
                return new DescriptionEditor(populousPlaylistFactory3, 10, null);
            case 375:
                // The argument order differs from the lookup order. The analytics logger provider,
                // captured near the end, is the fourth argument, ahead of the navigation helper
                // that was obtained earlier.
                final Context context9 = (Context) this.activityComponent.activityProvider.get();
                final InstanceProvider accountIdentityLookupProvider4 = this.component.accountIdentityProvider;
                final PlaylistEditState supervisedPlaylistEditState6 = (PlaylistEditState) this.component.playlistEditStateProvider.get();
                final NavigationHelper segmentEditorController2 = this.activityComponent.navigationHelper();
                final FlagReader experimentFlags9 = (FlagReader) this.component.flagReaderProvider.get();
                final LookupService knownIssueException = (LookupService) this.activityComponent.lookupServiceProvider.get();
                final InstanceProvider analyticsLoggerProvider = this.activityComponent.analyticsLoggerProvider;
                final PlaylistControllerFactory playlistMetrics2 = this.activityComponent.playlistControllerFactory();
                return new PlaylistApiHelper(context9, accountIdentityLookupProvider4, supervisedPlaylistEditState6, analyticsLoggerProvider, segmentEditorController2, experimentFlags9, knownIssueException, playlistMetrics2);
            case 376:
                // Passes twenty-one providers and a trailing null without resolving any of them,
                // so this branch creates no dependency instances. The right-hand sides, not the
                // local names, decide what is passed; for example, playlistMetrics3 holds
                // component.experimentConfigProvider.
                final InstanceProvider contextProvider6 = this.activityComponent.activityProvider;
                final InstanceProvider indexerProvider6 = this.component.indexerProvider;
                final InstanceProvider dialogHelperFactoryProvider = this.scope.dialogHelperFactoryProvider;
                final InstanceProvider editDescriptionEventListenerFactoryProvider = this.activityComponent.descriptionListenerProvider;
                final InstanceProvider navigationCommandHandlerFactoryProvider = this.scope.commandHandlerFactoryProvider;
                final InstanceProvider editGoalProvider = this.scope.goalEditorProvider;
                final InstanceProvider workerProvider = this.component.workerProvider;
                final InstanceProvider playlistMetrics3 = this.component.experimentConfigProvider;
                final InstanceProvider popupManagerFactoryProvider = this.scope.accountSwitcherProvider;
                final InstanceProvider populousEditableItemRendererProvider = this.component.editableItemRendererProvider;
                final InstanceProvider playlistMetricsProvider = this.component.itemMetricsProvider;
                final InstanceProvider supervisedPlaylistEditStateProvider = this.component.root.manifestStateProvider;
                final InstanceProvider populousDeleteOrLeavePlaylistDialogInflaterProvider = this.component.leaveDialogProvider;
                final InstanceProvider modalDialogFactoryProvider = this.component.modalDialogFactoryProvider;
                final InstanceProvider pageModalFactoryProvider = this.component.root.pageModalFactoryProvider;
                final InstanceProvider dialogHelperProvider = this.component.root.dialogHelperProvider;
                final InstanceProvider populousScrapbookPlaylistItemAdapterProvider = this.component.scrapbookAdapterProvider;
                final InstanceProvider experimentFlagsProvider = this.component.featureSwitchProvider;
                final InstanceProvider deleteListenerFactoryProvider = this.component.deleteListenerFactoryProvider;
                final InstanceProvider populousVolleyExecutorProvider = this.component.volleyExecutorProvider;
                final InstanceProvider audioPreviewAdapterProvider = this.component.sseListenerProvider;
                return new PageRequestCreator(contextProvider6, indexerProvider6, dialogHelperFactoryProvider, editDescriptionEventListenerFactoryProvider, navigationCommandHandlerFactoryProvider, editGoalProvider, workerProvider, playlistMetrics3, popupManagerFactoryProvider, populousEditableItemRendererProvider, playlistMetricsProvider, supervisedPlaylistEditStateProvider, populousDeleteOrLeavePlaylistDialogInflaterProvider, modalDialogFactoryProvider, pageModalFactoryProvider, dialogHelperProvider, populousScrapbookPlaylistItemAdapterProvider, experimentFlagsProvider, deleteListenerFactoryProvider, populousVolleyExecutorProvider, audioPreviewAdapterProvider);
            case 377:
                final Activity activity7 = (Activity) this.activityComponent.activityProvider.get();
                final SseListener sseListener2 = (SseListener) this.component.sseListenerProvider.get();
                final AccountController accountController = (AccountController) this.component.accountControllerProvider.get();
                // supervisionHelper() here is a component method call, a third source for
                // SupervisionHelper besides the scope provider used by id 304 and the root
                // provider used by ids 315 and 316.
                final SupervisionHelper supervisionHelper4 = this.component.supervisionHelper();
                final ComposerSource composerSource2 = (ComposerSource) this.component.composerSourceProvider.get();
                final EventLogger2 eventLogger8 = (EventLogger2) this.component.eventLoggerProvider.get();
                final ParentalControls parentalControls2 = (ParentalControls) this.activityComponent.parentalControlsProvider.get();
                final Executor executor9 = (Executor) this.component.executorProvider.get();
                return new AccountNavigator(activity7, sseListener2, accountController, supervisionHelper4, composerSource2, eventLogger8, parentalControls2, executor9);
            case 378:
                // Ten provider fields cast to Factory, plus two (byte[]) nulls. Id 385 builds
                // ServiceReceiverModule from ten other factories with one (char[]) null, so the
                // trailing typed nulls send the two ids to different constructors.
                final Factory confettiAnimatePresenterProvider = (Factory) this.component.confettiPresenterProvider;
                final Factory encouragedCreatorsPageResponseReceiverProvider = (Factory) this.component.workerProvider;
                final Factory audioPreviewAdapterProvider2 = (Factory) this.scope.audioPreviewProvider;
                final Factory encouragedCreatorsPageServiceRequestCreatorProvider = (Factory) this.component.volleyExecutorProvider;
                final Factory encouragedCreatorsPageServiceRequestSenderProvider = (Factory) this.component.editableItemRendererProvider;
                final Factory encouragedCreatorsFollowingPageServiceRequestCreatorProvider = (Factory) this.component.followingRequestCreatorProvider;
                final Factory encouragedCreatorsFollowingPageServiceRequestSenderProvider = (Factory) this.component.featureSwitchProvider;
                final Factory encouragedCreatorsFollowingPageServiceRequestReceiverProvider = (Factory) this.component.requestReceiverProvider;
                final Factory encouragedCreatorsFollowingPageResponseReceiverProvider = (Factory) this.component.sseListenerProvider;
                final Factory followActionHandlerProvider = (Factory) this.component.deleteListenerFactoryProvider;
                return new ServiceReceiverModule(confettiAnimatePresenterProvider, encouragedCreatorsPageResponseReceiverProvider, audioPreviewAdapterProvider2, encouragedCreatorsPageServiceRequestCreatorProvider, encouragedCreatorsPageServiceRequestSenderProvider, encouragedCreatorsFollowingPageServiceRequestCreatorProvider, encouragedCreatorsFollowingPageServiceRequestSenderProvider, encouragedCreatorsFollowingPageServiceRequestReceiverProvider, encouragedCreatorsFollowingPageResponseReceiverProvider, followActionHandlerProvider, (byte[]) null, (byte[]) null);
            case 379:
                return new PageLogger();
            case 380:
                // Five providers from component and activityComponent are passed unresolved,
                // followed by three untyped nulls.
                final InstanceProvider confettiAnimatePresenterProvider2 = this.component.confettiPresenterProvider;
                final InstanceProvider encouragedCreatorsPageResponseReceiverProvider2 = this.activityComponent.descriptionListenerProvider;
                final InstanceProvider followActionHandlerProvider2 = this.activityComponent.parentalControlsProvider;
                final InstanceProvider encouragedCreatorsFollowingPageServiceRequestSenderProvider2 = this.component.featureSwitchProvider;
                final InstanceProvider encouragedCreatorsFollowingPageServiceRequestReceiverProvider2 = this.component.requestReceiverProvider;
                return new SectionNotifier(confettiAnimatePresenterProvider2, encouragedCreatorsPageResponseReceiverProvider2, followActionHandlerProvider2, encouragedCreatorsFollowingPageServiceRequestSenderProvider2, encouragedCreatorsFollowingPageServiceRequestReceiverProvider2, null, null, null);
            case 381:
                final Context context10 = (Context) this.activityComponent.activityProvider.get();
                final ImageLoader imageLoader = (ImageLoader) this.activityComponent.imageLoaderProvider.get();
                final AdapterConfig adapterConfig = (AdapterConfig) this.activityComponent.adapterConfigProvider.get();
                return new AdapterBuilder(context10, imageLoader, adapterConfig);
            case 382:
                // The network action handler provider is cast to Factory and passed with a
                // (byte[]) null that selects the DeviceFlowModule overload.
                final Factory unpluggedNetworkPreferencesActionHandlerProvider = (Factory) this.activityComponent.networkActionHandlerProvider;
                return new DeviceFlowModule(unpluggedNetworkPreferencesActionHandlerProvider, (byte[]) null);
            case 383:
                // Passes twenty-two providers unresolved, plus a trailing literal. Several local
                // names are reused across different fields: segmentTimeFormatProvider,
                // segmentTimeFormatProvider2 and segmentTimeFormatProvider3 hold
                // timeFormatProvider, clockProvider and root.pageModalFactoryProvider. Match
                // arguments by their right-hand side, not by name.
                final InstanceProvider contextProvider7 = this.activityComponent.activityProvider;
                final InstanceProvider toolbarListenerProvider = this.activityComponent.imageLoaderProvider;
                final InstanceProvider toolbarControllerProvider = this.component.eventLoggerProvider;
                final InstanceProvider segmentNavigationEventListenerProvider = this.component.workerProvider;
                final InstanceProvider segmentTimeFormatProvider = this.component.timeFormatProvider;
                final InstanceProvider workerProvider2 = this.component.indexerProvider;
                final InstanceProvider actionControllerProvider = this.scope.actionControllerProvider;
                final InstanceProvider dialogHelperProvider2 = this.component.root.dialogProvider;
                final InstanceProvider editGoalProvider2 = this.activityComponent.parentalControlsProvider;
                final InstanceProvider clientFactoryProvider = this.component.clientFactoryProvider;
                final InstanceProvider luckyHomeSelectorFragmentProvider = this.activityComponent.createRequestProvider;
                final InstanceProvider actionHandlerProvider = this.component.actionHandlerProvider;
                final InstanceProvider segmentTimeFormatProvider2 = this.component.clockProvider;
                final InstanceProvider segmentNavigationEventListenerProvider2 = this.component.itemApiHelperProvider;
                final InstanceProvider editGoalProvider3 = this.component.editGoalProvider;
                final InstanceProvider containerActionHandlerProvider = this.component.editableItemRendererProvider;
                final InstanceProvider actionControllerProvider2 = this.component.actionControllerProvider;
                final InstanceProvider populousVolleyExecutorProvider2 = this.component.root.volleyQueueProvider;
                final InstanceProvider segmentTimeFormatProvider3 = this.component.root.pageModalFactoryProvider;
                final InstanceProvider segmentNavigationEventListenerProvider3 = this.component.featureSwitchProvider;
                final InstanceProvider audioPreviewAdapterProvider3 = this.component.root.navigatorProvider;
                final InstanceProvider populousVolleyExecutorProvider3 = this.component.volleyExecutorProvider;
                return new EntityHomeClient(contextProvider7, toolbarListenerProvider, toolbarControllerProvider, segmentNavigationEventListenerProvider, segmentTimeFormatProvider, workerProvider2, actionControllerProvider, dialogHelperProvider2, editGoalProvider2, clientFactoryProvider, luckyHomeSelectorFragmentProvider, actionHandlerProvider, segmentTimeFormatProvider2, segmentNavigationEventListenerProvider2, editGoalProvider3, containerActionHandlerProvider, actionControllerProvider2, populousVolleyExecutorProvider2, segmentTimeFormatProvider3, segmentNavigationEventListenerProvider3, audioPreviewAdapterProvider3, populousVolleyExecutorProvider3, 1);
            case 384:
                // Fourteen component and root providers are passed unresolved, in the same order
                // as the locals are declared, followed by null.
                final InstanceProvider editPlaylistApiHelperProvider = this.component.scheduledExecutorProvider;
                final InstanceProvider downloadPlaylistProvider = this.component.executorProvider;
                final InstanceProvider getPlaylistApiHelperProvider = this.component.workerProvider;
                final InstanceProvider createPlaylistProvider = this.component.eventLoggerProvider;
                final InstanceProvider deletePlaylistProvider = this.component.deletePlaylistProvider;
                final InstanceProvider deleteOrLeavePlaylistService = this.component.clientFactoryProvider;
                final InstanceProvider editPlaylistItemApiHelperProvider = this.component.itemApiHelperProvider;
                final InstanceProvider playlistMetricsProvider2 = this.component.requestReceiverProvider;
                final InstanceProvider getPlaylistControllerFactoryProvider = this.component.featureSwitchProvider;
                final InstanceProvider encouragedCreatorsPageResponseReceiverProvider3 = this.component.root.pageModalFactoryProvider;
                final InstanceProvider segmentNavigationEventListenerProvider4 = this.component.modalDialogFactoryProvider;
                final InstanceProvider populousVolleyExecutorProvider4 = this.component.leaveDialogProvider;
                final InstanceProvider getPlaylistControllerFactoryProvider2 = this.component.editableItemRendererProvider;
                final InstanceProvider workerProvider3 = this.component.volleyExecutorProvider;
                return new EventEmitter(editPlaylistApiHelperProvider, downloadPlaylistProvider, getPlaylistApiHelperProvider, createPlaylistProvider, deletePlaylistProvider, deleteOrLeavePlaylistService, editPlaylistItemApiHelperProvider, playlistMetricsProvider2, getPlaylistControllerFactoryProvider, encouragedCreatorsPageResponseReceiverProvider3, segmentNavigationEventListenerProvider4, populousVolleyExecutorProvider4, getPlaylistControllerFactoryProvider2, workerProvider3, null);
            case 385:
                // The first two factories are activityComponent's processInfoProvider and
                // accountStoreProvider. The rest mix component and component.root fields. The
                // single (char[]) null picks this overload, as opposed to the one id 378 reaches.
                final Factory downloadPlaylistRenderer2Provider = (Factory) this.activityComponent.processInfoProvider;
                final Factory downloadPlaylistRendererProvider = (Factory) this.activityComponent.accountStoreProvider;
                final Factory handleGetPlaylistResponseProvider = (Factory) this.component.root.responseHandlerProvider;
                final Factory editPlaylistServiceRequestCreatorProvider = (Factory) this.component.eventLoggerProvider;
                final Factory addIdsEditPlaylistServiceRequestSenderProvider = (Factory) this.component.composerSourceProvider;
                final Factory deleteIdsEditPlaylistServiceRequestSenderProvider = (Factory) this.activityComponent.playlistMetricsProvider;
                final Factory editPlaylistDetailsServiceRequestCreatorProvider = (Factory) this.activityComponent.settingsProvider;
                final Factory editPlaylistDetailsServiceRequestSenderProvider = (Factory) this.component.experimentConfigProvider;
                final Factory editPlaylistItemApiHelperProvider2 = (Factory) this.component.root.questionnaireFactoryProvider;
                final Factory editLocallyPlaylistsProvider = (Factory) this.component.featureGateProvider;
                return new ServiceReceiverModule(downloadPlaylistRenderer2Provider, downloadPlaylistRendererProvider, handleGetPlaylistResponseProvider, editPlaylistServiceRequestCreatorProvider, addIdsEditPlaylistServiceRequestSenderProvider, deleteIdsEditPlaylistServiceRequestSenderProvider, editPlaylistDetailsServiceRequestCreatorProvider, editPlaylistDetailsServiceRequestSenderProvider, editPlaylistItemApiHelperProvider2, editLocallyPlaylistsProvider, (char[]) null);
            case 386:
                // Caches component.root in a local so both root providers come from the same
                // reference. Only the package manager and the intent navigator are resolved, and
                // conversationRequest() is a direct call.
                final RootComponent root = this.component.root;
                final PackageManager packageManager = (PackageManager) root.packageManagerProvider.get();
                final IntentNavigator intentNavigator = (IntentNavigator) this.component.intentNavigatorProvider.get();
                final ConversationRequest conversationDataRequest = this.activityComponent.conversationRequest();
                final InstanceProvider packageUriJobKey = this.activityComponent.packageUriJobProvider;
                final InstanceProvider questionnaireLibraryFactory2 = root.packageNamesProvider;
                final InstanceProvider packageNamesSupplierProvider = this.activityComponent.analyticsLoggerProvider;
                // The last three arguments do not follow declaration order. The analytics logger
                // provider goes fourth, the package URI job provider fifth, and
                // root.packageNamesProvider sixth.
                return new TintResources(packageManager, intentNavigator, conversationDataRequest, packageNamesSupplierProvider, packageUriJobKey, questionnaireLibraryFactory2);
            case 387:
                final Activity activity4 = (Activity) this.activityComponent.activityProvider.get();
                final ViewModelContext delegateFactory = (ViewModelContext) this.component.root.viewModelContextProvider.get();
                final ParentalControls parentalControlsUtil8 = (ParentalControls) this.activityComponent.parentalControlsProvider.get();
                final Indexer populousLookup3 = (Indexer) this.component.indexerProvider.get();
                return new ClickBridge(activity4, delegateFactory, parentalControlsUtil8, populousLookup3);
            case 388:
                final Activity activity5 = (Activity) this.activityComponent.activityProvider.get();
                final LookupService lookupService = (LookupService) this.activityComponent.lookupServiceProvider.get();
                // The scheduled executor is cast to ScheduledExecutorService here, where ids 323
                // and 335 cast it to Executor and id 331 to TimerExecutor. Each cast must hold for
                // whatever that provider returns when the branch runs.
                final ScheduledExecutorService timerFactory = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                final SseListener accountControllerProvider = (SseListener) this.component.sseListenerProvider.get();
                final AuthState authenticationStateProvider = (AuthState) this.component.authStateProvider.get();
                return NavigationModule.provideScheduler(activity5, lookupService, timerFactory, accountControllerProvider, authenticationStateProvider);
            case 389:
                final Activity activity6 = (Activity) this.activityComponent.activityProvider.get();
                final ParentalControls parentalControlsUtil9 = (ParentalControls) this.activityComponent.parentalControlsProvider.get();
                final StickerLayout stickerLayout4 = (StickerLayout) this.activityComponent.stickerLayoutProvider.get();
                // Captures the lookup service provider, calls sharedPool(), and only then resolves
                // the lookup service, so the pool is obtained before the service.
                final InstanceProvider lookupServiceProvider = this.activityComponent.lookupServiceProvider;
                final Pool retrofit = this.activityComponent.sharedPool();
                final LookupService lookupService2 = (LookupService) lookupServiceProvider.get();
                return new PledgeShortsHelper(activity6, parentalControlsUtil9, stickerLayout4, retrofit, lookupService2);
            case 390:
                // noOpScrollAttacherFactory() runs before the default factory is resolved from
                // scrollAttacherFactoryProvider, and playerContext() runs last.
                // scrollAttacherProvider itself is passed unresolved as the first argument.
                final InstanceProvider scrollAttacherFactoryProvider = this.activityComponent.scrollAttacherFactoryProvider;
                final InstanceProvider scrollAttacherProvider = this.activityComponent.scrollAttacherProvider;
                final NoOpScrollAttacherFactory noOpScrollAttacherFactory = this.activityComponent.noOpScrollAttacherFactory();
                final ScrollAttacherFactory defaultScrollAttacherFactory = (ScrollAttacherFactory) scrollAttacherFactoryProvider.get();
                final PlayerContext playerContext2 = this.activityComponent.playerContext();
                return new ScrollAttacherHelper(scrollAttacherProvider, noOpScrollAttacherFactory, defaultScrollAttacherFactory, playerContext2);
            case 391:
                // The session holder comes from a direct activityComponent call, and the web page
                // controller is resolved from component. They are passed in that order, ahead of a
                // literal.
                final SessionHolder segmentEditorController4 = this.activityComponent.sessionHolder();
                final WebPageController webPageController = (WebPageController) this.component.webPageControllerProvider.get();
                return new BarLayoutPresenter(segmentEditorController4, webPageController, 0);
            case 392:
                return new IpChangeInterceptor((AnalyticsLogger) this.activityComponent.analyticsLoggerProvider.get());
            case 393:
                // Same two lookups as id 349, in the same order, producing a FlagPair instead of a
                // FlagHandle.
                final FlagReader experimentFlags10 = (FlagReader) this.component.flagReaderProvider.get();
                final ExperimentConfig experimentFlags11 = (ExperimentConfig) this.component.experimentConfigProvider.get();
                return new FlagPair(experimentFlags10, experimentFlags11);
            case 394:
                // Fourteen providers from activityComponent, component, component.root and scope
                // are all passed unresolved, with a trailing null.
                // scope.notificationRemovalProvider is shared with id 397.
                final InstanceProvider editPlaylistApiHelperProvider2 = this.activityComponent.processDataSourceProvider;
                final InstanceProvider downloadPlaylistProvider2 = this.component.eventLoggerProvider;
                final InstanceProvider confettiAnimateProvider = this.component.composerSourceProvider;
                final InstanceProvider confettiAnimatePresenterProvider5 = this.activityComponent.confettiPresenterProvider;
                final InstanceProvider confettiAnimateServiceProvider = this.activityComponent.confettiServiceProvider;
                final InstanceProvider confettiAnimatePresenterProvider3 = this.component.clockProvider;
                final InstanceProvider confettiAnimateServiceProvider2 = this.activityComponent.confettiOverlayProvider;
                final InstanceProvider confettiAnimateServiceProvider3 = this.scope.notificationRemovalProvider;
                final InstanceProvider confettiAnimatePresenterProvider4 = this.activityComponent.deleteTaskProvider;
                final InstanceProvider confettiAnimateServiceProvider4 = this.component.root.animationServiceProvider;
                final InstanceProvider actionControllerProvider3 = this.component.root.animationControllerProvider;
                final InstanceProvider actionContextProvider2 = this.component.featureSwitchProvider;
                final InstanceProvider actionHandlerProvider2 = this.component.volleyExecutorProvider;
                final InstanceProvider actionControllerProvider4 = this.component.poolProvider;
                return new AppearanceController(editPlaylistApiHelperProvider2, downloadPlaylistProvider2, confettiAnimateProvider, confettiAnimatePresenterProvider5, confettiAnimateServiceProvider, confettiAnimatePresenterProvider3, confettiAnimateServiceProvider2, confettiAnimateServiceProvider3, confettiAnimatePresenterProvider4, confettiAnimateServiceProvider4, actionControllerProvider3, actionContextProvider2, actionHandlerProvider2, actionControllerProvider4, null);
            case 395:
                // Passes the value from the static RootComponent.createRetryPolicy() to
                // SingletonLists.of. This branch reads none of the factory's fields.
                return SingletonLists.of(RootComponent.createRetryPolicy());
            case 396:
                // Four providers are passed unresolved, followed by three nulls. The custom
                // choices source provider goes last.
                final InstanceProvider editPlaylistApiHelperProvider3 = this.activityComponent.processDataSourceProvider;
                final InstanceProvider downloadPlaylistProvider3 = this.component.eventLoggerProvider;
                final InstanceProvider downloadOfflinePlaylistTasksProvider = this.activityComponent.offlineTasksProvider;
                final InstanceProvider navigationEndpointProvider = this.activityComponent.customChoicesSourceProvider;
                return new PlaylistRequestListener(editPlaylistApiHelperProvider3, downloadPlaylistProvider3, downloadOfflinePlaylistTasksProvider, navigationEndpointProvider, null, null, null);
            case 397:
                // Six providers are passed unresolved, followed by one null. The activity provider
                // comes first and the custom choices source last.
                final InstanceProvider contextProvider8 = this.activityComponent.activityProvider;
                final InstanceProvider editPlaylistApiHelperProvider4 = this.activityComponent.processDataSourceProvider;
                final InstanceProvider downloadPlaylistProvider4 = this.component.eventLoggerProvider;
                final InstanceProvider getPlaylistRendererProvider2 = this.activityComponent.playlistRendererProvider;
                final InstanceProvider removeDownloadCompletedNotificationProvider = this.scope.notificationRemovalProvider;
                final InstanceProvider navigationEndpointProvider2 = this.activityComponent.customChoicesSourceProvider;
                return new ApprovalWorker(contextProvider8, editPlaylistApiHelperProvider4, downloadPlaylistProvider4, getPlaylistRendererProvider2, removeDownloadCompletedNotificationProvider, navigationEndpointProvider2, null);
            case 398:
                // Seven provider fields cast to Factory, plus two (byte[]) nulls.
                // component.playlistApiHelperProvider and component.eventLoggerProvider are the
                // only component-level ones; the other five come from activityComponent.
                final Factory contextProvider9 = (Factory) this.activityComponent.activityProvider;
                final Factory editPlaylistApiHelperProvider5 = (Factory) this.activityComponent.processDataSourceProvider;
                final Factory downloadPlaylistProvider5 = (Factory) this.component.eventLoggerProvider;
                final Factory getPlaylistApiHelperProvider2 = (Factory) this.component.playlistApiHelperProvider;
                final Factory deletePlaylistProvider2 = (Factory) this.activityComponent.deleteTaskProvider;
                final Factory removeDownloadCompletedNotificationProvider2 = (Factory) this.activityComponent.notificationRemoverProvider;
                final Factory navigationEndpointProvider3 = (Factory) this.activityComponent.endpointProvider;
                return new ClassFilesWorker(contextProvider9, editPlaylistApiHelperProvider5, downloadPlaylistProvider5, getPlaylistApiHelperProvider2, deletePlaylistProvider2, removeDownloadCompletedNotificationProvider2, navigationEndpointProvider3, (byte[]) null, (byte[]) null);
            case 399:
                // Reaches the PreferenceLookup overload taking (char[]) null and (short[]) null.
                // The settings source comes from activityComponent.settingsSourceProvider.
                final Factory contextProvider10 = (Factory) this.activityComponent.activityProvider;
                final Factory guidelinesServerClientProvider4 = (Factory) this.component.featureSwitchProvider;
                final Factory settingsReaderProvider = (Factory) this.activityComponent.settingsSourceProvider;
                return new PreferenceLookup(contextProvider10, guidelinesServerClientProvider4, settingsReaderProvider, (char[]) null, (short[]) null);
            default:
                // AssertionError(int) turns the id into its message. A factory holding, say, 400
                // therefore fails here with the message "400" on its first createBinding call
                // instead of returning null.
                throw new AssertionError(bindingId);
        }
    }

}
