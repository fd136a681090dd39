/*
 * Builds one object for each instance, chosen by a fixed binding id. get() sends ids below 400 to
 * four helper methods and builds ids 400 to 478 itself, inside one switch. Each case takes its
 * inputs from shared graphs: the app component and its applicationComponent, the activity-level
 * FragmentComponent, the ScopeModule and, in one case, the ActivityScope. It calls get() on their
 * providers and casts the untyped results. Some cases pass the providers themselves to the new
 * object, which then decides when to resolve them. Any id the switch does not know ends in an
 * AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * One instance stands for exactly one binding. The same class serves every id. Its five final
 * fields are its only state: each is assigned once and then only read by get().
 */
public final class ComponentFactory implements DependencyProvider {

    /**
     * Only case 451 reads this field, to get the interaction tracker.
     */
    public final ActivityScope accountModule;
    /**
     * App-level graph. Many cases go one level further through its applicationComponent field, for
     * event logging, command routing, feature config, experiment config and similar values.
     */
    public final AppComponent component;
    /**
     * Activity-level graph, typed FragmentComponent. It supplies the context, action dispatcher,
     * clocks, account store and the entry-point provider.
     */
    public final FragmentComponent activityComponent;
    /**
     * Chooses what get() builds. It never changes during the instance's life, so an instance
     * always yields the same kind of object.
     */
    private final int bindingId;
    /**
     * Holds the host activity in fragmentHolder and its own appComponent and fragmentComponent
     * references. Several cases use those references instead of this factory's component and
     * activityComponent fields.
     */
    public final ScopeModule scope;

    @Override
    public final Object get() {
        int id = bindingId;
        // Bindings are grouped by hundreds; ids below 400 are created by the helper methods.
        int category = id / 100;
        if (category == 0) {
            return getFirstHundred();
        } else if (category == 1) {
            return getSecondHundred();
        } else if (category == 2) {
            return getThirdHundred();
        } else if (category == 3) {
            return getFourthHundred();
        } else {
            switch (id) {
                // Builds a context-menu controller from values resolved now. The entry-point chain
                // below takes the ScopedValue from the provider, reads its value as an
                // EntryPointSource, asks it for entry points and casts them to the interface that
                // has appContext().
                case 400: {
                    FragmentComponent fragmentComponent = activityComponent;
                    Context context = (Context) fragmentComponent.contextProvider.get();
                    AppContext appContext = ((AppContextEntryPoint) ((EntryPointSource) ((ScopedValue) fragmentComponent.entryPointsProvider.get()).value).entryPoints()).appContext();
                    // getClass() acts as a null check here. A null appContext throws
                    // NullPointerException on this line, not later inside the controller.
                    appContext.getClass();
                    EventLogger eventLogger = (EventLogger) fragmentComponent.eventLoggerProvider.get();
                    FlagSource flagSource = (FlagSource) fragmentComponent.flagSourceProvider.get();
                    ScopeModule module = scope;
                    Preferences preferences = (Preferences) module.preferencesProvider.get();
                    AppComponent appComponent = component;
                    Indexer indexer = (Indexer) appComponent.indexerProvider.get();
                    // A second AppContext comes from the app component's own provider. The
                    // controller receives both this one and the entry-point one, and nothing here
                    // requires them to be the same object.
                    AppContext appContext2 = (AppContext) appComponent.appContextProvider.get();
                    CommandRouter commandRouter = (CommandRouter) appComponent.applicationComponent.commandRouterProvider.get();
                    return new ContextMenuController(context, appContext, eventLogger, flagSource, preferences, indexer, appContext2, commandRouter);
                }
                // Unlike case 400, this case resolves nothing. The sixteen providers themselves go
                // into the bundle, so each dependency is fetched later by whatever reads the
                // bundle. All arguments share one type, so the compiler cannot catch swapped
                // positions. Their order must match the bundle's constructor exactly.
                case 401: {
                    FragmentComponent fragmentComponent = activityComponent;
                    AppComponent appComponent = component;
                    DependencyProvider contextProvider = fragmentComponent.contextProvider;
                    DependencyProvider viewHistoryProvider = fragmentComponent.viewHistoryProvider;
                    DependencyProvider indexerProvider = appComponent.indexerProvider;
                    DependencyProvider menuOptionsProvider = appComponent.menuOptionsProvider;
                    DependencyProvider configStoreProvider = appComponent.configStoreProvider;
                    DependencyProvider downloadStateProvider = appComponent.downloadStateProvider;
                    DependencyProvider actionDispatcherProvider = fragmentComponent.actionDispatcherProvider;
                    DependencyProvider menuAnchorProvider = fragmentComponent.menuAnchorProvider;
                    DependencyProvider offlineStoreProvider = appComponent.offlineStoreProvider;
                    DependencyProvider playlistStoreProvider = appComponent.playlistStoreProvider;
                    DependencyProvider watchLaterProvider = appComponent.watchLaterProvider;
                    DependencyProvider likesStoreProvider = appComponent.likesStoreProvider;
                    DependencyProvider activityHostProvider = appComponent.activityHostProvider;
                    DependencyProvider uploadSchedulerProvider = appComponent.uploadSchedulerProvider;
                    DependencyProvider accountStateProvider = appComponent.accountStateProvider;
                    DependencyProvider shareServiceProvider = appComponent.shareServiceProvider;
                    return new ProviderBundle(contextProvider, viewHistoryProvider, indexerProvider, menuOptionsProvider, configStoreProvider, downloadStateProvider, actionDispatcherProvider, menuAnchorProvider, offlineStoreProvider, playlistStoreProvider, watchLaterProvider, likesStoreProvider, activityHostProvider, uploadSchedulerProvider, accountStateProvider, shareServiceProvider, 1, null);
                }
                case 402: {
                    AppComponent appComponent = this.component;
                    SharedCache sharedCache = (SharedCache) appComponent.applicationComponent.sharedCacheProvider.get();
                    PlaceholderBinding placeholder = (PlaceholderBinding) scope.placeholderProvider.get();
                    TaskQueue taskQueue = (TaskQueue) appComponent.taskQueueProvider.get();
                    Executor executor = (Executor) appComponent.executorProvider.get();
                    // The (Object) casts and the typed (char[]) null select one QueueRunner
                    // constructor overload. Changing the null's array type would bind a different
                    // constructor, or none.
                    return new QueueRunner((Object) taskQueue, (Object) executor, (char[]) null);
                }
                case 403: {
                    return new PlaceholderBinding();
                }
                // The context and client info are resolved now. The client config provider is
                // passed unresolved, so the AppContext decides when to read it.
                case 404: {
                    AppComponent appComponent = this.component;
                    Context context = (Context) appComponent.contextProvider.get();
                    ClientInfo clientInfo = (ClientInfo) appComponent.clientInfoProvider.get();
                    DependencyProvider clientConfigProvider = appComponent.applicationComponent.clientConfigProvider;
                    return new AppContext((Object) context, (Object) clientInfo, (Object) clientConfigProvider, (byte[]) null);
                }
                // The navigator is built from the scope module's own appComponent and
                // fragmentComponent. The coordinator's other inputs come from this factory's
                // fields. The two clock helpers are therefore read through two different component
                // references.
                case 405: {
                    AppComponent appComponent = this.component;
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) appComponent.applicationComponent.playbackMonitorProvider.get();
                    FragmentComponent fragmentComponent = activityComponent;
                    ClockHelper clockHelper = (ClockHelper) fragmentComponent.clockHelperProvider.get();
                    ScopeModule module = scope;
                    AppComponent scopeAppComponent = module.appComponent;
                    DependencyProvider paneStateProvider = scopeAppComponent.paneStateProvider;
                    Context context = (Context) scopeAppComponent.contextProvider.get();
                    Session session = Holder.lazy(scopeAppComponent.sessionProvider);
                    Executor executor2 = (Executor) scopeAppComponent.executorProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) scopeAppComponent.experimentFlagsProvider.get();
                    ClockHelper clockHelper2 = (ClockHelper) module.fragmentComponent.clockHelperProvider.get();
                    // Java evaluates arguments left to right. So the navigator and its ScopedClock
                    // are built before lifecycleSourceProvider and experimentFlagsProvider are
                    // called.
                    return new PaneCoordinator(playbackMonitor, clockHelper, new PaneNavigator(paneStateProvider, context, session, executor2, experimentFlags, new ScopedClock(clockHelper2)), (LifecycleSource) fragmentComponent.lifecycleSourceProvider.get(), (ExperimentFlags) appComponent.experimentFlagsProvider.get(), null);
                }
                // Builds the transfer controller. The ResultWrapper uses the scope module's graph
                // for its activity, activity host and dialog factory. transferDependencyProvider
                // is passed unresolved. Every other input is resolved before the constructor runs.
                case 406: {
                    AppComponent appComponent = this.component;
                    FragmentComponent fragmentComponent = activityComponent;
                    Activity activity = (Activity) fragmentComponent.contextProvider.get();
                    AccountSource accountSource = (AccountSource) appComponent.accountSourceProvider.get();
                    ScopeModule module = scope;
                    Activity activity2 = (Activity) module.fragmentComponent.contextProvider.get();
                    AppComponent scopeAppComponent = module.appComponent;
                    ActivityHost activityHost = (ActivityHost) scopeAppComponent.activityHostProvider.get();
                    DialogFactory dialogFactory = (DialogFactory) scopeAppComponent.dialogFactoryProvider.get();
                    ResultWrapper resultWrapper = new ResultWrapper(activity2, activityHost, dialogFactory);
                    Indexer indexer = (Indexer) appComponent.indexerProvider.get();
                    ConfigStore configStore = (ConfigStore) appComponent.configStoreProvider.get();
                    ActivityHost activityHost2 = (ActivityHost) appComponent.activityHostProvider.get();
                    DependencyProvider transferDependencyProvider = module.transferDependencyProvider;
                    StatusTracker statusTracker = (StatusTracker) appComponent.statusTrackerProvider.get();
                    TransferManager transferManager = (TransferManager) appComponent.transferManagerProvider.get();
                    TransferStore transferStore = (TransferStore) appComponent.transferStoreProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) appComponent.networkMonitorProvider.get();
                    GuidelineHelper guidelineHelper = (GuidelineHelper) module.guidelineHelperProvider.get();
                    DaggerApplicationComponent applicationComponent = appComponent.applicationComponent;
                    EventLogger eventLogger = (EventLogger) applicationComponent.eventLoggerProvider.get();
                    ClockHelper clockHelper = (ClockHelper) fragmentComponent.clockHelperProvider.get();
                    TransferConfig transferConfig = (TransferConfig) applicationComponent.transferConfigProvider.get();
                    // These flags come from a method on the application component, not from a
                    // provider lookup as in case 405.
                    ExperimentFlags experimentFlags = applicationComponent.experimentFlags();
                    return new TransferController(activity, accountSource, resultWrapper, indexer, configStore, activityHost2, transferDependencyProvider, statusTracker, transferManager, transferStore, networkMonitor, guidelineHelper, eventLogger, clockHelper, experimentFlags);
                }
                case 407: {
                    FragmentComponent fragmentComponent = activityComponent;
                    Context context2 = (Context) fragmentComponent.contextProvider.get();
                    AppComponent appComponent = this.component;
                    Indexer indexer = (Indexer) appComponent.indexerProvider.get();
                    DaggerApplicationComponent applicationComponent = appComponent.applicationComponent;
                    EventLogger eventLogger = (EventLogger) applicationComponent.eventLoggerProvider.get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) fragmentComponent.actionDispatcherProvider.get();
                    ClockHelper clockHelper = (ClockHelper) fragmentComponent.clockHelperProvider.get();
                    return new TransferPresenter(context2, indexer, eventLogger, actionDispatcher, clockHelper);
                }
                // The three providers are cast to ValueProvider and passed unresolved. The
                // trailing typed nulls only choose the constructor overload. Cases 460 and 462
                // build GuidelineHelper through other overloads in the same way.
                case 408: {
                    AppComponent appComponent = this.component;
                    FragmentComponent fragmentComponent = activityComponent;
                    DependencyProvider actionDispatcherProvider = fragmentComponent.actionDispatcherProvider;
                    DependencyProvider actionQueueProvider = fragmentComponent.actionQueueProvider;
                    DependencyProvider featureConfigProvider = appComponent.applicationComponent.featureConfigProvider;
                    return new GuidelineHelper((ValueProvider) actionDispatcherProvider, (ValueProvider) actionQueueProvider, (ValueProvider) featureConfigProvider, (byte[]) null, (byte[]) null, (short[]) null);
                }
                // Builds the menu launcher. The same entryPointsProvider is read twice, once for
                // the feed helper and once for the player state. Each result is null-checked with
                // getClass() before it is used.
                case 409: {
                    FragmentComponent fragmentComponent = activityComponent;
                    Context context3 = (Context) fragmentComponent.contextProvider.get();
                    AppComponent appComponent = this.component;
                    Indexer indexer = (Indexer) appComponent.indexerProvider.get();
                    DaggerApplicationComponent applicationComponent = appComponent.applicationComponent;
                    EventLogger eventLogger = (EventLogger) applicationComponent.eventLoggerProvider.get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) fragmentComponent.actionDispatcherProvider.get();
                    ViewHistory viewHistory = (ViewHistory) fragmentComponent.viewHistoryProvider.get();
                    NotificationDispatcher notificationDispatcher = (NotificationDispatcher) fragmentComponent.notificationDispatcherProvider.get();
                    FeedHelper feedHelper = ((FeedEntryPoint) ((EntryPointSource) ((ScopedValue) fragmentComponent.entryPointsProvider.get()).value).entryPoints()).feedHelper();
                    feedHelper.getClass();
                    PlayerState playerState = ((PlayerEntryPoint) ((EntryPointSource) ((ScopedValue) fragmentComponent.entryPointsProvider.get()).value).entryPoints()).playerState();
                    playerState.getClass();
                    // This image loader comes from the scope module's provider. Case 428 instead
                    // builds a separate ImageLoader with new.
                    ImageLoader imageLoader = (ImageLoader) scope.imageLoaderProvider.get();
                    ClockHelper clockHelper = (ClockHelper) fragmentComponent.clockHelperProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) applicationComponent.featureConfigProvider.get();
                    return new MenuLauncher(context3, indexer, eventLogger, actionDispatcher, viewHistory, notificationDispatcher, feedHelper, playerState, imageLoader, clockHelper, featureConfig);
                }
                // ContextBinding takes the activity context and an int, passed through as given.
                // The typed byte[] null picks the overload. Case 467 passes 8 and a short[] null
                // instead.
                case 410: {
                    Context context2 = (Context) activityComponent.contextProvider.get();
                    return new ContextBinding(context2, 4, (byte[]) null);
                }
                // Same construction as case 432, except for the selection model. Here it comes
                // from selectionModelProvider, there from secondarySelectionModelProvider.
                case 411: {
                    SelectionModel selectionModel = (SelectionModel) scope.selectionModelProvider.get();
                    FragmentComponent fragmentComponent = activityComponent;
                    ActionDispatcher actionDispatcher = (ActionDispatcher) fragmentComponent.actionDispatcherProvider.get();
                    AppComponent appComponent = this.component;
                    // The history store comes from a method on the activity component, not from a
                    // provider field.
                    HistoryStore historyStore = fragmentComponent.historyStore();
                    AccountIdentity accountIdentity = (AccountIdentity) appComponent.accountIdentityProvider.get();
                    return new NotificationDispatcher(selectionModel, actionDispatcher, historyStore, accountIdentity);
                }
                // Identical to case 431. Each call builds its own SelectionModel, so the two ids
                // never share one through this method.
                case 412: {
                    ScopeModule module = scope;
                    FragmentComponent fragmentComponent = activityComponent;
                    // preferences() is a method on the scope module. Case 413 reads
                    // preferencesProvider directly instead.
                    Preferences preferences = module.preferences();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) fragmentComponent.actionDispatcherProvider.get();
                    ClockHelper clockHelper = (ClockHelper) fragmentComponent.clockHelperProvider.get();
                    return new SelectionModel(preferences, actionDispatcher, clockHelper);
                }
                // The notification dispatcher comes from the scope module's provider, not from a
                // new instance built here.
                case 413: {
                    ScopeModule module = scope;
                    Preferences preferences = (Preferences) module.preferencesProvider.get();
                    ClockHelper clockHelper = (ClockHelper) activityComponent.clockHelperProvider.get();
                    NotificationDispatcher notificationDispatcher = (NotificationDispatcher) module.notificationDispatcherProvider.get();
                    return new SelectionPresenter(preferences, clockHelper, notificationDispatcher);
                }
                // Every ComponentWrapper case passes this factory, so the wrapper can reach all
                // four graphs. Each call makes a new wrapper. The ids differ, but the construction
                // is the same.
                case 414: {
                    return new ComponentWrapper(this, null);
                }
                case 415: {
                    return new ComponentWrapper(this, null);
                }
                case 416: {
                    return new ComponentWrapper(this, null);
                }
                // Both the loader and the cache come from the application component. Each call
                // wraps them in a new repository.
                case 417: {
                    DaggerApplicationComponent applicationComponent = this.component.applicationComponent;
                    ResourceLoader resourceLoader = (ResourceLoader) applicationComponent.resourceLoaderProvider.get();
                    ResourceCache resourceCache = (ResourceCache) applicationComponent.resourceCacheProvider.get();
                    return new ResourceRepository(resourceLoader, resourceCache);
                }
                case 418: {
                    return new ComponentWrapper(this, null);
                }
                case 419: {
                    return new ComponentWrapper(this, null);
                }
                case 420: {
                    return new ComponentWrapper(this, null);
                }
                case 421: {
                    return new ComponentWrapper(this, null);
                }
                case 422: {
                    return new ComponentWrapper(this, null);
                }
                // Takes the host activity from the scope's fragmentHolder. The casts throw
                // ClassCastException if the holder is not a ValueHolder or its instance is not a
                // FragmentHostActivity.
                case 423: {
                    ScopeModule module = scope;
                    FragmentHostActivity activity = (FragmentHostActivity) ((ValueHolder) module.fragmentHolder).instance;
                    BottomUiController bottomUiController = (BottomUiController) module.bottomUiControllerProvider.get();
                    AppComponent appComponent = this.component;
                    OverlayManager overlayManager = (OverlayManager) appComponent.overlayManagerProvider.get();
                    Preferences preferences = (Preferences) module.preferencesProvider.get();
                    CommandRouter commandRouter = (CommandRouter) appComponent.applicationComponent.commandRouterProvider.get();
                    AccessibilityState accessibilityState = (AccessibilityState) module.accessibilityStateProvider.get();
                    // Inflation must come before findViewById. Inflating with a non-null root
                    // attaches the new views to the content view; only then can the container be
                    // found and handed to attach().
                    ViewGroup group = (ViewGroup) activity.getContentView();
                    // Each call inflates again into the same content view. Resolving this binding
                    // twice therefore adds the layout twice.
                    LayoutInflater.from(activity.getHostContext()).inflate(2131624127, group);
                    bottomUiController.attach((BottomUiContainer) activity.getContentView().findViewById(2131427925));
                    // Both Optional slots are left empty. By this point the bottom UI controller
                    // already has its container attached.
                    return new Notifier(Optional.empty(), Optional.empty(), bottomUiController, overlayManager, preferences, commandRouter, accessibilityState);
                }
                case 424: {
                    return new ComponentWrapper(this, null);
                }
                // This case, 468 and 472 differ only in the FlowType argument, the account store
                // provider and the flow logger provider. The FlowType number is passed through as
                // given.
                case 425: {
                    ScopeModule module = scope;
                    FlowFactory flowFactory = module.flowFactory();
                    AccountStore accountStore = (AccountStore) module.accountStoreProvider.get();
                    FlowLogger flowLogger = (FlowLogger) activityComponent.flowLoggerProvider.get();
                    return flowFactory.create(new FlowType(1), accountStore, flowLogger);
                }
                case 426: {
                    // Identical to cases 469 and 473. Each call asks the activity component's flow
                    // dependencies for a new flow.
                    return activityComponent.flowDependencies().createFlow();
                }
                case 427: {
                    ScopeModule module = scope;
                    // Puts the scope's flow entry under key 0 in a one-entry FixedMap and hands it
                    // to the guideline helper. Case 471 uses the same helper with an empty map.
                    return module.guidelineHelper().withEntries(FixedMap.of(0, module.flowEntry()));
                }
                // Builds the image-post controller. mediaConfig() is called four times, once for
                // each value taken from it. The picker is null-checked with getClass() before use.
                case 428: {
                    ScopeModule module = scope;
                    FragmentHostActivity activity = (FragmentHostActivity) ((ValueHolder) module.fragmentHolder).instance;
                    MediaPicker mediaPicker = (MediaPicker) ((DependencyProvider) module.mediaConfig().pickerProvider).get();
                    mediaPicker.getClass();
                    MediaPickerOptions pickerOptions = MediaPickers.pickerOptions(module.mediaConfig());
                    FragmentHostActivity activity2 = (FragmentHostActivity) ((ValueHolder) module.fragmentHolder).instance;
                    AppComponent scopeAppComponent = module.appComponent;
                    Context context = (Context) scopeAppComponent.contextProvider.get();
                    Handler handler = (Handler) scopeAppComponent.handlerProvider.get();
                    Executor executor = (Executor) scopeAppComponent.executorProvider.get();
                    MediaSelection selection = MediaPickers.selection(module.mediaConfig());
                    MediaPermissions permissions = PermissionHelpers.permissions(module.mediaConfig());
                    // This ImageLoader is made here with new from the scope module's graph. It is
                    // therefore a different object from anything scope.imageLoaderProvider
                    // returns.
                    ImageLoader imageLoader = new ImageLoader(activity2, context, handler, executor, selection, permissions);
                    DraftStore draftStore = (DraftStore) module.draftStoreProvider.get();
                    AppComponent appComponent = this.component;
                    UploadScheduler uploadScheduler = (UploadScheduler) appComponent.uploadSchedulerProvider.get();
                    ScopedClock scopedClock = (ScopedClock) module.scopedClockProvider.get();
                    CreationFlow flow = CreationFlow.CREATION_FLOW_IMAGE_POSTS;
                    // The handler map is keyed by CreationFlow. If no handler is registered for
                    // CREATION_FLOW_IMAGE_POSTS, get returns null, and the getClass() check on the
                    // next line throws NullPointerException.
                    CreationFlowHandler flowHandler = (CreationFlowHandler) ((Map) module.creationFlowHandlersProvider.get()).get(flow);
                    flowHandler.getClass();
                    // Only the image-posts flow goes into the controller's map. Its handler is
                    // wrapped in an adapter together with the int 3.
                    FixedMap flowHandlers = FixedMap.of(flow, new FlowHandlerAdapter(flowHandler, 3));
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
                    return new ImagePostController(activity, mediaPicker, pickerOptions, imageLoader, draftStore, uploadScheduler, scopedClock, flowHandlers, featureFlags);
                }
                case 429: {
                    // Optional.of throws NullPointerException if the provider yields null. So this
                    // binding never returns an empty Optional.
                    return Optional.of((PostComposer) scope.postComposerProvider.get());
                }
                // Builds the post composer. It uses backgroundExecutorProvider, not the
                // executorProvider that other cases read.
                case 430: {
                    ScopeModule module = scope;
                    FragmentHostActivity activity = (FragmentHostActivity) ((ValueHolder) module.fragmentHolder).instance;
                    FragmentComponent fragmentComponent = activityComponent;
                    ActionDispatcher actionDispatcher = (ActionDispatcher) fragmentComponent.actionDispatcherProvider.get();
                    AppComponent appComponent = this.component;
                    PostUploader postUploader = (PostUploader) appComponent.applicationComponent.postUploaderProvider.get();
                    // featureConfig() is a method on the activity component. Cases 170 and 151
                    // read featureConfigProvider instead.
                    FeatureConfig featureConfig = fragmentComponent.featureConfig();
                    ConnectivityState connectivityState = (ConnectivityState) fragmentComponent.connectivityStateProvider.get();
                    Executor executor3 = (Executor) appComponent.backgroundExecutorProvider.get();
                    ScopedClock scopedClock = (ScopedClock) module.scopedClockProvider.get();
                    return new PostComposer(activity, actionDispatcher, postUploader, featureConfig, connectivityState, executor3, scopedClock);
                }
                case 431: {
                    ScopeModule module = scope;
                    FragmentComponent fragmentComponent = activityComponent;
                    Preferences preferences = module.preferences();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) fragmentComponent.actionDispatcherProvider.get();
                    ClockHelper clockHelper = (ClockHelper) fragmentComponent.clockHelperProvider.get();
                    return new SelectionModel(preferences, actionDispatcher, clockHelper);
                }
                case 432: {
                    SelectionModel selectionModel = (SelectionModel) scope.secondarySelectionModelProvider.get();
                    FragmentComponent fragmentComponent = activityComponent;
                    ActionDispatcher actionDispatcher = (ActionDispatcher) fragmentComponent.actionDispatcherProvider.get();
                    AppComponent appComponent = this.component;
                    HistoryStore historyStore = fragmentComponent.historyStore();
                    AccountIdentity accountIdentity = (AccountIdentity) appComponent.accountIdentityProvider.get();
                    return new NotificationDispatcher(selectionModel, actionDispatcher, historyStore, accountIdentity);
                }
                // A feature flag chooses between two composer-mode providers. When
                // isPrimaryModeEnabled() returns false, the alternate provider is used; when it
                // returns true, the primary one is used. Only the chosen provider's get() is ever
                // called.
                case 433: {
                    AppComponent appComponent = this.component;
                    ScopeModule module = scope;
                    ValueProvider primaryModeProvider = module.primaryModeProvider;
                    ValueProvider alternateModeProvider = module.alternateModeProvider;
                    ComposerMode composerMode;
                    if (!((FeatureFlags) appComponent.featureFlagsProvider.get()).isPrimaryModeEnabled()) {
                        composerMode = (ComposerMode) alternateModeProvider.get();
                    } else {
                        composerMode = (ComposerMode) primaryModeProvider.get();
                    }
                    // A null mode from either provider throws NullPointerException here instead of
                    // being returned.
                    composerMode.getClass();
                    return composerMode;
                }
                case 434: {
                    FragmentHostActivity activity = (FragmentHostActivity) ((ValueHolder) scope.fragmentHolder).instance;
                    return new ComposerHost(activity);
                }
                // The activity component's wrapper is resolved first and builds the editor
                // controller. Its config pairs the scope's editor entries with the shared empty
                // FixedMap.
                case 435: {
                    ComponentWrapper componentWrapper = (ComponentWrapper) activityComponent.componentWrapperProvider.get();
                    ScopeModule module = scope;
                    PostEditorModel editorModel = (PostEditorModel) module.postEditorModelProvider.get();
                    FragmentHostActivity activity = (FragmentHostActivity) ((ValueHolder) module.fragmentHolder).instance;
                    Map map = module.editorEntries();
                    FixedMap emptyMap = RegularFixedMap.EMPTY;
                    EditorController editorController = componentWrapper.createController(editorModel, new EditorConfig(map, emptyMap));
                    return new EditorPresenter(editorController, activity);
                }
                // Each call builds a new editor model. The editor state comes from a scope-module
                // method, and the click tracker from its provider.
                case 436: {
                    ScopeModule module = scope;
                    EditorState editorState = module.editorState();
                    ClickTracker clickTracker = (ClickTracker) module.clickTrackerProvider.get();
                    return new PostEditorModel(editorState, clickTracker);
                }
                case 437: {
                    // Cases 437 to 443 (except 440) pass this factory and an int from 3 to 8 to
                    // IndexedBinding. The int is passed through unchanged.
                    return new IndexedBinding(this, 3);
                }
                case 438: {
                    return new IndexedBinding(this, 4);
                }
                case 439: {
                    return new IndexedBinding(this, 5);
                }
                case 440: {
                    // Returns the host activity's lifecycle object itself, after the getClass()
                    // null check, instead of wrapping it.
                    HostLifecycle lifecycle = ((FragmentHostActivity) ((ValueHolder) scope.fragmentHolder).instance).getLifecycle();
                    lifecycle.getClass();
                    return lifecycle;
                }
                case 441: {
                    return new IndexedBinding(this, 6);
                }
                case 442: {
                    return new IndexedBinding(this, 7);
                }
                case 443: {
                    return new IndexedBinding(this, 8);
                }
                case 444: {
                    // Looks up an entry point on the host activity. Both the accessor and its
                    // value are null-checked, so a missing one fails here with
                    // NullPointerException.
                    EntryPointAccessor accessor = (EntryPointAccessor) Navigation.getEntryPoint((FragmentHostActivity) ((ValueHolder) scope.fragmentHolder).instance, EntryPointAccessor.class);
                    accessor.getClass();
                    Object obj = accessor.value();
                    obj.getClass();
                    return obj;
                }
                case 445: {
                    // The channel state comes from the activity component, and the activity comes
                    // from the scope's fragmentHolder.
                    ChannelState state = (ChannelState) activityComponent.channelStateProvider.get();
                    FragmentHostActivity activity = (FragmentHostActivity) ((ValueHolder) scope.fragmentHolder).instance;
                    return new ChannelPresenter(state, activity);
                }
                case 446: {
                    FragmentComponent fragmentComponent = activityComponent;
                    // Uses themedContextProvider, while most cases take contextProvider.
                    Context context4 = (Context) fragmentComponent.themedContextProvider.get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) fragmentComponent.actionDispatcherProvider.get();
                    EventLogger eventLogger = (EventLogger) this.component.applicationComponent.eventLoggerProvider.get();
                    PostEditorModel editorModel = (PostEditorModel) scope.postEditorModelProvider.get();
                    return new EditorToolbar(context4, actionDispatcher, eventLogger, editorModel);
                }
                case 447: {
                    return new ComponentWrapper(this, null);
                }
                case 448: {
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) activityComponent.thumbnailLoaderProvider.get();
                    FragmentHostActivity activity = (FragmentHostActivity) ((ValueHolder) scope.fragmentHolder).instance;
                    return new ThumbnailPresenter(thumbnailLoader, activity);
                }
                case 449: {
                    return new ComponentWrapper(this, null);
                }
                case 450: {
                    return new ComponentWrapper(this, null);
                }
                case 451: {
                    // Builds the selection controller. Its list holder comes from the current
                    // selection when one exists, and otherwise from the fallback provider.
                    InteractionTracker interactionTracker = (InteractionTracker) accountModule.interactionTrackerProvider.get();
                    AppComponent appComponent = this.component;
                    ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.get();
                    ScopeModule module = scope;
                    SelectionSource selectionSource = module.fragmentComponent.selectionSource();
                    ValueProvider fallbackListProvider = module.fallbackListProvider;
                    // The argument to orElse is evaluated before the call. So
                    // fallbackListProvider.get() runs even when a selection is present, and its
                    // value is then thrown away.
                    ListHolder listHolder = (ListHolder) selectionSource.selected().map(new SelectionMapper(1)).map(new SelectionMapper(0))
                            .orElse((ListHolder) fallbackListProvider.get());
                    // getClass() rejects a null holder, for example one returned by the fallback
                    // provider.
                    listHolder.getClass();
                    AccountStore accountStore = (AccountStore) activityComponent.accountStoreProvider.get();
                    ScopedClock scopedClock = (ScopedClock) module.secondaryClockProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) appComponent.applicationComponent.experimentConfigProvider.get();
                    ScreenLogger screenLogger = (ScreenLogger) appComponent.screenLoggerProvider.get();
                    return new SelectionController(interactionTracker, errorReporter, listHolder, accountStore, scopedClock, experimentConfig, screenLogger);
                }
                case 452: {
                    return new ComponentWrapper(this, null);
                }
                case 453: {
                    return new ComponentWrapper(this, null);
                }
                case 454: {
                    ScopeModule module = scope;
                    FragmentHostActivity activity = (FragmentHostActivity) ((ValueHolder) module.fragmentHolder).instance;
                    // The view model store and the post draft both come from scope-module methods,
                    // not from provider fields.
                    ViewModelStoreHandle viewModelStore = module.viewModelStore();
                    PostDraft postDraft = module.postDraft();
                    return new DraftPresenter(activity, viewModelStore, postDraft);
                }
                case 455: {
                    // Returns whether a gate applies, as an Optional that is never empty.
                    FragmentComponent fragmentComponent = activityComponent;
                    AccountStore accountStore = (AccountStore) fragmentComponent.accountStoreProvider.get();
                    PendingAction pendingAction = (PendingAction) fragmentComponent.pendingActionProvider.get();
                    AccountInfo accountInfo;
                    // The conditions short-circuit in order. If the gate is disabled, the result
                    // is false and accountStore.current() is never called. If the gate is on,
                    // pending() returns null and the current account is non-null and not limited,
                    // the result is true. Example: gate on and pending() returns an object, giving
                    // false without touching the account store.
                    if (!((ExperimentConfig) fragmentComponent.appComponent.applicationComponent.experimentConfigProvider.get()).isGateEnabled() || pendingAction.pending() != null || (accountInfo = accountStore.current()) == null || accountInfo.isLimited()) {
                        return Optional.of(false);
                    } else {
                        return Optional.of(true);
                    }
                }
                case 456: {
                    ScopeModule module = scope;
                    FragmentHostActivity activity = (FragmentHostActivity) ((ValueHolder) module.fragmentHolder).instance;
                    PreviewLoader previewLoader = (PreviewLoader) activityComponent.previewLoaderProvider.get();
                    PostDraft postDraft = module.postDraft();
                    // Wraps the scope's post draft in a new ListHolder. Case 451 instead takes its
                    // ListHolder from the selection or the fallback.
                    ListHolder listHolder = new ListHolder(postDraft);
                    return new PreviewPresenter(activity, previewLoader, listHolder);
                }
                case 457: {
                    return new ComponentWrapper(this, null);
                }
                case 458: {
                    return new ComponentWrapper(this, null);
                }
                case 459: {
                    // Unlike case 435, this editor controller is built from the editor state and a
                    // resolved EditorConfig. Both the config and the wrapper come through the
                    // scope module's fragmentComponent.
                    ScopeModule module = scope;
                    EditorState editorState = module.editorState();
                    FragmentComponent fragmentComponent = module.fragmentComponent;
                    EditorConfig editorConfig = (EditorConfig) fragmentComponent.editorConfigProvider.get();
                    EditorController editorController = ((ComponentWrapper) fragmentComponent.componentWrapperProvider.get()).createController(editorState, editorConfig);
                    ClickTracker clickTracker = (ClickTracker) module.clickTrackerProvider.get();
                    ComposerSource composerSource = (ComposerSource) component.composerSourceProvider.get();
                    return new ComposerPresenter(editorController, clickTracker, composerSource);
                }
                case 460: {
                    // Passes the context, preferences and command router providers unresolved. The
                    // typed (char[]) null selects this GuidelineHelper overload.
                    FragmentComponent fragmentComponent = activityComponent;
                    AppComponent appComponent = this.component;
                    ScopeModule module = scope;
                    DependencyProvider contextProvider = fragmentComponent.contextProvider;
                    DependencyProvider preferencesProvider = module.preferencesProvider;
                    DependencyProvider commandRouterProvider = appComponent.applicationComponent.commandRouterProvider;
                    return new GuidelineHelper((ValueProvider) contextProvider, (ValueProvider) preferencesProvider, (ValueProvider) commandRouterProvider, (char[]) null);
                }
                case 461: {
                    FragmentComponent fragmentComponent = activityComponent;
                    Context context8 = (Context) fragmentComponent.contextProvider.get();
                    return new ShareSheet(context8);
                }
                case 462: {
                    // Passes the context, share target and action dispatcher providers unresolved.
                    // The byte[] null selects a different overload from case 408.
                    FragmentComponent fragmentComponent = activityComponent;
                    AppComponent appComponent = this.component;
                    DependencyProvider contextProvider = fragmentComponent.contextProvider;
                    DependencyProvider shareTargetProvider = appComponent.applicationComponent.shareTargetProvider;
                    DependencyProvider actionDispatcherProvider = fragmentComponent.actionDispatcherProvider;
                    return new GuidelineHelper((ValueProvider) contextProvider, (ValueProvider) shareTargetProvider, (ValueProvider) actionDispatcherProvider, (byte[]) null);
                }
                case 463: {
                    // Each call builds new flags from account identity and client info. Other
                    // cases read experiment flags from providers instead.
                    AppComponent appComponent = this.component;
                    AccountIdentity accountIdentity = (AccountIdentity) appComponent.accountIdentityProvider.get();
                    ClientInfo clientInfo = (ClientInfo) appComponent.clientInfoProvider.get();
                    return new ExperimentFlags(accountIdentity, clientInfo);
                }
                case 464: {
                    return new ComponentWrapper(this, null);
                }
                case 465: {
                    Context context9 = (Context) activityComponent.contextProvider.get();
                    // The int 9 and the null are passed through as given.
                    return new ContextDialog(context9, 9, null);
                }
                case 466: {
                    FragmentComponent fragmentComponent = activityComponent;
                    Context context8 = (Context) fragmentComponent.contextProvider.get();
                    // The link resolver comes from a method on the activity component. The int 5
                    // is passed through unchanged.
                    LinkResolver linkResolver = fragmentComponent.linkResolver();
                    return new LinkHandler(context8, linkResolver, 5);
                }
                case 467: {
                    Context context9 = (Context) activityComponent.contextProvider.get();
                    return new ContextBinding(context9, 8, (short[]) null);
                }
                case 468: {
                    // Same pattern as case 425, but with the reply account store and the shared
                    // flow logger provider.
                    ScopeModule module = scope;
                    FlowFactory flowFactory = module.flowFactory();
                    AccountStore accountStore = (AccountStore) module.replyAccountStoreProvider.get();
                    FlowLogger flowLogger = (FlowLogger) activityComponent.sharedFlowLoggerProvider.get();
                    return flowFactory.create(new FlowType(6), accountStore, flowLogger);
                }
                case 469: {
                    return activityComponent.flowDependencies().createFlow();
                }
                case 470: {
                    // Returns a constant. No graph is consulted.
                    return ComposerMode.DEFAULT;
                }
                case 471: {
                    ScopeModule module = scope;
                    return module.guidelineHelper().withEntries(RegularFixedMap.EMPTY);
                }
                case 472: {
                    // Shares the flow logger provider with case 468, but uses the comment account
                    // store provider.
                    ScopeModule module = scope;
                    FlowFactory flowFactory = module.flowFactory();
                    AccountStore accountStore = (AccountStore) module.commentAccountStoreProvider.get();
                    FlowLogger flowLogger = (FlowLogger) activityComponent.sharedFlowLoggerProvider.get();
                    return flowFactory.create(new FlowType(8), accountStore, flowLogger);
                }
                case 473: {
                    return activityComponent.flowDependencies().createFlow();
                }
                case 474: {
                    ScopeModule module = scope;
                    GuidelineHelper guidelineHelper = module.guidelineHelper();
                    // The key 0 is autoboxed to Integer before the one-entry map is built.
                    Integer key = 0;
                    TextFormatter textFormatter = (TextFormatter) module.textFormatterProvider.get();
                    // This provider's value is cast to MentionSource here and to DraftStore in
                    // case 428. It must implement both types, or one of the casts throws
                    // ClassCastException.
                    MentionSource mentionSource = (MentionSource) module.draftStoreProvider.get();
                    return guidelineHelper.withEntries(FixedMap.of(key, new MentionFormatter(textFormatter, mentionSource)));
                }
                case 475: {
                    return new EmptyBinding(null);
                }
                case 476: {
                    FragmentHostActivity activity = (FragmentHostActivity) ((ValueHolder) scope.fragmentHolder).instance;
                    // The host activity must also implement ThemedHost; otherwise this cast throws
                    // ClassCastException.
                    return ThemeResolver.resolve(((ThemedHost) activity).theme(), ThemeResolver.DEFAULT);
                }
                case 477: {
                    // Resolves four caption parts from the scope module and passes
                    // captionDependencyProvider unresolved.
                    ScopeModule module = scope;
                    CaptionStore captionStore = (CaptionStore) module.captionStoreProvider.get();
                    CaptionEditor captionEditor = (CaptionEditor) module.captionEditorProvider.get();
                    CaptionValidator captionValidator = (CaptionValidator) module.captionValidatorProvider.get();
                    DependencyProvider captionDependencyProvider = module.captionDependencyProvider;
                    CaptionLogger captionLogger = (CaptionLogger) module.captionLoggerProvider.get();
                    return new CaptionController(captionStore, captionEditor, captionValidator, captionDependencyProvider, captionLogger);
                }
                case 478: {
                    // Uses the same four resolved caption parts as case 477, without the extra
                    // provider. It calls their providers in a different order.
                    ScopeModule module = scope;
                    CaptionEditor captionEditor = (CaptionEditor) module.captionEditorProvider.get();
                    CaptionStore captionStore = (CaptionStore) module.captionStoreProvider.get();
                    CaptionValidator captionValidator = (CaptionValidator) module.captionValidatorProvider.get();
                    CaptionLogger captionLogger = (CaptionLogger) module.captionLoggerProvider.get();
                    return new CaptionPresenter(captionEditor, captionStore, captionValidator, captionLogger);
                }
                default:
                    // Ids from 479 upward, and negative ids of -100 or less, land here. The
                    // AssertionError carries the id.
                    throw new AssertionError(id);
            }
        }
    }
}
