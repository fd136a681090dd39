/*
 * Builds one object per factory instance, choosing what to build from the integer binding id fixed
 * at construction. createInstance switches on that id. For each case it gathers inputs from four
 * graph objects that every factory shares: the AppComponent (and its root), the ActivityScope, the
 * FragmentComponent and the ScreenScope. An input is either resolved at once through a provider's
 * get() and cast to the parameter type, or handed over as the provider itself, which leaves the
 * receiving object to resolve it. Some cases pass this factory into the object they build, which
 * gives that object the same four graphs. Ids outside 0 to 99 end in an AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;
import android.view.ViewGroup;
import com.google.android.libraries.blocks.Container;
import android.content.pm.PackageManager;
import android.widget.LinearLayout;
import java.util.concurrent.ScheduledExecutorService;
import android.os.Handler;
import android.view.LayoutInflater;
import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

/* Component factory for arbitrary bindings */
public final class ComponentFactory implements bdog {
  /** The graph reads a provider through a(). */
  @Override
  public final Object a() {
    return get();
  }

  /**
   * Application-level graph. Cases read its providers directly, and reach a second set of
   * providers and config accessors through its root field.
   */
  public final AppComponent component;

  /**
   * Graph read only by the cases for ids 72, 75 and 85, which take the account config provider,
   * the network config and the AccountId from it.
   */
  public final ActivityScope accountModule;

  /**
   * Activity-level graph. It supplies the activity and context providers, the elements runtime and
   * most UI-facing providers. Several cases also call plain methods on it, such as stateStore() or
   * initializeElements(), instead of going through a provider.
   */
  public final FragmentComponent activityComponent;

  /**
   * Screen-level graph. Besides providers, it exposes builder methods such as navigationState()
   * and cameraState(), whose results go straight into constructors.
   */
  public final ScreenScope scope;

  /** Providers of the context, player context and clock of the views this factory makes. */
  public Object contextProvider;
  public Object playerContextProvider;
  public Object clockHelperProvider;

  /** The applier of window insets to the view. */
  public InsetsApplier createInsetsApplier(android.view.View view) {
    return new InsetsApplier(view);
  }

  /**
   * Final and read only by createInstance, so a given factory always takes the same branch. Many
   * factories may share the four graphs while differing only in this id.
   */
  private final int bindingId;

  /** The account's factory binding, made from its parts. */
  public static AccountFactoryBinding create(InstanceProvider accountTargetProvider, InstanceProvider factorySourceProvider,
      Object factoryTargetProvider, AccountGraph accountGraph, AccountNotifier accountNotifier, EventSink eventSink) {
    return new AccountFactoryBinding(accountTargetProvider, factorySourceProvider, factoryTargetProvider, accountGraph, accountNotifier, eventSink);
  }

  /**
   * Stores the four graph references without checks. A null graph therefore fails only when a case
   * that reads it runs.
   */
  public ComponentFactory(
      AppComponent component,
      ActivityScope accountModule,
      FragmentComponent activityComponent,
      ScreenScope scope,
      int bindingId) {
    this.component = component;
    this.accountModule = accountModule;
    this.activityComponent = activityComponent;
    this.scope = scope;
    this.bindingId = bindingId;
  }

  /**
   * Resolves dependencies and builds the object for bindingId on every call, with no caching in
   * this method. Cases that use new return a fresh object each time, while cases that only return
   * a provider's get() result return whatever that provider supplies. The casts on provider
   * results throw ClassCastException if a provider yields another type. Java evaluates arguments
   * left to right, so within each call the dependencies are resolved in the order they are
   * written.
   */
  private final Object getFirstHundred() {
    // The local copy shadows the field; both the switch and the AssertionError in the default
    // branch read this one value.
    int bindingId = this.bindingId;
    switch (bindingId) {
      case 0:
        // The Context here comes from activityComponent.activityProvider, which is a different
        // provider from the contextProvider fields on activityComponent and component that later
        // cases use.
        return new PlaybackCoordinator(
            (Context) activityComponent.activityProvider.get(),
            (RequestScheduler) scope.requestSchedulerProvider.get(),
            (UserPreferences) component.userPreferencesProvider.get(),
            (InteractionLogger) activityComponent.interactionLoggerProvider.get(),
            (ClockSource) component.root.clockSourceProvider.get(),
            (FeatureFlags) component.featureFlagsProvider.get());
      case 1:
        // The scheduler config is resolved immediately. The case for id 28 instead receives
        // scope.schedulerConfigProvider itself, unresolved. The null second argument is passed
        // through unchanged.
        return new RequestScheduler((SchedulerConfig) scope.schedulerConfigProvider.get(), null);
      case 2:
        // Factories and bindings come from the screen scope and the extension set is an empty
        // ValueSet. Each remaining input is resolved or computed now, then wrapped with
        // OptionalValue.of before it reaches the constructor.
        return new ElementsRegistry(
            scope.elementsFactories(),
            scope.elementsBindings(),
            ValueSet.of(),
            (ElementsRuntime) activityComponent.elementsRuntimeProvider.get(),
            OptionalValue.of((ElementsSettings) component.root.elementsSettingsProvider.get()),
            OptionalValue.of((Boolean) component.elementsEnabledProvider.get()),
            OptionalValue.of(component.root.elementsSurfaceConfig()),
            OptionalValue.of(component.root.elementsThemeConfig()),
            OptionalValue.of(component.root.elementsFontConfig()),
            OptionalValue.of((ElementsLogger) component.root.elementsLoggerProvider.get()),
            OptionalValue.of((Boolean) component.root.elementsLoggingEnabledProvider.get()),
            OptionalValue.of(component.root.elementsDebugConfig()),
            OptionalValue.of(component.root.elementsCacheConfig()));
      case 3:
        // Listeners and plugins come from the screen scope and extensions from the activity graph.
        // The converter table and the tree-builder flag are resolved now and wrapped in
        // OptionalValue.
        return new ComponentTreeBuilder(
            scope.treeBuilderListeners(),
            scope.treeBuilderPlugins(),
            activityComponent.treeBuilderExtensions(),
            (ElementsRuntime) activityComponent.elementsRuntimeProvider.get(),
            OptionalValue.of((ConverterTable) component.root.converterTableProvider.get()),
            OptionalValue.of((Boolean) component.root.treeBuilderEnabledProvider.get()));
      case 4:
        // Reads the same treeBuilderEnabledProvider as the ids 3 and 5 cases. The
        // hostBindingProvider result is passed without a cast, so createHost's parameter type
        // alone decides what it must be.
        return ElementsModule.createHost(
            (ElementsEnvironment) scope.elementsEnvironmentProvider.get(),
            (ConfigFlags) scope.environmentFlagsProvider.get(),
            OptionalValue.of((Boolean) component.root.treeBuilderEnabledProvider.get()),
            activityComponent.hostBindingProvider.get(),
            activityComponent.stateStore());
      case 5:
        {
          // Environment bindings come from the screen scope, while the override map and extension
          // set are created empty for this environment.
          Map environmentBindings = scope.environmentBindings();
          ValueMap bindingOverrides = ValueMap.of();
          ValueSet bindingExtensions = ValueSet.of();
          ElementsRuntime elementsRuntime =
              (ElementsRuntime) activityComponent.elementsRuntimeProvider.get();
          OptionalValue.of((Boolean) component.root.treeBuilderEnabledProvider.get());
          // The dispatcher and client are handed over as providers, so ElementsEnvironment decides
          // when to obtain them. The task scheduler and the state store are obtained here.
          return new ElementsEnvironment(
              environmentBindings,
              bindingOverrides,
              bindingExtensions,
              OptionalValue.of((RenderingOptions) component.root.renderingOptionsProvider.get()),
              (TaskScheduler) activityComponent.taskSchedulerProvider.get(),
              OptionalValue.of(component.root.elementsVisibilityConfig()),
              activityComponent.stateStore(),
              activityComponent.elementsDispatcherProvider,
              activityComponent.elementsClientProvider,
              OptionalValue.of(component.root.elementsHostConfig()),
              OptionalValue.of(component.root.elementsThreadingConfig()));
        }
      case 6:
        // Gives DeferredBinding this factory, and with it the four graphs; the literal 0 is passed
        // unchanged.
        return new DeferredBinding(this, 0);
      case 7:
        // Needs only the screen scope's theme config; no provider is called.
        return new ThemeController(scope.themeConfig());
      case 8:
        // Command handlers and the environment are resolved now. The byte store, error handler,
        // dispatcher and client stay as providers, with the error handler's provider wrapped in
        // OptionalValue. The optional host provider already yields an OptionalValue, so its result
        // is cast rather than wrapped.
        return ElementsModule.createResolver(
            activityComponent.commandHandlers(),
            component.byteStoreProvider,
            (ElementsEnvironment) scope.elementsEnvironmentProvider.get(),
            OptionalValue.of(component.elementsErrorHandlerProvider),
            activityComponent.elementsDispatcherProvider,
            activityComponent.elementsClientProvider,
            (OptionalValue) activityComponent.optionalHostProvider.get());
      case 9:
        // The store, resource and font loader providers are wrapped with LazyInstances.lazy, while
        // the subscription manager, host and loader providers are passed bare. The optional inputs
        // here use j$.util.Optional instead of OptionalValue. The case for id 13 builds a fallback
        // client from the same inputs in a different order.
        return ElementsBridge.createElementsClient(
            LazyInstances.lazy(component.elementsStoreProvider),
            scope.subscriptionManagerProvider,
            activityComponent.elementsHostProvider,
            component.root.elementsLoaderProvider,
            LazyInstances.lazy(component.resourceLoaderProvider),
            LazyInstances.lazy(component.fontLoaderProvider),
            Optional.of((ClientErrorLoggerAdapter) component.clientErrorLoggerProvider.get()),
            Optional.of(activityComponent.elementsClientProvider),
            Optional.of((Boolean) component.elementsEnabledProvider.get()));
      case 10:
        // The cache is resolved from the screen scope. The optional host result is cast to
        // OptionalValue, not wrapped again.
        return new CacheBinding(
            (ElementsCache) scope.elementsCacheProvider.get(),
            (OptionalValue) activityComponent.optionalHostProvider.get());
      case 11:
        {
          // Runs before any other dependency in this case is resolved. Any effect
          // initializeElements has on the activity graph therefore happens before the runtime,
          // router and dispatcher lookups below.
          activityComponent.initializeElements();
          // The byte store provider is wrapped without calling get(), so the store itself is not
          // obtained while the controller is built.
          OptionalValue byteStore = OptionalValue.of(component.byteStoreProvider);
          ElementsRuntime elementsRuntime =
              (ElementsRuntime) activityComponent.elementsRuntimeProvider.get();
          // The resolver provider is wrapped here but not called.
          LazyInstance commandResolver =
              LazyInstances.lazy(activityComponent.commandResolverProvider);
          CommandRouter commandRouter = (CommandRouter) component.root.commandRouterProvider.get();
          // Handed over as the provider, in contrast to the dispatcher resolved just below.
          InstanceProvider elementsClient = activityComponent.elementsClientProvider;
          ElementsDispatcher dispatcher =
              (ElementsDispatcher) activityComponent.elementsDispatcherProvider.get();
          TaskScheduler taskScheduler = (TaskScheduler) activityComponent.taskSchedulerProvider.get();
          OptionalValue debugEnabled =
              OptionalValue.of((Boolean) component.elementsDebugEnabledProvider.get());
          // Runs after the runtime, router, dispatcher, scheduler and debug flag are resolved, and
          // before the remaining configs. Moving it changes which lookups come before this call.
          activityComponent.warmUpElements();
          // This literal false and the literal true below are the same on every build. They fill
          // the disabled-flag and enabled-flag positions of the constructor.
          OptionalValue disabledFlag = OptionalValue.of(false);
          OptionalValue template = OptionalValue.of(scope.elementsTemplateProvider);
          OptionalValue animationConfig = OptionalValue.of(component.root.elementsAnimationConfig());
          int runtimeLevel = RuntimeLevel.current;
          OptionalValue enabledFlag = OptionalValue.of(true);
          LazyInstance styles = LazyInstances.lazy(activityComponent.elementsStylesProvider);
          OptionalValue imageConfig = OptionalValue.of(component.root.elementsImageConfig());
          OptionalValue textConfig = OptionalValue.of(component.root.elementsTextConfig());
          OptionalValue prefetchEnabled =
              OptionalValue.of((Boolean) component.root.elementsPrefetchEnabledProvider.get());
          OptionalValue.of((ElementsPlugin) component.root.elementsPluginProvider.get());
          Context context = (Context) component.contextProvider.get();
          // The arguments must follow the constructor's parameter order exactly. The locals above
          // only fix the order in which values are resolved and transform nothing, so moving one
          // means keeping the argument list aligned. The trailing inspector provider is passed
          // unresolved.
          return new ElementsController(
              byteStore,
              elementsRuntime,
              commandResolver,
              commandRouter,
              elementsClient,
              dispatcher,
              taskScheduler,
              debugEnabled,
              disabledFlag,
              template,
              animationConfig,
              enabledFlag,
              styles,
              imageConfig,
              textConfig,
              prefetchEnabled,
              (OptionalValue) activityComponent.optionalHostProvider.get(),
              OptionalValue.of((ComponentConfig) component.root.componentConfigProvider.get()),
              OptionalValue.of(component.root.elementsLayoutConfig()),
              OptionalValue.of((Boolean) component.root.elementsLoggingEnabledProvider.get()),
              OptionalValue.of(component.root.elementsAccessibilityConfig()),
              OptionalValue.of(scope.elementsRendererProvider),
              OptionalValue.of(component.root.elementsScrollConfig()),
              OptionalValue.of(component.root.elementsGestureConfig()),
              OptionalValue.of(scope.subscriptionRegistrarProvider),
              OptionalValue.of(component.root.elementsMetricsConfig()),
              OptionalValue.of(component.root.elementsCommandConfig()),
              OptionalValue.of((ValueSet) component.root.elementsFeatureSetProvider.get()),
              activityComponent.elementsInspectorProvider);
        }
      case 12:
        // Both inputs are resolved at once and cast to the library interface types ByteStore and
        // SubscriptionProcessorRegistrarUpb that createSubscriptionHost takes.
        return ElementsBridge.createSubscriptionHost(
            (ByteStore) component.byteStoreProvider.get(),
            (SubscriptionProcessorRegistrarUpb) scope.subscriptionRegistrarProvider.get());
      case 13:
        // Takes the same inputs as createElementsClient, but the elements loader provider comes
        // after the optional arguments and there is no separate loader before the resource loader.
        // Argument positions must match createFallbackClient, not the ids 9 case.
        return ElementsBridge.createFallbackClient(
            LazyInstances.lazy(component.elementsStoreProvider),
            scope.subscriptionManagerProvider,
            activityComponent.elementsHostProvider,
            LazyInstances.lazy(component.resourceLoaderProvider),
            LazyInstances.lazy(component.fontLoaderProvider),
            Optional.of((ClientErrorLoggerAdapter) component.clientErrorLoggerProvider.get()),
            Optional.of(activityComponent.elementsClientProvider),
            component.root.elementsLoaderProvider,
            Optional.of((Boolean) component.elementsEnabledProvider.get()));
      case 14:
        // Mixes resolved values with the unresolved navigationHostProvider. The listener and
        // back-stack provider results are passed without casts, so their types come from
        // createNavigator's parameters.
        return NavigationModule.createNavigator(
            (FragmentHost) activityComponent.fragmentHostProvider.get(),
            (Holder) scope.hostHolderProvider.get(),
            (ErrorReporter) component.errorReporterProvider.get(),
            scope.navigationState(),
            (TaskRunner) scope.taskRunnerProvider.get(),
            (Executor) component.backgroundExecutorProvider.get(),
            scope.navigationListenerProvider.get(),
            scope.backStackProvider.get(),
            (AccountState) activityComponent.accountStateProvider.get(),
            scope.navigationOptions(),
            (ActionRouter) scope.actionRouterProvider.get(),
            scope.navigationHostProvider,
            (ConfigFlags) component.root.configFlagsProvider.get());
      case 15:
        // Wraps the event bus. The case for id 35 also builds a Holder, but around saved state, so
        // this one type serves different ids with different contents.
        return new Holder((EventBus) scope.eventBusProvider.get());
      case 16:
        // Uses the UI executor, the activity graph's request queue and the error reporter. The
        // case for id 80 reaches a different TaskRunner constructor, chosen by its typed
        // arguments.
        return new UiTaskRunner(
            (Executor) component.uiExecutorProvider.get(),
            activityComponent.requestQueue(),
            (ErrorReporter) component.errorReporterProvider.get());
      case 17:
        // The session tracker and task runner are obtained through scope providers, so building
        // this controller also resolves those dependencies first.
        return new SessionController(
            (Context) activityComponent.contextProvider.get(),
            (SessionTracker) scope.sessionTrackerProvider.get(),
            (TaskRunner) scope.taskRunnerProvider.get(),
            (LifecycleObserver) activityComponent.lifecycleObserverProvider.get());
      case 18:
        // Both constructor arguments are null, so nothing from the graphs is read.
        return new SessionTracker((Object) null, (Object) null);
      case 19:
        return new MenuController(scope.menuState());
      case 20:
        // The handle keeps this factory, whose bindingId is this case's own id.
        return new BindingHandle(this);
      case 21:
        // Like the handle above, the router gets this factory; the second argument is null.
        return new ActionRouter(this, null);
      case 22:
        // The provider result is passed uncast. The case for id 91 builds from a provider instead
        // of an instance.
        return ScreenModule.fromInstance(scope.screenArgumentsProvider.get());
      case 23:
        // The Context comes from activityComponent.contextProvider, while several other cases use
        // component.contextProvider. These are separate providers on different graphs.
        return new UploadCoordinator(
            (Context) activityComponent.contextProvider.get(),
            (UploadClient) scope.uploadClientProvider.get(),
            (AccountState) activityComponent.accountStateProvider.get(),
            (ShortsCameraFragment) scope.hostActivityProvider.get(),
            (AccountProvider) component.root.accountsProvider.get(),
            (IdentityStore) activityComponent.identityStoreProvider.get());
      case 24:
        return new UploadScreenController(
            (ShortsCameraFragment) scope.hostActivityProvider.get(),
            (TaskScheduler) component.mainSchedulerProvider.get(),
            (ConfigFlags) component.root.configFlagsProvider.get(),
            (MediaStore) activityComponent.mediaStoreProvider.get(),
            (UploadController) scope.uploadControllerProvider.get(),
            (UploadQueue) scope.uploadQueueProvider.get());
      case 25:
        // hostActivityProvider is read twice, and the results are cast to ShortsCameraFragment and to
        // LifecycleOwnerHost. Whatever it supplies must implement both types or the second cast
        // throws. storageManager() and uploadPolicy() are method calls whose results are cast.
        return new UploadController(
            (ShortsCameraFragment) scope.hostActivityProvider.get(),
            (LifecycleOwnerHost) scope.hostActivityProvider.get(),
            (MediaPicker) activityComponent.mediaPickerProvider.get(),
            (StorageManager) activityComponent.storageManager(),
            (UploadPolicy) scope.uploadPolicy(),
            (ConnectivityMonitor) activityComponent.connectivityMonitorProvider.get(),
            (ConfigFlags) component.root.configFlagsProvider.get());
      case 26:
        // This object and the next, like DialogPresenter, ScreenState and ProjectCache further on,
        // takes no dependencies. Each call yields a new object.
        return new UploadStats();
      case 27:
        return new UploadDraft();
      case 28:
        // Receives scope.schedulerConfigProvider unresolved, unlike the ids 1 case. The overlay
        // key is a ClassKey resolved from the application graph.
        return new ScreenCoordinator(
            (Holder) scope.hostHolderProvider.get(),
            scope.schedulerConfigProvider,
            (ClassKey) component.overlayKeyProvider.get(),
            (InteractionLogger) activityComponent.interactionLoggerProvider.get(),
            (ThemeController) scope.themeControllerProvider.get(),
            (ShortsCameraFragment) scope.hostActivityProvider.get());
      case 29:
        // The presenter is resolved from the scope provider now. The ids 30 case builds
        // DialogPresenter with no arguments.
        return new DialogController(
            (Context) activityComponent.activityProvider.get(),
            (DialogPresenter) scope.dialogPresenterProvider.get(),
            (ImageLoader) component.imageLoaderProvider.get());
      case 30:
        return new DialogPresenter();
      case 31:
        return new ScreenState();
      case 32:
        // All seven inputs are providers passed without get(). ToolbarController receives them as
        // they are, and none is resolved while this case runs.
        return new ToolbarController(
            activityComponent.connectivityMonitorProvider,
            component.root.identityResolverProvider,
            activityComponent.toolbarStateProvider,
            scope.toolbarMenuProvider,
            component.root.toolbarConfigProvider,
            scope.toolbarActionsProvider,
            component.root.accountsProvider);
      case 33:
        // Resolves the account provider now and passes null as the second argument.
        return new AccountObserver((AccountProvider) component.root.accountsProvider.get(), null);
      case 34:
        {
          FeatureFlags featureFlags = (FeatureFlags) component.root.featureFlagsProvider.get();
          return new FeedbackReporter();
        }
      case 35:
        // Wraps the screen scope's saved state in a Holder.
        return new Holder(scope.savedState());
      case 36:
        // The activity is cast to android.app.Activity before the call and fails with
        // ClassCastException if the provider yields another type.
        return NavigationModule.createActivityBinding(
            (Activity) activityComponent.activityProvider.get());
      case 37:
        // Returns a fixed int literal, autoboxed because the method returns Object. Every call for
        // this id yields the same value.
        return 2131430665;
      case 38:
        // The player overlay provider is wrapped lazily and the event stream is resolved now. The
        // ids 41 case follows the same pattern for the player controller.
        return PlayerModule.createOverlayBinding(
            LazyInstances.lazy(scope.playerOverlayProvider),
            (EventStream) component.root.eventStreamProvider.get());
      case 39:
        // Mixes resolved values with unresolved providers such as playerEventsProvider,
        // playerControlsProvider and playerViewProvider, and creates a new ClassKey for
        // PlayerOverlay on each call. The two EventSource arguments come from different providers,
        // eventSourceProvider and secondaryEventSourceProvider, so their positions must not be
        // swapped.
        return PlayerModule.createPlayerController(
            (Activity) activityComponent.activityProvider.get(),
            (CommandExecutor) component.commandExecutorProvider.get(),
            (CommandLogger) component.commandLoggerProvider.get(),
            (TaskScheduler) component.mainSchedulerProvider.get(),
            activityComponent.playerHost(),
            (VisualLogger) activityComponent.visualLoggerProvider.get(),
            (PlayerBinder) scope.playerBinderProvider.get(),
            scope.playerState(),
            activityComponent.playerEventsProvider,
            (OverlayManager) activityComponent.overlayManagerProvider.get(),
            (ControlsController) activityComponent.controlsControllerProvider.get(),
            activityComponent.controlsState(),
            scope.playerControlsProvider,
            component.root.playerSettingsProvider.get(),
            activityComponent.playerViewProvider,
            (Holder) scope.playerHolderProvider.get(),
            (LayoutConfig) component.root.layoutConfigProvider.get(),
            (SurfaceObserver) scope.surfaceObserverProvider.get(),
            (NetworkMonitor) activityComponent.networkMonitorProvider.get(),
            (ConnectivityMonitor) activityComponent.connectivityMonitorProvider.get(),
            (EventSource) component.eventSourceProvider.get(),
            component.root.playerTheme(),
            new ClassKey(PlayerOverlay.class),
            (EventStream) component.root.eventStreamProvider.get(),
            (EventSource) component.secondaryEventSourceProvider.get(),
            (AccountProvider) component.root.accountsProvider.get());
      case 40:
        // Every input is a provider cast to TypedProvider rather than resolved. The two null
        // arguments are typed as byte[] so the compiler picks this constructor overload.
        return new PlayerBinder(
            (TypedProvider) activityComponent.connectivityMonitorProvider,
            (TypedProvider) component.root.identityResolverProvider,
            (TypedProvider) activityComponent.playerSurfaceProvider,
            (TypedProvider) activityComponent.activityProvider,
            (TypedProvider) component.root.playerSettingsProvider,
            (TypedProvider) activityComponent.playerLayoutProvider,
            (TypedProvider) component.root.playerMetricsProvider,
            (TypedProvider) activityComponent.playerAudioProvider,
            (TypedProvider) component.root.eventStreamProvider,
            (TypedProvider) component.root.accountsProvider,
            (byte[]) null,
            (byte[]) null);
      case 41:
        // The player controller provider is wrapped lazily, so this binding can exist before the
        // controller is built through it.
        return PlayerModule.createControllerBinding(
            LazyInstances.lazy(scope.playerControllerProvider),
            (EventStream) component.root.eventStreamProvider.get());
      case 42:
        // Takes two EventSource values from different providers, component.eventSourceProvider and
        // component.root.eventSourceProvider. It also takes two TaskScheduler values, from the
        // main and the io schedulers. Same-typed arguments compile in any order, so their
        // positions must be checked against the constructor.
        return new PlayerFragmentController(
            (FragmentManagerHost) activityComponent.fragmentManagerHostProvider.get(),
            (ValueHolder) component.playerStateStoreProvider.get(),
            (Holder) scope.controlsHolderProvider.get(),
            (Integer) scope.controlsLayoutIdProvider.get(),
            (Holder) scope.overlayHolderProvider.get(),
            (Holder) scope.captionsHolderProvider.get(),
            activityComponent.playerHost(),
            (ControlsPresenter) scope.controlsPresenterProvider.get(),
            activityComponent.playerGesturesProvider,
            activityComponent.playerTimelineProvider,
            (VisualLogger) activityComponent.visualLoggerProvider.get(),
            (CommandExecutor) component.commandExecutorProvider.get(),
            activityComponent.reelState(),
            scope.playerStateStore(),
            scope.playerFlags(),
            scope.controlsStateStore(),
            scope.playerTaskRunner(),
            scope.mediaSession(),
            activityComponent.playbackHost(),
            (Holder) scope.timelineHolderProvider.get(),
            LazyInstances.lazy(activityComponent.playerAnalyticsProvider),
            (CommandLogger) component.commandLoggerProvider.get(),
            activityComponent.playerViewState(),
            (Holder) scope.playerHolderProvider.get(),
            (OverlayManager) activityComponent.overlayManagerProvider.get(),
            activityComponent.audioFocus(),
            (EventSource) component.eventSourceProvider.get(),
            (EventStream) component.root.eventStreamProvider.get(),
            activityComponent.playerConfig(),
            (EventSource) component.root.eventSourceProvider.get(),
            (FeatureFlags) component.root.featureFlagsProvider.get(),
            (VideoCache) component.videoCacheProvider.get(),
            (TaskScheduler) component.mainSchedulerProvider.get(),
            (TaskScheduler) component.ioSchedulerProvider.get(),
            (QualitySelector) component.qualitySelectorProvider.get(),
            (CaptionStore) component.captionStoreProvider.get());
      case 43:
        // This case and the next read component.playerFlagsProvider, not the featureFlagsProvider
        // used by other cases.
        return PlayerModule.createActivityFlags(
            (Activity) activityComponent.activityProvider.get(),
            (FeatureFlags) component.playerFlagsProvider.get());
      case 44:
        return PlayerModule.createOverlayFlags(
            (Holder) scope.overlayHolderProvider.get(),
            (FeatureFlags) component.playerFlagsProvider.get());
      case 45:
        // Needs only the controls holder from the screen scope.
        return PlayerModule.createControlsBinding((Holder) scope.controlsHolderProvider.get());
      case 46:
        // The player holder is resolved now, and the media options come from a method on the
        // activity graph.
        return MediaModule.createMediaBinding(
            (Holder) scope.playerHolderProvider.get(),
            activityComponent.mediaOptions());
      case 47:
        // The Context here comes from activityProvider, not contextProvider.
        return new NotificationHelper(
            (Context) activityComponent.activityProvider.get(),
            (ConnectivityMonitor) activityComponent.connectivityMonitorProvider.get(),
            (IdentityResolver) component.root.identityResolverProvider.get());
      case 48:
        // Uses component.eventStreamProvider, which differs from
        // component.root.eventStreamProvider used by the player cases.
        return new EventForwarder((EventStream) component.eventStreamProvider.get());
      case 49:
        // Both providers are cast to TypedProvider. The literal 16 and the typed null short[][]
        // pass through unchanged, and the null's type picks the constructor overload.
        return new ContextBinding(
            (TypedProvider) activityComponent.activityProvider,
            (TypedProvider) activityComponent.themedContextProvider,
            16,
            (short[][]) null);
      case 50:
        // Same pattern as the case above with one provider, the literal 7 and a typed null
        // short[].
        return new ContextWrapperBinding(
            (TypedProvider) activityComponent.activityProvider, 7, (short[]) null);
      case 51:
        {
          Context context = (Context) component.contextProvider.get();
          ShortsCameraFragment cameraFragment = (ShortsCameraFragment) scope.hostActivityProvider.get();
          CameraConfig cameraConfig = (CameraConfig) component.root.cameraConfigProvider.get();
          // createCaptureBinding takes the context first, while createCaptureHost in the next case
          // takes the host activity first.
          return CaptureModule.createCaptureBinding(context, cameraFragment);
        }
      case 52:
        return CaptureModule.createCaptureHost(
            (ShortsCameraFragment) scope.hostActivityProvider.get(),
            (Context) component.contextProvider.get());
      case 53:
        // The launcher is given the LiveCreationActivity class object and the Context from the
        // application graph.
        return new ActivityLauncher(
            LiveCreationActivity.class,
            (Context) component.contextProvider.get());
      case 54:
        return ActivityModule.fromActivity(
            (ShortsCameraFragment) scope.hostActivityProvider.get());
      case 55:
        // Time comes from component.clockProvider, which is separate from the clockSourceProvider
        // and timeSourceProvider that other cases use.
        return CaptureModule.createEditor(
            (Context) component.contextProvider.get(),
            (ThumbnailLoader) component.thumbnailLoaderProvider.get(),
            (VideoEditor) scope.videoEditorProvider.get(),
            (EditorSettings) component.root.editorSettingsProvider.get(),
            scope.editorState(),
            (Clock) component.clockProvider.get(),
            (EditorLogger) component.root.editorLoggerProvider.get());
      case 56:
        // storageManager(), mediaPicker() and mediaScanner() are method calls on the activity
        // graph rather than providers. Only storageManager()'s result is cast.
        return new VideoEditor(
            (UploadQueue) scope.uploadQueueProvider.get(),
            (StorageManager) activityComponent.storageManager(),
            activityComponent.mediaPicker(),
            activityComponent.mediaScanner(),
            (TaskScheduler) component.mainSchedulerProvider.get(),
            (ErrorReporter) component.errorReporterProvider.get());
      case 57:
        // The shutter sound and metadata retriever providers are wrapped lazily, so neither is
        // called while the player is built.
        return new SoundPlayer(
            LazyInstances.lazy(scope.shutterSoundProvider),
            LazyInstances.lazy(scope.metadataRetrieverProvider),
            (Context) component.contextProvider.get());
      case 58:
        // Creates a new platform MediaActionSound on every call. The class exposes release() for
        // its resources, and nothing here calls it, so the receiver of the object holds it.
        return new MediaActionSound();
      case 59:
        // Creates a new platform MediaMetadataRetriever on every call. As above, this factory
        // never calls its release().
        return new MediaMetadataRetriever();
      case 60:
        // Camera state comes from a scope method and camera params from an activity graph method,
        // so neither goes through a provider.
        return new CameraController(
            (ShortsCameraFragment) scope.hostActivityProvider.get(),
            (Executor) component.backgroundExecutorProvider.get(),
            (GuidelineHelper) scope.cameraState(),
            (CameraProviderHolder) activityComponent.cameraParams(),
            (ErrorReporter) component.errorReporterProvider.get(),
            (Registry) activityComponent.permissionCheckerProvider.get());
      case 61:
        // The timer state is resolved as a ValueHolder from the application graph, and time comes
        // from timeSourceProvider.
        return new TimerController(
            (ShortsCameraFragment) scope.hostActivityProvider.get(),
            (ValueHolder) component.timerStateProvider.get(),
            (TimeSource) component.timeSourceProvider.get());
      case 62:
        // Here hostActivityProvider is cast only to LifecycleOwnerHost, so this case needs the
        // supplied object to implement that type alone.
        return new RecordingController(
            (FileManager) activityComponent.fileManagerProvider.get(),
            (ConfigFlags) component.root.configFlagsProvider.get(),
            activityComponent.cameraParams(),
            (LifecycleOwnerHost) scope.hostActivityProvider.get(),
            (PermissionChecker) activityComponent.permissionCheckerProvider.get());
      case 63:
        // The recording binding provider's result is cast to LazyBinding. The default config comes
        // from a RecordingModule static method, not from a graph.
        return RecordingModule.createRecorder(
            (LazyBinding) scope.recordingBindingProvider.get(),
            RecordingModule.defaultRecordingConfig(),
            scope.recordingOptions());
      case 64:
        // The same LazyBinding(this, null) is built for ids 64, 66, 90, 93, 96 and 97. Each one
        // holds a factory whose bindingId is that case's own id.
        return new LazyBinding(this, null);
      case 65:
        // The permission prompt provider is passed unresolved, while the host activity and main
        // scheduler are resolved.
        return new PermissionController(
            scope.permissionRequester(),
            component.permissionPromptProvider,
            (ShortsCameraFragment) scope.hostActivityProvider.get(),
            (TaskScheduler) component.mainSchedulerProvider.get());
      case 66:
        return new LazyBinding(this, null);
      case 67:
        // Needs the host activity and the time source, both resolved now.
        return new ScreenTimer(
            (ShortsCameraFragment) scope.hostActivityProvider.get(),
            (TimeSource) component.timeSourceProvider.get());
      case 68:
        // The recorder state provider is handed over unresolved.
        return RecordingModule.createRecordingHost(
            (ShortsCameraFragment) scope.hostActivityProvider.get(),
            scope.recorderStateProvider);
      case 69:
        // Pairs the activity graph's fragment host with the screen scope's host holder.
        return new FragmentNavigator(
            (FragmentHost) activityComponent.fragmentHostProvider.get(),
            (Holder) scope.hostHolderProvider.get());
      case 70:
        // The filter selection provider stays unresolved. State, options and presenter come from
        // scope methods.
        return new FilterController(
            scope.filterSelectionProvider,
            scope.filterState(),
            scope.filterOptions(),
            scope.filterPresenter(),
            (VisualLogger) activityComponent.visualLoggerProvider.get(),
            (EffectsLibrary) activityComponent.effectsLibraryProvider.get(),
            (FilterCache) activityComponent.filterCacheProvider.get());
      case 71:
        // Needs only the screen scope's filter config.
        return FilterModule.createFilterBinding(scope.filterConfig());
      case 72:
        // playerLayoutProvider goes through ProviderWrappers.wrap before the TypedProvider cast.
        // The account config provider comes from the ActivityScope graph.
        return new RemoteConfigBinding(
            (TypedProvider) activityComponent.connectivityMonitorProvider,
            (TypedProvider) component.root.identityResolverProvider,
            (TypedProvider) component.remoteConfigProvider,
            (TypedProvider) component.root.remoteDefaultsProvider,
            (TypedProvider) ProviderWrappers.wrap(activityComponent.playerLayoutProvider),
            (TypedProvider) accountModule.accountConfigProvider,
            (byte[]) null);
      case 73:
        // Every input is resolved now, so building the screen also resolves the effects controller
        // and the effects config through their scope providers.
        return new EffectsScreen(
            (VisualLogger) activityComponent.visualLoggerProvider.get(),
            (RenderScheduler) activityComponent.renderSchedulerProvider.get(),
            (ImageLoader) component.imageLoaderProvider.get(),
            (ScreenLogger) component.screenLoggerProvider.get(),
            (SyncManager) component.syncManagerProvider.get(),
            (CommandLogger) component.commandLoggerProvider.get(),
            (SyncScheduler) component.root.syncSchedulerProvider.get(),
            (EffectsLibrary) activityComponent.effectsLibraryProvider.get(),
            (EffectsDownloader) activityComponent.effectsDownloaderProvider.get(),
            (EffectsRepository) activityComponent.effectsRepositoryProvider.get(),
            scope.effectsFlags(),
            (AudioRecorder) activityComponent.audioRecorderProvider.get(),
            (EffectsController) scope.effectsControllerProvider.get(),
            (EffectsConfig) scope.effectsConfigProvider.get(),
            (ClockSource) component.root.clockSourceProvider.get(),
            (TaskRunner) scope.effectsTaskRunnerProvider.get(),
            (FeatureFlags) component.featureFlagsProvider.get());
      case 74:
        // Receives 27 providers, none of them resolved here. Only the effects storage and effects
        // session providers go through ProviderWrappers.wrap first.
        return new EffectsController(
            activityComponent.renderSchedulerProvider,
            activityComponent.effectsRepositoryProvider,
            component.imageLoaderProvider,
            component.syncManagerProvider,
            component.commandExecutorProvider,
            component.commandLoggerProvider,
            scope.requestSchedulerProvider,
            activityComponent.elementsRuntimeProvider,
            component.userPreferencesProvider,
            component.featureFlagsProvider,
            activityComponent.effectsPreviewProvider,
            scope.effectsSelectionProvider,
            component.root.syncSchedulerProvider,
            scope.effectsStateProvider,
            activityComponent.effectsCatalogProvider,
            activityComponent.effectsAssetsProvider,
            scope.effectsPanelProvider,
            component.root.effectsDefaultsProvider,
            activityComponent.effectsMetricsProvider,
            ProviderWrappers.wrap(component.effectsStorageProvider),
            activityComponent.effectsTrackerProvider,
            component.eventStreamProvider,
            ProviderWrappers.wrap(scope.effectsSessionProvider),
            activityComponent.interactionLoggerProvider,
            component.root.effectsFeatureProvider,
            activityComponent.visualLoggerProvider,
            component.errorReporterProvider);
      case 75:
        // Reads the network config from the ActivityScope graph and passes null as the second
        // argument.
        return new NetworkBinding((NetworkConfig) accountModule.networkConfigProvider.get(), null);
      case 76:
        // Resolves the content resolver helper from the root graph.
        return new ContentBinding(
            (ContentResolverHelper) component.root.contentResolverHelperProvider.get());
      case 77:
        // Casts the connectivity provider to TypedProvider without resolving it; the typed null
        // byte[] picks the constructor.
        return new ConnectivityBinding(
            (TypedProvider) activityComponent.connectivityMonitorProvider, (byte[]) null);
      case 78:
        // The main scheduler provider is cast, not resolved. The typed nulls byte[] and char[]
        // pick this ThumbnailLoader constructor.
        return new ThumbnailLoader(
            (TypedProvider) component.mainSchedulerProvider, (byte[]) null, (char[]) null);
      case 79:
        // The config source comes from a root method call; the null second argument passes through
        // unchanged.
        return new EffectsConfig(component.root.effectsConfigSource(), null);
      case 80:
        // The typed nulls char[] and byte[] select a TaskRunner constructor that takes four
        // providers, unlike the ids 16 case.
        return new ToolbarTaskRunner(
            (TypedProvider) component.playerFlagsProvider,
            (TypedProvider) component.root.toolbarConfigProvider,
            (TypedProvider) activityComponent.playerTimelineProvider,
            (TypedProvider) scope.toolbarActionsProvider,
            (char[]) null,
            (byte[]) null);
      case 81:
        // The Object casts steer overload resolution to a constructor with Object parameters; the
        // typed null short[] completes the match.
        return new HeaderController(
            (Object) activityComponent.headerState(),
            (Object) (VisualLogger) activityComponent.visualLoggerProvider.get(),
            (short[]) null);
      case 82:
        // The Context here comes from activityProvider, and the draft store comes from a method on
        // the activity graph.
        return new TextEditor(
            (ShortsCameraFragment) scope.hostActivityProvider.get(),
            (Context) activityComponent.activityProvider.get(),
            (Holder) scope.hostHolderProvider.get(),
            activityComponent.draftStore(),
            (TextFormatter) scope.textFormatterProvider.get());
      case 83:
        // Built with only a typed null byte[], which picks the constructor.
        return new TextFormatter((byte[]) null);
      case 84:
        // Upload storage comes from a scope method; the rest are resolved from providers.
        return new UploadScheduler(
            (ShortsCameraFragment) scope.hostActivityProvider.get(),
            (IdentityResolver) component.root.identityResolverProvider.get(),
            (ConnectivityMonitor) activityComponent.connectivityMonitorProvider.get(),
            scope.uploadStorage(),
            (TaskScheduler) component.mainSchedulerProvider.get(),
            (Holder) scope.hostHolderProvider.get());
      case 85:
        {
          // These locals are resolved in the order written. The remaining arguments are resolved
          // inside the constructor call, left to right.
          Context context = (Context) activityComponent.contextProvider.get();
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          EventBus eventBus = (EventBus) scope.eventBusProvider.get();
          Holder projectHolder = component.root.projectHolder();
          ProjectRepository projectRepository =
              (ProjectRepository) activityComponent.projectRepositoryProvider.get();
          Supplier projectSupplier = activityComponent.projectSupplier();
          PermissionRequester permissionRequester =
              (PermissionRequester) scope.permissionRequesterProvider.get();
          DraftStore draftStore = activityComponent.draftStore();
          // The AccountId comes from the ActivityScope graph, one of the few inputs read from
          // accountModule.
          AccountId id = (AccountId) accountModule.accountIdProvider.get();
          ProjectCache projectCache = (ProjectCache) scope.projectCacheProvider.get();
          // The local values and the freshly resolved ones must line up with the constructor's
          // parameter order, because several share types such as Holder.
          return new ProjectController(
              context,
              executor,
              eventBus,
              projectHolder,
              projectRepository,
              projectSupplier,
              permissionRequester,
              draftStore,
              id,
              (ProjectSync) component.projectSyncProvider.get(),
              (FileManager) activityComponent.fileManagerProvider.get(),
              (ConfigFlags) component.root.configFlagsProvider.get(),
              scope.projectState(),
              (LazyBinding) scope.projectBindingProvider.get(),
              scope.projectTimeline(),
              (ErrorReporter) component.errorReporterProvider.get());
        }
      case 86:
        // Needs only the resolved connectivity monitor.
        return new PermissionRequester(
            (ConnectivityMonitor) activityComponent.connectivityMonitorProvider.get());
      case 87:
        return new ProjectCache();
      case 88:
        // Needs only the project repository from the activity graph.
        return new ProjectLoader(
            (ProjectRepository) activityComponent.projectRepositoryProvider.get());
      case 89:
        // The Context comes from activityProvider and the elements config from a root method.
        return new ProjectExporter(
            (Context) activityComponent.activityProvider.get(),
            component.root.elementsConfig(),
            (ProjectRepository) activityComponent.projectRepositoryProvider.get());
      case 90:
        return new LazyBinding(this, null);
      case 91:
        // The screen result provider is passed unresolved, unlike the ids 22 case, which passes an
        // instance.
        return ScreenModule.fromProvider(activityComponent.screenResultProvider);
      case 92:
        // The toolbar controller comes from a scope method rather than a provider.
        return new ToolbarBinding(
            scope.toolbarController(),
            (ConnectivityMonitor) activityComponent.connectivityMonitorProvider.get(),
            (VisualLogger) activityComponent.visualLoggerProvider.get());
      case 93:
        return new LazyBinding(this, null);
      case 94:
        // Storage is the screen scope's uploadStorageProvider result cast to StorageManager, not
        // activityComponent.storageManager() as in the upload controller and video editor cases.
        return new UploadValidator(
            (TaskScheduler) component.mainSchedulerProvider.get(),
            (Holder) scope.playerHolderProvider.get(),
            (UploadQueue) scope.uploadQueueProvider.get(),
            (StorageManager) scope.uploadStorageProvider.get(),
            (ConnectivityMonitor) activityComponent.connectivityMonitorProvider.get(),
            (ConfigFlags) component.root.configFlagsProvider.get());
      case 95:
        // Needs only the root graph's config flags.
        return new StorageManager((ConfigFlags) component.root.configFlagsProvider.get());
      case 96:
        return new LazyBinding(this, null);
      case 97:
        return new LazyBinding(this, null);
      case 98:
        // The recording session is wrapped with j$.util.Optional.of. The other inputs are resolved
        // from providers or taken from scope and activity graph methods.
        return new RecordingScreen(
            (ShortsCameraFragment) scope.hostActivityProvider.get(),
            scope.cameraPreview(),
            scope.thumbnailLoader(),
            (RecordingController) scope.recordingControllerProvider.get(),
            (Context) activityComponent.contextProvider.get(),
            (ConfigFlags) component.root.configFlagsProvider.get(),
            (Executor) component.backgroundExecutorProvider.get(),
            Optional.of(scope.recordingSession()),
            activityComponent.cameraParams(),
            (PermissionChecker) activityComponent.permissionCheckerProvider.get(),
            scope.cameraState(),
            (Holder) scope.hostHolderProvider.get(),
            (AudioMixer) activityComponent.audioMixerProvider.get(),
            (AccountProvider) component.root.accountsProvider.get(),
            (IdentityStore) activityComponent.identityStoreProvider.get());
      case 99:
        {
          Context context = (Context) activityComponent.activityProvider.get();
          // Passes two Executor arguments, the background executor first and then the UI executor,
          // so their order must match createMediaRenderer. The render target provider's result is
          // passed uncast.
          return MediaModule.createMediaRenderer(
              (Context) activityComponent.contextProvider.get(),
              (SessionTracker) scope.sessionTrackerProvider.get(),
              (LazyBinding) scope.rendererBindingProvider.get(),
              (ConfigFlags) component.root.configFlagsProvider.get(),
              (VideoRenderer) scope.videoRendererProvider.get(),
              scope.renderTargetProvider.get(),
              (SoundLibrary) scope.soundLibraryProvider.get(),
              scope.renderOptions(),
              (Executor) component.backgroundExecutorProvider.get(),
              (Executor) component.uiExecutorProvider.get(),
              (RecordingController) scope.recordingControllerProvider.get(),
              (TrackSelector) component.root.trackSelectorProvider.get());
        }
      default:
        // Any id without a case, including negative ones, ends here. The boxed id becomes the
        // error's detail message.
        throw new AssertionError(bindingId);
    }
  }

    /*
     * Builds exactly one object per factory instance, picked by the fixed integer bindingId, by
     * pulling dependencies from four held component objects. Each branch passes those dependencies to
     * a constructor or to a static provide method on ControllerFactories, FeatureBindings,
     * EditorBindings or ServiceBindings. Most values come from calling a() on a provider field and
     * casting the result. Others come from direct component methods such as projectState(), and some
     * branches hand over a provider field itself without reading it. Several branches return a
     * ComponentWrapper or DeferredBinding that receives this factory. Ids 100 through 199 are handled
     * and any other id fails.
     */
    /*
     * All five fields are final and nothing here mutates them, so a given instance always takes the
     * same branch in create() and reads from the same four components.
     */

  /** Creates the binding selected by {@link #bindingId}. */
  private final Object getSecondHundred() {
    // Reading the field once into a local means the same value drives both the switch and the
    // AssertionError message in the default branch.
    int bindingId = this.bindingId;
    // Nothing is cached. Every call re-reads the needed providers in the order written and reaches
    // a constructor or provide method again, so calling create() twice for one id repeats all of
    // that work.
    switch (bindingId) {
      case 100:
        // The wrapper receives this factory and null. Ids 111, 116, 125, 137, 139, 142, 152, 153,
        // 156, 157, 170 and 199 build a ComponentWrapper with exactly the same two arguments, so
        // the wrappers differ only by which factory instance, and thus which bindingId, they were
        // handed.
        return new ComponentWrapper(this, null);
      case 101:
        {
          // This is the simplest pattern in the switch: the value from clockProvider.a() is cast
          // to Clock. A value of any other type fails with ClassCastException before ClockTimer is
          // built.
          Clock clock = (Clock) this.component.clockProvider.a();
          return new ClockTimer(clock);
        }
      case 102:
        // The typed null casts only pick a constructor overload. With every argument null, their
        // static types (byte[], char[], byte[], byte[]) decide which OptionalProvider constructor
        // is bound; a bare null would be ambiguous between overloads. Case 114 uses another order
        // and case 180 a three-argument form, so these casts must stay exactly as written.
        return new OptionalProvider((byte[])null, (char[])null, (byte[])null, (byte[])null);
      case 103:
        {
          AppComponent component = this.component;
          // Values come from three layers here. The executor is taken from component. The work
          // queue, optional provider and feature config are taken from
          // component.applicationComponent. The value holder, draft store, session scope and timer
          // are taken from activityComponent and scope.
          Executor executor = (Executor) component.executorProvider.a();
          ApplicationComponent applicationComponent = component.applicationComponent;
          WorkQueue workQueue = (WorkQueue) applicationComponent.workQueueProvider.a();
          FragmentComponent activityComponent = this.activityComponent;
          ScopeComponent scope = this.scope;
          // draftValueHolder() returns Object. The cast to ValueHolder happens only at the
          // constructor call, so a wrong type fails there rather than here.
          Object o = activityComponent.draftValueHolder();
          OptionalProvider optionalProvider = applicationComponent.createOptionalProvider();
          DraftStore draftStore = (DraftStore) scope.draftStoreProvider.a();
          FeatureConfig featureConfig = (FeatureConfig) applicationComponent.featureConfigProvider.a();
          // Two separate DisplayMath instances are created, so DraftSaver receives two distinct
          // objects in its seventh and eighth slots, never one shared instance.
          DisplayMath displayMath1 = new DisplayMath();
          DisplayMath displayMath2 = new DisplayMath();
          SessionScope sessionScope = scope.sessionScope();
          ClockTimer clockTimer = (ClockTimer) scope.clockTimerProvider.a();
          return new DraftSaver(executor, workQueue, (ValueHolder) o, optionalProvider, draftStore, featureConfig, displayMath1, displayMath2, sessionScope, clockTimer);
        }
      case 104:
        // EmptyEffectPipeline takes no arguments, so this branch reads nothing from any component.
        return new EmptyEffectPipeline();
      case 105:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          // childHandleProvider supplies the cg value that most controllers here receive. Branches
          // 122, 124, 155, 160, 161, 169, 174 and 195 also or instead read parentHandleProvider.
          cg fragment = (cg) scope.childHandleProvider.a();
          return new BackPressHandler(host, fragment);
        }
      case 106:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          // The effects manager comes from activityComponent, while the sign-in prompt and audio
          // session are scope-level values. The executor, read last, goes in the final constructor
          // slot.
          ShortsEffectsManager effectsManager = (ShortsEffectsManager) this.activityComponent.shortsEffectsManagerProvider.a();
          SignInPrompt signInPrompt = (SignInPrompt) scope.signInPromptProvider.a();
          AudioSession audioSession = (AudioSession) scope.audioSessionProvider.a();
          AppComponent component = this.component;
          ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.a();
          Executor executor = (Executor) component.executorProvider.a();
          return new EffectsButtonController(host, effectsManager, signInPrompt, audioSession, executor);
        }
      case 107:
        {
          IdentityResolver identityResolver = (IdentityResolver) this.activityComponent.identityResolverProvider.a();
          ScopeComponent scope = this.scope;
          InteractionLogger interactionLogger = (InteractionLogger) scope.interactionLoggerProvider.a();
          TrackingEventDispatcher eventDispatcher = (TrackingEventDispatcher) this.component.eventDispatcherProvider.a();
          cg fragment = (cg) scope.childHandleProvider.a();
          // Case 107 is the branch that constructs a SignInPrompt. Branches 106, 136 and 144
          // instead read one from scope.signInPromptProvider. This branch calls a() on
          // interactionLoggerProvider, while case 169 passes that same provider unread.
          return new SignInPrompt(identityResolver, interactionLogger, eventDispatcher, fragment);
        }
      case 108:
        {
          ScopeComponent scope = this.scope;
          TimelineModel timelineModel = (TimelineModel) scope.timelineModelProvider.a();
          cg fragment = (cg) scope.childHandleProvider.a();
          Object o = scope.timelineHeaderProvider.a();
          Object o1 = scope.timelineFooterProvider.a();
          TimelineState timelineState = (TimelineState) scope.timelineStateProvider.a();
          DraftStore draftStore = (DraftStore) scope.draftStoreProvider.a();
          PlaybackHelper playbackHelper = (PlaybackHelper) scope.playbackHelperProvider.a();
          FragmentComponent activityComponent = this.activityComponent;
          CreationLogger creationLogger = (CreationLogger) activityComponent.creationLoggerProvider.a();
          AppComponent component = this.component;
          // Java evaluates arguments left to right. So the event dispatcher, settings store,
          // application context and host are read after the eight locals above, in that order, and
          // hostProvider is the last lookup in this branch.
          return ControllerFactories.provideTimelineController(timelineModel, fragment, o, o1, timelineState, draftStore, playbackHelper, creationLogger, (TrackingEventDispatcher) component.eventDispatcherProvider.a(), (SettingsStore) activityComponent.settingsStoreProvider.a(), (Context) component.contextProvider.a(), (FragmentActivityHost) scope.hostProvider.a());
        }
      case 109:
        {
          TrackingEventDispatcher eventDispatcher = (TrackingEventDispatcher) this.component.eventDispatcherProvider.a();
          SettingsStore settingsStore = (SettingsStore) this.activityComponent.settingsStoreProvider.a();
          // Case 109 is the branch that constructs a PlaybackHelper, taking only the event
          // dispatcher and settings store. Case 108 reads its PlaybackHelper from
          // scope.playbackHelperProvider.
          return new PlaybackHelper(eventDispatcher, settingsStore);
        }
      case 110:
        {
          SettingsStore settingsStore = (SettingsStore) this.activityComponent.settingsStoreProvider.a();
          // StorageChecker depends on the settings store alone. Case 169 reads a StorageChecker
          // from scope.storageCheckerProvider.
          return new StorageChecker(settingsStore);
        }
      case 111:
        return new ComponentWrapper(this, null);
      case 112:
        {
          FragmentActivity componentActivity = (FragmentActivity) this.activityComponent.hostActivityProvider.a();
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          // exitDialogProvider is handed over as the bdog itself. a() is not called on it here, so
          // no exit dialog value is read while ExitController is built; branches 136 and 147 do
          // the same.
          bdog exitDialog = scope.exitDialogProvider;
          return new ExitController(componentActivity, host, exitDialog);
        }
      case 113:
        // The context here comes from component.contextProvider. Case 115 and most controllers
        // instead read activityComponent.activityContextProvider, so the two branches may receive
        // different Context objects.
        return ControllerFactories.provideHostBinding((FragmentActivityHost) this.scope.hostProvider.a(), (Context) this.component.contextProvider.a());
      case 114:
        return new OptionalProvider((byte[])null, (byte[])null, (byte[])null, (char[])null);
      case 115:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          FragmentComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.activityContextProvider.a();
          ComponentWrapper componentWrapper = (ComponentWrapper) scope.helpWrapperProvider.a();
          cg fragment = (cg) scope.childHandleProvider.a();
          // The tooltip registry is read from the application-level component, while the renderer
          // comes from activityComponent. Cases 130, 144, 151, 155, 169, 171 and 186 pair them the
          // same way, registry first and renderer second.
          TooltipRegistry tooltipRegistry = (TooltipRegistry) this.component.applicationComponent.tooltipRegistryProvider.a();
          TooltipRenderer tooltipRenderer = (TooltipRenderer) activityComponent.tooltipRendererProvider.a();
          return new HelpController(host, context, componentWrapper, fragment, tooltipRegistry, tooltipRenderer);
        }
      case 116:
        return new ComponentWrapper(this, null);
      case 117:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          AppComponent component = this.component;
          TrackingEventDispatcher eventDispatcher = (TrackingEventDispatcher) component.eventDispatcherProvider.a();
          Executor executor = (Executor) component.executorProvider.a();
          FragmentComponent activityComponent = this.activityComponent;
          CreationLogger creationLogger = (CreationLogger) activityComponent.creationLoggerProvider.a();
          // The provider is stored first, and a() is called on it only after speedOptions() has
          // run. The calls therefore happen in the order: executor, logger, speedOptions(),
          // network monitor value, feature config, toolbar state.
          bdog networkMonitorSource = component.networkMonitorProvider;
          SpeedOptions speedOptions = activityComponent.speedOptions();
          NetworkMonitor networkMonitor = (NetworkMonitor) networkMonitorSource.a();
          FeatureConfig featureConfig = (FeatureConfig) component.applicationComponent.featureConfigProvider.a();
          ToolbarState toolbarState = (ToolbarState) scope.toolbarStateProvider.a();
          return new SpeedController(host, eventDispatcher, executor, creationLogger, speedOptions, networkMonitor, featureConfig, toolbarState);
        }
      case 118:
        {
          ScopeComponent scope = this.scope;
          // speedChoicesProvider is passed unread, next to the host value. Only the host lookup
          // happens in this branch.
          return FeatureBindings.provideSpeedChoices(scope.speedChoicesProvider, (FragmentActivityHost) scope.hostProvider.a());
        }
      case 119:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          AppComponent component = this.component;
          TrackingEventDispatcher eventDispatcher = (TrackingEventDispatcher) component.eventDispatcherProvider.a();
          Executor executor = (Executor) component.executorProvider.a();
          // Two executors are read here: executorProvider and listeningExecutorProvider, both cast
          // to Executor. They go into the third and fourth constructor slots. Because both share
          // one static type, swapping them would still compile.
          Executor executor1 = (Executor) component.listeningExecutorProvider.a();
          FragmentComponent activityComponent = this.activityComponent;
          CreationLogger creationLogger = (CreationLogger) activityComponent.creationLoggerProvider.a();
          ActivityScope accountModule = this.accountModule;
          AccountSettings accountSettings = (AccountSettings) accountModule.accountSettingsProvider.a();
          ApplicationComponent applicationComponent = component.applicationComponent;
          ValueHolder valueHolder = scope.timerValueHolder();
          FeatureConfig featureConfig = (FeatureConfig) applicationComponent.featureConfigProvider.a();
          // timerOptions() returns Object, and it is cast to TimerOptions only inside the
          // constructor call. valueHolder comes from scope.timerValueHolder(), while valueHolder2
          // comes from the application-level valueHolderProvider.
          Object o = scope.timerOptions();
          ValueHolder valueHolder2 = (ValueHolder) applicationComponent.valueHolderProvider.a();
          Events events = (Events) activityComponent.eventsProvider.a();
          return new TimerController(host, eventDispatcher, executor, executor1, creationLogger, accountSettings, valueHolder, featureConfig, (TimerOptions) o, valueHolder2, events);
        }
      case 120:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          cg fragment = (cg) scope.childHandleProvider.a();
          return new CreationHost(host, fragment);
        }
      case 121:
        {
          ScopeComponent scope = this.scope;
          // The enabled flag is cast to Boolean. A null value passes this cast unchanged, so null
          // reaches provideFlashOption as is. Cases 126 and 131 use the same source-plus-flag
          // shape for grid and retouch.
          return FeatureBindings.provideFlashOption(scope.flashSourceProvider.a(), (Boolean) scope.flashEnabledProvider.a());
        }
      case 122:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          FragmentComponent activityComponent = this.activityComponent;
          CreationLogger creationLogger = (CreationLogger) activityComponent.creationLoggerProvider.a();
          // This branch reads parentHandleProvider, not childHandleProvider. projectState() is a
          // direct scope call rather than a provider lookup.
          cg fragment = (cg) scope.parentHandleProvider.a();
          ProjectState projectState = scope.projectState();
          RecordingState recordingState = (RecordingState) scope.recordingStateProvider.a();
          Events events = (Events) activityComponent.eventsProvider.a();
          TrackingEventDispatcher eventDispatcher = (TrackingEventDispatcher) this.component.eventDispatcherProvider.a();
          return new AlignController(host, creationLogger, fragment, projectState, recordingState, events, eventDispatcher);
        }
      case 123:
        // The flip, align and zoom flags (cases 123, 128 and 134) each depend only on the
        // application-level feature config. They read nothing from scope, activityComponent or
        // accountModule.
        return FeatureBindings.provideFlipFlag((FeatureConfig) this.component.applicationComponent.featureConfigProvider.a());
      case 124:
        {
          AppComponent component = this.component;
          TrackingEventDispatcher eventDispatcher = (TrackingEventDispatcher) component.eventDispatcherProvider.a();
          LocationManager locationManager = (LocationManager) this.activityComponent.locationManagerProvider.a();
          ScopeComponent scope = this.scope;
          ValueHolder valueHolder = (ValueHolder) scope.valueHolderProvider.a();
          // The location controller takes the parent handle and the scope-level
          // valueHolderProvider value. Its location manager comes from activityComponent, while
          // case 186 gets one from scope.locationManager().
          cg fragment = (cg) scope.parentHandleProvider.a();
          FeatureConfig featureConfig = (FeatureConfig) component.applicationComponent.featureConfigProvider.a();
          return new LocationTagController(eventDispatcher, locationManager, valueHolder, fragment, featureConfig);
        }
      case 125:
        return new ComponentWrapper(this, null);
      case 126:
        {
          ScopeComponent scope = this.scope;
          return FeatureBindings.provideGridOption(scope.gridSourceProvider.a(), (Boolean) scope.gridEnabledProvider.a());
        }
      case 127:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          cg fragment = (cg) scope.childHandleProvider.a();
          CreationLogger creationLogger = (CreationLogger) this.activityComponent.creationLoggerProvider.a();
          // projectState() is called directly on scope each time it is needed, here and in cases
          // 122, 132 and 144, rather than read through a provider.
          ProjectState projectState = scope.projectState();
          return new FlipCameraController(host, fragment, creationLogger, projectState);
        }
      case 128:
        return FeatureBindings.provideAlignFlag((FeatureConfig) this.component.applicationComponent.featureConfigProvider.a());
      case 129:
        {
          FragmentComponent activityComponent = this.activityComponent;
          FragmentActivity componentActivity = (FragmentActivity) activityComponent.hostActivityProvider.a();
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          Object o = scope.speedSourceProvider.a();
          cg fragment = (cg) scope.childHandleProvider.a();
          ApplicationComponent applicationComponent = this.component.applicationComponent;
          // speedDisplay() and the two provider lookups are evaluated inline, left to right. So
          // speedDisplay() runs first, then feature config, then the creation logger is read last.
          return FeatureBindings.provideSpeedOption(componentActivity, host, o, fragment, scope.speedDisplay(), (FeatureConfig) applicationComponent.featureConfigProvider.a(), (CreationLogger) activityComponent.creationLoggerProvider.a());
        }
      case 130:
        {
          FragmentComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.activityContextProvider.a();
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          cg fragment = (cg) scope.childHandleProvider.a();
          ActivityScope accountModule = this.accountModule;
          // The account id and account info both come from accountModule. They sit in the fourth
          // and fifth of the eleven constructor slots.
          AccountId id = (AccountId) accountModule.accountIdProvider.a();
          AccountInfo accountInfo = (AccountInfo) accountModule.accountInfoProvider.a();
          ApplicationComponent applicationComponent = this.component.applicationComponent;
          FeatureConfig featureConfig = (FeatureConfig) applicationComponent.featureConfigProvider.a();
          CreationLogger creationLogger = (CreationLogger) activityComponent.creationLoggerProvider.a();
          TooltipRegistry tooltipRegistry = (TooltipRegistry) applicationComponent.tooltipRegistryProvider.a();
          TooltipRenderer tooltipRenderer = (TooltipRenderer) activityComponent.tooltipRendererProvider.a();
          ToolbarState toolbarState = (ToolbarState) scope.toolbarStateProvider.a();
          MusicPicker musicPicker = (MusicPicker) activityComponent.musicPickerProvider.a();
          return new MusicController(context, host, fragment, id, accountInfo, featureConfig, creationLogger, tooltipRegistry, tooltipRenderer, toolbarState, musicPicker);
        }
      case 131:
        {
          ScopeComponent scope = this.scope;
          return FeatureBindings.provideRetouchOption(scope.retouchSourceProvider.a(), (Boolean) scope.retouchEnabledProvider.a());
        }
      case 132:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          AppComponent component = this.component;
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.a();
          cg fragment = (cg) scope.childHandleProvider.a();
          FragmentComponent activityComponent = this.activityComponent;
          CreationLogger creationLogger = (CreationLogger) activityComponent.creationLoggerProvider.a();
          bdog mediaPickerSource = activityComponent.mediaPickerProvider;
          ProjectState projectState = scope.projectState();
          // The media picker source is stored before projectState() runs, but a() is called on it
          // only afterwards. The picker value is read after the project state and before the
          // selection state.
          MediaPicker mediaPicker = (MediaPicker) mediaPickerSource.a();
          SelectionState selectionState = (SelectionState) scope.selectionStateProvider.a();
          return new GreenScreenController(host, networkMonitor, fragment, creationLogger, projectState, mediaPicker, selectionState);
        }
      case 133:
        // The typed null casts pick SelectionState's (byte[], char[]) constructor; bare nulls
        // would not identify an overload.
        return new SelectionState((byte[])null, (char[])null);
      case 134:
        return FeatureBindings.provideZoomFlag((FeatureConfig) this.component.applicationComponent.featureConfigProvider.a());
      case 135:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          // DualCaptureController receives the account id straight from accountModule. Case 136
          // reads a DualCaptureController from scope.dualCaptureControllerProvider rather than
          // building one.
          AccountId id = (AccountId) this.accountModule.accountIdProvider.a();
          cg fragment = (cg) scope.childHandleProvider.a();
          return new DualCaptureController(host, id, fragment);
        }
      case 136:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          ComponentWrapper componentWrapper = (ComponentWrapper) scope.toolbarWrapperProvider.a();
          SignInPrompt signInPrompt = (SignInPrompt) scope.signInPromptProvider.a();
          // Optional.of throws NullPointerException on null, so each of the nine options must be
          // non-null or construction fails here. ToolbarController therefore always receives nine
          // present Optionals. Flip, timer, align and zoom come from scope methods; the other five
          // come from providers.
          Optional optional = Optional.of(scope.flipOption());
          Optional optional1 = Optional.of(scope.timerOption());
          Optional optional2 = Optional.of((FlashOption) scope.flashOptionProvider.a());
          Optional optional3 = Optional.of((SpeedOption) scope.speedOptionProvider.a());
          Optional optional4 = Optional.of((GridOption) scope.gridOptionProvider.a());
          Optional optional5 = Optional.of((RetouchOption) scope.retouchOptionProvider.a());
          Optional optional6 = Optional.of(scope.alignOption());
          Optional optional7 = Optional.of((FilterOption) scope.filterOptionProvider.a());
          Optional optional8 = Optional.of(scope.zoomOption());
          bdog exitDialog = scope.exitDialogProvider;
          DualCaptureController dualCaptureController = (DualCaptureController) scope.dualCaptureControllerProvider.a();
          ToolbarLayout toolbarLayout = (ToolbarLayout) scope.toolbarLayoutProvider.a();
          FeatureConfig featureConfig = (FeatureConfig) this.component.applicationComponent.featureConfigProvider.a();
          // The activityProvider value is cast to Activity here. Case 154 casts the same
          // provider's value to Context, which any Activity also satisfies.
          Activity activity = (Activity) this.activityComponent.activityProvider.a();
          return new ToolbarController(host, componentWrapper, signInPrompt, optional, optional1, optional2, optional3, optional4, optional5, optional6, optional7, optional8, exitDialog, dualCaptureController, toolbarLayout, featureConfig, activity);
        }
      case 137:
        return new ComponentWrapper(this, null);
      case 138:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          ComponentWrapper componentWrapper = (ComponentWrapper) scope.lightingWrapperProvider.a();
          // Lighting, filter, help and toolbar each read their ComponentWrapper from a dedicated
          // scope provider (lightingWrapperProvider, filterWrapperProvider, helpWrapperProvider,
          // toolbarWrapperProvider), so each controller gets its own wrapper value.
          return new LightingController(host, componentWrapper);
        }
      case 139:
        return new ComponentWrapper(this, null);
      case 140:
        // The lighting source value is passed without a cast. Filter (143), close (146) and zoom
        // (150) follow the same pattern of one scope source value and no other input.
        return FeatureBindings.provideLightingOption(this.scope.lightingSourceProvider.a());
      case 141:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          ComponentWrapper componentWrapper = (ComponentWrapper) scope.filterWrapperProvider.a();
          AudioSession audioSession = (AudioSession) scope.audioSessionProvider.a();
          CreationLogger creationLogger = (CreationLogger) this.activityComponent.creationLoggerProvider.a();
          FeatureConfig featureConfig = (FeatureConfig) this.component.applicationComponent.featureConfigProvider.a();
          cg fragment = (cg) scope.childHandleProvider.a();
          return new FilterController(host, componentWrapper, audioSession, creationLogger, featureConfig, fragment);
        }
      case 142:
        return new ComponentWrapper(this, null);
      case 143:
        return FeatureBindings.provideFilterOption(this.scope.filterSourceProvider.a());
      case 144:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          FragmentComponent activityComponent = this.activityComponent;
          RecorderManager recorderManager = (RecorderManager) activityComponent.recorderManagerProvider.a();
          ViewBinder viewBinder = (ViewBinder) scope.viewBinder();
          RecordingState recordingState = (RecordingState) scope.recordingStateProvider.a();
          // captureOption() and, further down, the grid option are wrapped with Optional.of, so
          // either one being null throws NullPointerException before CaptureController is built.
          Optional optional = Optional.of(scope.captureOption());
          RecorderConfig recorderConfig = activityComponent.recorderConfig();
          cg fragment = (cg) scope.childHandleProvider.a();
          AudioSession audioSession = (AudioSession) scope.audioSessionProvider.a();
          Context context = (Context) activityComponent.activityContextProvider.a();
          PermissionChecker permissionChecker = (PermissionChecker) activityComponent.permissionCheckerProvider.a();
          CreationLogger creationLogger = (CreationLogger) activityComponent.creationLoggerProvider.a();
          SignInPrompt signInPrompt = (SignInPrompt) scope.signInPromptProvider.a();
          Optional optional1 = Optional.of((GridOption) scope.gridOptionProvider.a());
          AppComponent component = this.component;
          Executor executor = (Executor) component.executorProvider.a();
          TrackingEventDispatcher eventDispatcher = (TrackingEventDispatcher) component.eventDispatcherProvider.a();
          ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.a();
          RecordingSession recordingSession = (RecordingSession) activityComponent.recordingSessionProvider.a();
          ApplicationComponent applicationComponent = component.applicationComponent;
          FeatureConfig featureConfig = (FeatureConfig) applicationComponent.featureConfigProvider.a();
          RecordingButton recordingButton = (RecordingButton) scope.recordingButtonProvider.a();
          ProjectState projectState = scope.projectState();
          TooltipRegistry tooltipRegistry = (TooltipRegistry) applicationComponent.tooltipRegistryProvider.a();
          TooltipRenderer tooltipRenderer = (TooltipRenderer) activityComponent.tooltipRendererProvider.a();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.a();
          // Twenty-three arguments are passed in the constructor's declared order. The two
          // Optionals, capture first and grid second, share a static type, so swapping them would
          // compile and still hand the wrong option to each slot.
          return new CaptureController(host, recorderManager, viewBinder, recordingState, optional, recorderConfig, fragment, audioSession, context, permissionChecker, creationLogger, signInPrompt, optional1, executor, eventDispatcher, errorReporter, recordingSession, featureConfig, recordingButton, projectState, tooltipRegistry, tooltipRenderer, networkMonitor);
        }
      case 145:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          // effectTrayModel() is a direct scope call, so this branch performs only one provider
          // lookup, the host.
          EffectTrayModel effectTrayModel = scope.effectTrayModel();
          return new EffectTrayController(host, effectTrayModel);
        }
      case 146:
        return FeatureBindings.provideCloseOption(this.scope.closeSourceProvider.a());
      case 147:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          bdog exitDialog = scope.exitDialogProvider;
          cg fragment = (cg) scope.childHandleProvider.a();
          return new CloseController(host, exitDialog, fragment);
        }
      case 148:
        {
          bdog toolbarLayoutSource = this.scope.toolbarLayoutSourceProvider;
          // ToolbarLayoutHolder receives toolbarLayoutSourceProvider itself. No a() call happens
          // in this branch.
          return new ToolbarLayoutHolder(toolbarLayoutSource);
        }
      case 149:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          TimelineState timelineState = (TimelineState) scope.timelineStateProvider.a();
          DraftStore draftStore = (DraftStore) scope.draftStoreProvider.a();
          ThumbnailCache thumbnailCache = (ThumbnailCache) scope.thumbnailCacheProvider.a();
          SettingsStore settingsStore = (SettingsStore) this.activityComponent.settingsStoreProvider.a();
          // TimelineController takes the host, timeline state, draft store and thumbnail cache
          // from scope, and only the settings store from activityComponent.
          return new DraftTimelineController(host, timelineState, draftStore, thumbnailCache, settingsStore);
        }
      case 150:
        return FeatureBindings.provideZoomOption(this.scope.zoomSourceProvider.a());
      case 151:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          FragmentComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.activityContextProvider.a();
          cg fragment = (cg) scope.childHandleProvider.a();
          GestureConfig gestureConfig = (GestureConfig) scope.gestureConfigProvider.a();
          TooltipRegistry tooltipRegistry = (TooltipRegistry) this.component.applicationComponent.tooltipRegistryProvider.a();
          TooltipRenderer tooltipRenderer = (TooltipRenderer) activityComponent.tooltipRendererProvider.a();
          // ZoomController combines the host, activity context and child handle with
          // scope.gestureConfigProvider. Cases 171, 172 and 174 also read that same gesture
          // config.
          return new ZoomController(host, context, fragment, gestureConfig, tooltipRegistry, tooltipRenderer);
        }
      case 152:
        return new ComponentWrapper(this, null);
      case 153:
        return new ComponentWrapper(this, null);
      case 154:
        {
          // The context here is the activityProvider value cast to Context, not
          // activityContextProvider. The executor comes from listeningExecutorProvider rather than
          // executorProvider.
          Context context = (Context) this.activityComponent.activityProvider.a();
          ScopeComponent scope = this.scope;
          AppComponent component = this.component;
          EffectPipeline effectPipeline = (EffectPipeline) scope.effectPipeline();
          Executor executor = (Executor) component.listeningExecutorProvider.a();
          return new EffectRenderer(context, effectPipeline, executor);
        }
      case 155:
        {
          FragmentComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.activityContextProvider.a();
          ScopeComponent scope = this.scope;
          cg fragment = (cg) scope.childHandleProvider.a();
          // fragment is the child handle and fragment2 the parent handle. They go into the second
          // and third slots. Both are typed cg, so their order is enforced only by position.
          cg fragment2 = (cg) scope.parentHandleProvider.a();
          AppComponent component = this.component;
          TrackingEventDispatcher eventDispatcher = (TrackingEventDispatcher) component.eventDispatcherProvider.a();
          // Three OptionalProviders come from different places: the shared scope provider,
          // previewOptions() and previewOverlayOptions(). All share one static type, so argument
          // position alone keeps them apart.
          OptionalProvider optionalProvider1 = (OptionalProvider) scope.sharedPreviewOptionsProvider.a();
          OptionalProvider optionalProvider2 = scope.previewOptions();
          ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.a();
          OptionalProvider optionalProvider3 = scope.previewOverlayOptions();
          ValueHolder valueHolder = (ValueHolder) scope.valueHolderProvider.a();
          CreationLogger creationLogger = (CreationLogger) activityComponent.creationLoggerProvider.a();
          ApplicationComponent applicationComponent = component.applicationComponent;
          FeatureConfig featureConfig = (FeatureConfig) applicationComponent.featureConfigProvider.a();
          TooltipRegistry tooltipRegistry = (TooltipRegistry) applicationComponent.tooltipRegistryProvider.a();
          TooltipRenderer tooltipRenderer = (TooltipRenderer) activityComponent.tooltipRendererProvider.a();
          PreviewSurface previewSurface = (PreviewSurface) scope.previewSurfaceProvider.a();
          return new PreviewController(context, fragment, fragment2, eventDispatcher, optionalProvider1, optionalProvider2, errorReporter, optionalProvider3, valueHolder, creationLogger, featureConfig, tooltipRegistry, tooltipRenderer, previewSurface);
        }
      case 156:
        return new ComponentWrapper(this, null);
      case 157:
        return new ComponentWrapper(this, null);
      case 158:
        {
          FragmentComponent activityComponent = this.activityComponent;
          FragmentActivity componentActivity = (FragmentActivity) activityComponent.hostActivityProvider.a();
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          cg fragment = (cg) scope.childHandleProvider.a();
          CreationLogger creationLogger = (CreationLogger) activityComponent.creationLoggerProvider.a();
          AppComponent component = this.component;
          TrackingEventDispatcher eventDispatcher = (TrackingEventDispatcher) component.eventDispatcherProvider.a();
          // createStateBundle() returns Object, and it is cast to StateBundle at the constructor
          // call. Case 159 shows a StateBundle built directly from typed nulls.
          Object o = component.applicationComponent.createStateBundle();
          ToolbarState toolbarState = (ToolbarState) scope.toolbarStateProvider.a();
          return new ReshootController(componentActivity, host, fragment, creationLogger, eventDispatcher, (StateBundle) o, toolbarState);
        }
      case 159:
        // The null casts pick StateBundle's (char[], byte[], byte[]) constructor.
        return new StateBundle((char[])null, (byte[])null, (byte[])null);
      case 160:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          FragmentComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.activityContextProvider.a();
          AppComponent component = this.component;
          Executor executor = (Executor) component.executorProvider.a();
          TrackingEventDispatcher eventDispatcher = (TrackingEventDispatcher) component.eventDispatcherProvider.a();
          cg fragment = (cg) scope.childHandleProvider.a();
          // hostProvider is read twice in this branch, cast once to FragmentActivityHost and once
          // to bhe. Its value must satisfy both casts or ClassCastException is thrown. Cases 175,
          // 181, 186 and 195 rely on the same bhe cast.
          bhe lifecycleOwner = (bhe) scope.hostProvider.a();
          cg fragment2 = (cg) scope.parentHandleProvider.a();
          ApplicationComponent applicationComponent = component.applicationComponent;
          VideoController videoController = (VideoController) applicationComponent.videoControllerProvider.a();
          // The camera permission controller, camera starter and camera view controller are read
          // from scope providers. Cases 161, 162 and 165 are the branches that construct those
          // three types.
          CameraPermissionController cameraPermissionController = (CameraPermissionController) scope.cameraPermissionControllerProvider.a();
          OptionalProvider optionalProvider1 = (OptionalProvider) scope.sharedPreviewOptionsProvider.a();
          PermissionChecker permissionChecker = (PermissionChecker) activityComponent.permissionCheckerProvider.a();
          CameraSession cameraSession = (CameraSession) scope.cameraSessionProvider.a();
          ShortsEffectsManager effectsManager = (ShortsEffectsManager) activityComponent.shortsEffectsManagerProvider.a();
          CameraStarter cameraStarter = (CameraStarter) scope.cameraStarterProvider.a();
          ValueHolder valueHolder = (ValueHolder) scope.valueHolderProvider.a();
          CameraViewController cameraViewController = (CameraViewController) scope.cameraViewControllerProvider.a();
          ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.a();
          FeatureConfig featureConfig = (FeatureConfig) applicationComponent.featureConfigProvider.a();
          CreationLogger creationLogger = (CreationLogger) activityComponent.creationLoggerProvider.a();
          return new CameraSessionController(host, context, executor, eventDispatcher, fragment, lifecycleOwner, fragment2, videoController, cameraPermissionController, optionalProvider1, permissionChecker, cameraSession, effectsManager, cameraStarter, valueHolder, cameraViewController, errorReporter, featureConfig, creationLogger);
        }
      case 161:
        {
          FragmentActivity componentActivity = (FragmentActivity) this.activityComponent.hostActivityProvider.a();
          AppComponent component = this.component;
          Executor executor = (Executor) component.executorProvider.a();
          TrackingEventDispatcher eventDispatcher = (TrackingEventDispatcher) component.eventDispatcherProvider.a();
          ScopeComponent scope = this.scope;
          cg fragment = (cg) scope.parentHandleProvider.a();
          cg fragment2 = (cg) scope.childHandleProvider.a();
          // Here the parent handle is passed before the child handle, the reverse of cases 155 and
          // 160. Because both are cg, each call site must keep its own order.
          return new CameraPermissionController(componentActivity, executor, eventDispatcher, fragment, fragment2);
        }
      case 162:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          FragmentComponent activityComponent = this.activityComponent;
          // cameraStartListenerProvider is passed unread. cameraSetupHolder() is called directly,
          // and cameraValueHolderProvider supplies a second ValueHolder in a later slot.
          bdog cameraStartListener = scope.cameraStartListenerProvider;
          ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.a();
          AppComponent component = this.component;
          ValueHolder valueHolder = scope.cameraSetupHolder();
          TrackingEventDispatcher eventDispatcher = (TrackingEventDispatcher) component.eventDispatcherProvider.a();
          cg fragment = (cg) scope.childHandleProvider.a();
          ValueHolder valueHolder2 = (ValueHolder) scope.cameraValueHolderProvider.a();
          OptionalProvider optionalProvider1 = (OptionalProvider) scope.sharedPreviewOptionsProvider.a();
          return new CameraStarter(host, cameraStartListener, errorReporter, valueHolder, eventDispatcher, fragment, valueHolder2, optionalProvider1);
        }
      case 163:
        {
          ExperimentFlags experimentFlags = (ExperimentFlags) this.activityComponent.experimentFlagsProvider.a();
          // FrameRateMonitor reads experiment flags from activityComponent. Case 192 reads
          // experiment flags from the application-level component instead.
          return new FrameRateMonitor(experimentFlags);
        }
      case 164:
        {
          // Optional.of throws NullPointerException if the uploader value is null. The (Object)
          // casts in the next statement bind the (Object, Object, byte[]) ValueHolder constructor.
          Optional optional = Optional.of((ClientApiUploader) this.component.clientApiUploaderProvider.a());
          MediaStoreReader mediaStoreReader = (MediaStoreReader) this.activityComponent.mediaStoreReaderProvider.a();
          return new ValueHolder((Object) optional, (Object) mediaStoreReader, (byte[])null);
        }
      case 165:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          FragmentComponent activityComponent = this.activityComponent;
          ViewGroup group = (ViewGroup) activityComponent.rootViewProvider.a();
          TrackingEventDispatcher eventDispatcher = (TrackingEventDispatcher) this.component.eventDispatcherProvider.a();
          Context context = (Context) activityComponent.activityContextProvider.a();
          DraftStore draftStore = (DraftStore) scope.draftStoreProvider.a();
          ValueHolder valueHolder = (ValueHolder) scope.valueHolderProvider.a();
          SettingsStore settingsStore = (SettingsStore) activityComponent.settingsStoreProvider.a();
          ViewfinderLayout viewfinderLayout = (ViewfinderLayout) scope.viewfinderLayoutProvider.a();
          // viewfinderOptions() is a direct scope call. The root ViewGroup comes from
          // activityComponent.rootViewProvider, as in case 169.
          OptionalProvider optionalProvider1 = scope.viewfinderOptions();
          return new CameraViewController(host, group, eventDispatcher, context, draftStore, valueHolder, settingsStore, viewfinderLayout, optionalProvider1);
        }
      case 166:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          ValueHolder valueHolder = scope.cameraSetupHolder();
          CameraSession cameraSession = (CameraSession) scope.cameraSessionProvider.a();
          // The previewSurfaceProvider value is cast to CameraPreview here, while case 155 casts
          // the same provider's value to PreviewSurface. That value must satisfy whichever cast
          // runs, or ClassCastException is thrown.
          CameraPreview cameraPreview = (CameraPreview) scope.previewSurfaceProvider.a();
          AppComponent component = this.component;
          FeatureConfig featureConfig = (FeatureConfig) component.applicationComponent.featureConfigProvider.a();
          TrackingEventDispatcher eventDispatcher = (TrackingEventDispatcher) component.eventDispatcherProvider.a();
          FragmentComponent activityComponent = this.activityComponent;
          // Three ValueHolders reach this constructor from three sources: cameraSetupHolder(),
          // activityComponent.valueHolder() and cameraValueHolderProvider. They go in the second,
          // seventh and tenth slots, kept apart only by position.
          ValueHolder valueHolder2 = activityComponent.valueHolder();
          CameraMetrics cameraMetrics = scope.cameraMetrics();
          ShortsEffectsManager effectsManager = (ShortsEffectsManager) activityComponent.shortsEffectsManagerProvider.a();
          ValueHolder valueHolder3 = (ValueHolder) scope.cameraValueHolderProvider.a();
          return new CameraLifecycleController(host, valueHolder, cameraSession, cameraPreview, featureConfig, eventDispatcher, valueHolder2, cameraMetrics, effectsManager, valueHolder3);
        }
      case 167:
        {
          OptionalProvider optionalProvider1 = this.activityComponent.eventOptionalProvider();
          // Cases 167 and 168 differ only in the CameraEventSource constant, RECOMPOSITION here
          // and CAMERA there. Each call to eventOptionalProvider() is made afresh.
          return new CameraEventLogger(optionalProvider1, CameraEventSource.RECOMPOSITION);
        }
      case 168:
        {
          OptionalProvider optionalProvider1 = this.activityComponent.eventOptionalProvider();
          return new CameraEventLogger(optionalProvider1, CameraEventSource.CAMERA);
        }
      case 169:
        {
          // The record button controller takes the host fragment, the scope's project state, the
          // interaction logger, a new event bus and timeline (which it only hands to its logging
          // callback), the recorder (case 62) and the scheduler.
          ScopeComponent scope = this.scope;
          return new RecordButtonController(
              (ca) scope.hostProvider.a(),
              scope.projectState(),
              (InteractionLogger) this.component.interactionLoggerProvider.a(),
              new CreationEventBus(),
              new ShortsTimeline(),
              (RecordingController) this.scope.recordingControllerProvider.a(),
              (RxSchedulerWrapper) this.activityComponent.j.a());
        }
      case 170:
        return new ComponentWrapper(this, null);
      case 171:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          FragmentComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.activityContextProvider.a();
          GestureConfig gestureConfig = (GestureConfig) scope.gestureConfigProvider.a();
          ActionSource actionSource = (ActionSource) scope.actionSourceProvider.a();
          TooltipRegistry tooltipRegistry = (TooltipRegistry) this.component.applicationComponent.tooltipRegistryProvider.a();
          TooltipRenderer tooltipRenderer = (TooltipRenderer) activityComponent.tooltipRendererProvider.a();
          // ControlsStateHolder shares gesture config and actionSourceProvider with other
          // branches. Case 172 reads a ControlsStateHolder back from
          // scope.controlsStateHolderProvider.
          return new ControlsStateHolder(host, context, gestureConfig, actionSource, tooltipRegistry, tooltipRenderer, (ClickTracker) this.component.clickTrackerProvider.a());
        }
      case 172:
        {
          ScopeComponent scope = this.scope;
          GestureConfig gestureConfig = (GestureConfig) scope.gestureConfigProvider.a();
          ControlsStateHolder controlsStateHolder = (ControlsStateHolder) scope.controlsStateHolderProvider.a();
          CameraController cameraController = (CameraController) scope.cameraControllerProvider.a();
          // TouchRouter reads from controlsStateHolderProvider and cameraControllerProvider. Cases
          // 171 and 160 are the branches that construct those two types.
          return new TouchRouter(gestureConfig, controlsStateHolder, cameraController);
        }
      case 173:
        // touchHandlersProvider is passed unread together with the feature config value. Case 174
        // is the branch that constructs a TouchHandler.
        return FeatureBindings.provideTouchHandlers((FeatureConfig) this.component.applicationComponent.featureConfigProvider.a(), this.scope.touchHandlersProvider);
      case 174:
        {
          ScopeComponent scope = this.scope;
          GestureConfig gestureConfig = (GestureConfig) scope.gestureConfigProvider.a();
          cg fragment = (cg) scope.parentHandleProvider.a();
          return new TouchHandler(gestureConfig, fragment);
        }
      case 175:
        {
          AppComponent component = this.component;
          ApplicationComponent applicationComponent = component.applicationComponent;
          OptionalProvider optionalProvider1 = (OptionalProvider) applicationComponent.sharedOptionalProvider.a();
          ScopeComponent scope = this.scope;
          // The ten arguments are evaluated left to right: shared optional provider, host cast to
          // bhe, feature config, editorSource(), editorTarget(), editor state,
          // accountEditorOptions() from accountModule, editor logger, executor, error reporter.
          return EditorBindings.provideEditorBinding(optionalProvider1, (bhe) scope.hostProvider.a(), (FeatureConfig) applicationComponent.featureConfigProvider.a(), scope.editorSource(), scope.editorTarget(), (EditorState) scope.editorStateProvider.a(), this.accountModule.accountEditorOptions(), (EditorLogger) scope.editorLoggerProvider.a(), (Executor) component.executorProvider.a(), (ErrorReporter) this.activityComponent.errorReporterProvider.a());
        }
      case 176:
        {
          FragmentComponent activityComponent = this.activityComponent;
          FragmentActivity componentActivity = (FragmentActivity) activityComponent.hostActivityProvider.a();
          OptionalProvider optionalProvider1 = (OptionalProvider) this.component.applicationComponent.sharedOptionalProvider.a();
          ScopeComponent scope = this.scope;
          ValueHolder valueHolder = (ValueHolder) scope.editorValueHolderProvider.a();
          // editorSessionProvider goes through bdoc.b before Optional.of. If bdoc.b returns null,
          // Optional.of throws NullPointerException.
          Optional optional = Optional.of(bdoc.b(scope.editorSessionProvider));
          ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.a();
          return new EditorLauncher(componentActivity, optionalProvider1, valueHolder, optional, errorReporter);
        }
      case 177:
        {
          AppComponent component = this.component;
          ComponentWrapper componentWrapper = (ComponentWrapper) component.componentWrapperProvider.a();
          Executor executor = (Executor) component.scheduledExecutorProvider.a();
          // The scheduled executor is cast to Executor here. The (Object) casts select the same
          // three-argument ValueHolder constructor as case 164.
          return new ValueHolder((Object) componentWrapper, (Object) executor, (byte[])null);
        }
      case 178:
        {
          ScopeComponent scope = this.scope;
          ClipRepository clipRepository = (ClipRepository) scope.clipRepositoryProvider.a();
          ClipLoader clipLoader = (ClipLoader) scope.clipLoaderProvider.a();
          // This is the two-argument ValueHolder form, without casts or the trailing null array.
          return new ValueHolder(clipRepository, clipLoader);
        }
      case 179:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          AppComponent component = this.component;
          Executor executor = (Executor) component.executorProvider.a();
          TrackingEventDispatcher eventDispatcher = (TrackingEventDispatcher) component.eventDispatcherProvider.a();
          OptionalProvider optionalProvider1 = (OptionalProvider) scope.clipOptionsProvider.a();
          ApplicationComponent applicationComponent = component.applicationComponent;
          FeatureConfig featureConfig = (FeatureConfig) applicationComponent.featureConfigProvider.a();
          OptionalProvider optionalProvider2 = (OptionalProvider) applicationComponent.sharedOptionalProvider.a();
          ClipValidator clipValidator = (ClipValidator) scope.clipValidatorProvider.a();
          // Two OptionalProviders are passed: the scope-level clip options and the
          // application-level shared provider. They share a type, so only argument order separates
          // them.
          return new ClipImporter(host, executor, eventDispatcher, optionalProvider1, featureConfig, optionalProvider2, clipValidator);
        }
      case 180:
        // The null casts pick the three-argument (char[], byte[], byte[]) OptionalProvider
        // constructor.
        return new OptionalProvider((char[])null, (byte[])null, (byte[])null);
      case 181:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.a();
          ScopeComponent scope = this.scope;
          bhe lifecycleOwner = (bhe) scope.hostProvider.a();
          FragmentComponent activityComponent = this.activityComponent;
          CreationLogger creationLogger = (CreationLogger) activityComponent.creationLoggerProvider.a();
          UploadFlow uploadFlow = scope.uploadFlow();
          // listeningExecutorProvider is cast to aolz here. Cases 119, 154, 182 and 186 cast the
          // same provider's value to Executor, so it must satisfy both.
          aolz listeningExecutor = (aolz) component.listeningExecutorProvider.a();
          AccountIdentity accountIdentity = (AccountIdentity) this.accountModule.accountIdentityProvider.a();
          Object o = scope.uploadTargetProvider.a();
          Registry registry = (Registry) activityComponent.registryProvider.a();
          FeatureConfig featureConfig = (FeatureConfig) component.applicationComponent.featureConfigProvider.a();
          // The upload target value is passed as a plain Object with no cast. Eight arguments
          // reach provideUploadBinding.
          return ServiceBindings.provideUploadBinding(context, lifecycleOwner, creationLogger, uploadFlow, listeningExecutor, accountIdentity, o, registry);
        }
      case 182:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.a();
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.a();
          ActivityScope accountModule = this.accountModule;
          bdog networkMonitorSource = component.networkMonitorProvider;
          bdog accountIdentitySource = accountModule.accountIdentityProvider;
          NetworkMonitor networkMonitor = (NetworkMonitor) networkMonitorSource.a();
          Executor executor = (Executor) component.listeningExecutorProvider.a();
          // Both accountIdentitySource and accountListenerProvider are passed unread. The network
          // monitor is read through its stored source just before the listening executor.
          return new AccountSync(context, accountStore, accountIdentitySource, component.accountListenerProvider, networkMonitor, executor);
        }
      case 183:
        {
          ScopeComponent scope = this.scope;
          // lazyControllerSourceProvider goes through bdoc.b before being passed.
          // controllerFallbackProvider is passed unread, and the host is the only value fetched
          // with a().
          return ControllerFactories.provideLazyHostBinding((FragmentActivityHost) scope.hostProvider.a(), bdoc.b(scope.lazyControllerSourceProvider), scope.controllerFallbackProvider);
        }
      case 184:
        {
          ScopeComponent scope = this.scope;
          FragmentComponent activityComponent = this.activityComponent;
          // effectsSelector() is evaluated first, then the creation logger and effects manager.
          // effectsControllerSourceProvider is passed unread.
          return ControllerFactories.provideEffectsBinding(scope.effectsSelector(), (CreationLogger) activityComponent.creationLoggerProvider.a(), (ShortsEffectsManager) activityComponent.shortsEffectsManagerProvider.a(), scope.effectsControllerSourceProvider);
        }
      case 185:
        {
          ScopeComponent scope = this.scope;
          // The import source, target and config providers are passed unread. importSelector()
          // runs first and the host is read last. Case 188 also passes importSourceProvider
          // unread.
          return ControllerFactories.provideImportBinding(scope.importSelector(), scope.importSourceProvider, scope.importTargetProvider, scope.importConfigProvider, (FragmentActivityHost) scope.hostProvider.a());
        }
      case 186:
        {
          FragmentComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.activityContextProvider.a();
          AppComponent component = this.component;
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.a();
          Executor executor = (Executor) component.executorProvider.a();
          Executor executor1 = (Executor) component.listeningExecutorProvider.a();
          ScopeComponent scope = this.scope;
          ApplicationComponent applicationComponent = component.applicationComponent;
          EventEnvelope eventEnvelope = scope.eventEnvelope();
          MediaTranscoder mediaTranscoder = scope.mediaTranscoder();
          MediaAnalyzer mediaAnalyzer = scope.mediaAnalyzer();
          FeatureConfig featureConfig = (FeatureConfig) applicationComponent.featureConfigProvider.a();
          TooltipRegistry tooltipRegistry = (TooltipRegistry) applicationComponent.tooltipRegistryProvider.a();
          TooltipRenderer tooltipRenderer = (TooltipRenderer) activityComponent.tooltipRendererProvider.a();
          bdog mediaProcessorListener = scope.mediaProcessorListenerProvider;
          MediaSettings mediaSettings = scope.mediaSettings();
          Optional optional = (Optional) applicationComponent.optionalFeatureProvider.a();
          LocationManager locationManager = scope.locationManager();
          bhe lifecycleOwner = (bhe) scope.hostProvider.a();
          // scheduledExecutorProvider is cast to aoly here, while case 177 casts the same
          // provider's value to Executor.
          aoly scheduledExecutor = (aoly) component.scheduledExecutorProvider.a();
          // This branch uses primaryStorageManager(), whereas case 189 uses
          // secondaryStorageManager(). The two media branches therefore get storage managers from
          // different methods.
          StorageManager storageManager = applicationComponent.primaryStorageManager();
          RecorderManager recorderManager = (RecorderManager) activityComponent.recorderManagerProvider.a();
          return new MediaProcessor(context, networkMonitor, executor, executor1, eventEnvelope, mediaTranscoder, mediaAnalyzer, featureConfig, tooltipRegistry, tooltipRenderer, mediaProcessorListener, mediaSettings, optional, locationManager, lifecycleOwner, scheduledExecutor, storageManager, recorderManager);
        }
      case 187:
        return EditorBindings.provideEditorConfigBinding((Context) this.component.contextProvider.a(), this.scope.editorConfig());
      case 188:
        {
          bdog importSource = this.scope.importSourceProvider;
          return new ImportSelectorHolder(importSource);
        }
      case 189:
        {
          Context context = (Context) this.activityComponent.activityContextProvider.a();
          AppComponent component = this.component;
          Executor executor = (Executor) component.executorProvider.a();
          TrackingEventDispatcher eventDispatcher = (TrackingEventDispatcher) component.eventDispatcherProvider.a();
          ApplicationComponent applicationComponent = component.applicationComponent;
          FeatureConfig featureConfig = (FeatureConfig) applicationComponent.featureConfigProvider.a();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.a();
          ScopeComponent scope = this.scope;
          bdog exportListener = applicationComponent.exportListenerProvider;
          ExportQueue exportQueue = (ExportQueue) scope.exportQueueProvider.a();
          WorkQueue workQueue = (WorkQueue) applicationComponent.workQueueProvider.a();
          // defaultExportFormat() is a static call. Two separate ExportStats instances follow, so
          // the exporter receives distinct objects in its eleventh and twelfth slots.
          ExportFormat exportFormat = ServiceBindings.defaultExportFormat();
          MediaTranscoder mediaTranscoder = scope.mediaTranscoder();
          ExportStats exportStats1 = new ExportStats();
          ExportStats exportStats2 = new ExportStats();
          MediaAnalyzer mediaAnalyzer = scope.mediaAnalyzer();
          CameraSession cameraSession = (CameraSession) scope.exportCameraSessionProvider.a();
          MediaSettings mediaSettings = scope.mediaSettings();
          StorageManager storageManager = applicationComponent.secondaryStorageManager();
          return new MediaExporter(context, executor, eventDispatcher, featureConfig, networkMonitor, exportListener, exportQueue, workQueue, exportFormat, mediaTranscoder, exportStats1, exportStats2, mediaAnalyzer, cameraSession, mediaSettings, storageManager);
        }
      case 190:
        // DeferredBinding receives this factory and the int 0.
        return new DeferredBinding(this, 0);
      case 191:
        // CameraFrameCounter takes no arguments, so this branch reads nothing from the components.
        return new CameraFrameCounter();
      case 192:
        {
          FragmentActivity componentActivity = (FragmentActivity) this.activityComponent.hostActivityProvider.a();
          ScopeComponent scope = this.scope;
          ValueHolder valueHolder = (ValueHolder) scope.editorValueHolderProvider.a();
          AppComponent component = this.component;
          AudioDecoder audioDecoder = (AudioDecoder) component.audioDecoderProvider.a();
          AudioLibrary audioLibrary = (AudioLibrary) scope.audioLibraryProvider.a();
          // Here experiment flags come from the application-level component, unlike case 163,
          // which reads them from activityComponent.
          ExperimentFlags experimentFlags = (ExperimentFlags) component.applicationComponent.experimentFlagsProvider.a();
          return new AudioImporter(componentActivity, valueHolder, audioDecoder, audioLibrary, experimentFlags);
        }
      case 193:
        {
          ScopeComponent scope = this.scope;
          return ServiceBindings.provideServiceBinding(scope.serviceConfig(), (FragmentActivityHost) scope.hostProvider.a());
        }
      case 194:
        {
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          RecorderManager recorderManager = (RecorderManager) this.activityComponent.recorderManagerProvider.a();
          ApplicationComponent applicationComponent = this.component.applicationComponent;
          // navigationHandle() already returns cg, so no cast is needed. Case 195 calls it too and
          // passes it as the second handle.
          cg fragment = applicationComponent.navigationHandle();
          ActionSource actionSource = (ActionSource) scope.actionSourceProvider.a();
          FeatureConfig featureConfig = (FeatureConfig) applicationComponent.featureConfigProvider.a();
          return new GalleryButtonController(host, recorderManager, fragment, actionSource, featureConfig);
        }
      case 195:
        {
          ScopeComponent scope = this.scope;
          MediaLoader mediaLoader = (MediaLoader) scope.mediaLoaderProvider.a();
          AppComponent component = this.component;
          // This branch reads sharedListeningExecutorProvider, a different provider from the
          // listeningExecutorProvider used elsewhere, also cast to aolz.
          aolz listeningExecutor = (aolz) component.sharedListeningExecutorProvider.a();
          cg fragment = (cg) scope.parentHandleProvider.a();
          bdog imageLoaderSource = component.imageLoaderProvider;
          ApplicationComponent applicationComponent = component.applicationComponent;
          cg fragment2 = applicationComponent.navigationHandle();
          ImageLoader imageLoader = (ImageLoader) imageLoaderSource.a();
          // galleryStateBundle() returns Object, and it is cast to StateBundle only at the
          // constructor call.
          Object o = scope.galleryStateBundle();
          GalleryLogger galleryLogger = (GalleryLogger) scope.galleryLoggerProvider.a();
          GalleryFilter galleryFilter = scope.galleryFilter();
          bhe lifecycleOwner = (bhe) scope.hostProvider.a();
          FragmentComponent activityComponent = this.activityComponent;
          BottomSheetHelper bottomSheetHelper = (BottomSheetHelper) activityComponent.bottomSheetHelperProvider.a();
          ImageDecoder imageDecoder = (ImageDecoder) component.imageDecoderProvider.a();
          ActionSource actionSource = (ActionSource) scope.actionSourceProvider.a();
          FragmentActivity componentActivity = (FragmentActivity) activityComponent.hostActivityProvider.a();
          MediaStoreReader mediaStoreReader = (MediaStoreReader) activityComponent.mediaStoreReaderProvider.a();
          ThumbnailLoader thumbnailLoader = (ThumbnailLoader) activityComponent.thumbnailLoaderProvider.a();
          FeatureConfig featureConfig = (FeatureConfig) applicationComponent.featureConfigProvider.a();
          return new GalleryController(mediaLoader, listeningExecutor, fragment, fragment2, (StateBundle) o, galleryLogger, galleryFilter, lifecycleOwner, bottomSheetHelper, imageDecoder, actionSource, componentActivity, mediaStoreReader, thumbnailLoader, featureConfig);
        }
      case 196:
        {
          CreationLogger creationLogger = (CreationLogger) this.activityComponent.creationLoggerProvider.a();
          FragmentActivityHost host = (FragmentActivityHost) this.scope.hostProvider.a();
          FeatureConfig featureConfig = (FeatureConfig) this.component.applicationComponent.featureConfigProvider.a();
          // Case 196 is the branch that constructs a GalleryLogger. Case 195 reads one from
          // scope.galleryLoggerProvider.
          return new GalleryLogger(creationLogger, host, featureConfig);
        }
      case 197:
        {
          FragmentComponent activityComponent = this.activityComponent;
          FragmentActivity componentActivity = (FragmentActivity) activityComponent.hostActivityProvider.a();
          AppComponent component = this.component;
          Executor executor = (Executor) component.executorProvider.a();
          aolz listeningExecutor = (aolz) component.listeningExecutorProvider.a();
          FeatureConfig featureConfig = (FeatureConfig) component.applicationComponent.featureConfigProvider.a();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.a();
          RecorderManager recorderManager = (RecorderManager) activityComponent.recorderManagerProvider.a();
          ScopeComponent scope = this.scope;
          CameraSession cameraSession = (CameraSession) scope.cameraSessionProvider.a();
          ImportLogger importLogger = (ImportLogger) scope.importLoggerProvider.a();
          ComponentWrapper componentWrapper = (ComponentWrapper) scope.importWrapperProvider.a();
          ImportPicker importPicker = (ImportPicker) scope.importPickerProvider.a();
          ImportState importState = (ImportState) scope.importStateProvider.a();
          MediaLoader mediaLoader = (MediaLoader) scope.mediaLoaderProvider.a();
          ClipValidator clipValidator = (ClipValidator) scope.clipValidatorProvider.a();
          ImportOptions importOptions = scope.importOptions();
          TrimHelper trimHelper = (TrimHelper) scope.trimHelperProvider.a();
          VideoProbe videoProbe = (VideoProbe) scope.videoProbeProvider.a();
          SegmentStore segmentStore = (SegmentStore) scope.segmentStoreProvider.a();
          SegmentEditor segmentEditor = (SegmentEditor) scope.segmentEditorProvider.a();
          bdog importListener = scope.importListenerProvider;
          ImportSelector importSelector = scope.importSelector();
          // Twenty arguments are passed. importListenerProvider goes in unread and
          // importSelector() is evaluated last. Case 198 is the branch that constructs an
          // ImportLogger.
          return new MediaImportController(componentActivity, executor, listeningExecutor, featureConfig, networkMonitor, recorderManager, cameraSession, importLogger, componentWrapper, importPicker, importState, mediaLoader, clipValidator, importOptions, trimHelper, videoProbe, segmentStore, segmentEditor, importListener, importSelector);
        }
      case 198:
        {
          FragmentActivityHost host = (FragmentActivityHost) this.scope.hostProvider.a();
          CreationLogger creationLogger = (CreationLogger) this.activityComponent.creationLoggerProvider.a();
          return new ImportLogger(host, creationLogger);
        }
      case 199:
        return new ComponentWrapper(this, null);
      default:
        // AssertionError(int) turns the id into its decimal text, so a bindingId of 200 fails with
        // the message "200". It is an Error, not an Exception, so a catch of Exception does not
        // stop it.
        throw new AssertionError(bindingId);
    }
  }

    /*
     * Builds objects on request from a single integer binding id; the method shown covers ids 200 to
     * 299. Each instance holds one fixed id and four references into surrounding object graphs:
     * component, activityComponent, scope and accountModule. create200To299 switches on that id and
     * gathers each constructor argument in one of two ways: by calling get() on a provider held by one
     * of those graphs, or by calling one of their create methods. It then returns the finished object.
     * Some cases pass a provider itself rather than its value, so the receiver resolves it later, and
     * several cases pass this factory into the object they build.
     */
    /*
     * Implements DependencyProvider, so an instance can be handed anywhere a provider is expected.
     * Cases 204, 205, 232, 234, 241, 261 and 264 to 266 pass this very instance into the objects they
     * build, so those objects keep a reference to the same graphs and id.
     */

    // Builds the binding for the ids 200 to 299.
    private final Object getThirdHundred() {
        // The id is read once into a local and switched on. Every case returns directly, so there
        // is no fall-through. For example, bindingId 207 reaches the case that returns a new
        // TrackSelector; nothing in this method caches results, so each call produces a fresh one.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 200:
                // Resolves the Environment from the application graph, passes it through
                // ViewUtils.wrapMain, and returns that result as is.
                return ViewUtils.wrapMain((Environment) this.component.applicationComponent.environmentProvider.get());
            case 201:
                {
                    ModuleScope scope = this.scope;
                    // activityHost is resolved twice in this case: here as FragmentActivityHost
                    // and again below as LifecycleHost. One provider therefore serves both
                    // constructor parameters, and if its value does not implement both types, one
                    // of the casts throws ClassCastException.
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    // CaptionsPanelPresenter here and CaptionsStateManager below are the types
                    // that cases 202 and 203 construct; this case reaches them only through scope
                    // providers.
                    CaptionsPanelPresenter panel1 = (CaptionsPanelPresenter) scope.captionsPanelProvider.get();
                    CreationButtonBinder button1 = (CreationButtonBinder) scope.creationButtonProvider.get();
                    TimelineController timeline1 = (TimelineController) scope.timelineProvider.get();
                    CaptionsStateManager state1 = (CaptionsStateManager) scope.captionsStateProvider.get();
                    LifecycleHost owner1 = (LifecycleHost) scope.activityHost.get();
                    CaptionsSettings settings1 = (CaptionsSettings) scope.captionsSettingsProvider.get();
                    // The two GuidelineHelper values come from separate create methods on scope,
                    // not from providers, so both are made each time this case runs.
                    GuidelineHelper helper1 = scope.createLocationHelper();
                    GuidelineHelper helper2 = scope.createSecondaryLocationHelper();
                    // Passed as the provider, not its value, so CaptionsController decides when it
                    // is resolved. Case 208 instead calls get() on the same provider and casts the
                    // result to FlagListener.
                    DependencyProvider flagListener = scope.flagListenerProvider;
                    TrackSelector track1 = (TrackSelector) scope.trackSelectorProvider.get();
                    ThemeHelper theme1 = (ThemeHelper) scope.themeHelperProvider.get();
                    return new CaptionsController(host1, panel1, button1, timeline1, state1, owner1, settings1, helper1,
                            helper2, flagListener, track1, theme1);
                }
            case 202:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    PanelConfig panel1 = (PanelConfig) scope.panelConfigProvider.get();
                    CaptionsStateManager state1 = (CaptionsStateManager) scope.captionsStateProvider.get();
                    ExperimentFlags flags1 = scope.createExperimentFlags();
                    TrackSelector track1 = (TrackSelector) scope.trackSelectorProvider.get();
                    CaptionsModelHolder model1 = (CaptionsModelHolder) scope.captionsModelProvider.get();
                    TimelineController timeline1 = (TimelineController) scope.timelineProvider.get();
                    ThemeHelper theme1 = (ThemeHelper) scope.themeHelperProvider.get();
                    // Created directly with new, so each CaptionsPanelPresenter gets its own
                    // detector that no other binding shares.
                    KeyboardVisibilityDetector detector1 = new KeyboardVisibilityDetector();
                    AppComponent app = this.component;
                    // Only the secondary location helper is used here, whereas case 201 takes both
                    // the primary and the secondary one.
                    GuidelineHelper helper1 = scope.createSecondaryLocationHelper();
                    // This is the executor from component's executorProvider. Cases 216, 218, 219
                    // and 220 take backgroundExecutorProvider instead.
                    Executor executor = (Executor) app.executorProvider.get();
                    return new CaptionsPanelPresenter(host1, panel1, state1, flags1, track1, model1, timeline1, theme1,
                            detector1, helper1, executor);
                }
            case 203:
                {
                    // The Context comes from component while the progress tracker comes from
                    // activityComponent, so the state manager is built from both graphs.
                    Context context = (Context) this.component.contextProvider.get();
                    ProgressTracker tracker1 = (ProgressTracker) this.activityComponent.progressTrackerProvider.get();
                    ModuleScope scope = this.scope;
                    // Repository and ResourceLoader are made per call by scope's create methods
                    // rather than taken from providers.
                    Repository repository1 = scope.createRepository();
                    ResourceLoader loader1 = scope.createResourceLoader();
                    return new CaptionsStateManager(context, tracker1, repository1, loader1);
                }
            case 204:
                // Returns another provider instead of a value. Cases 204, 264 and 266 differ only
                // in the int passed alongside this factory: 1, 0 and 2.
                return new SwitchingProvider(this, 1);
            case 205:
                // Identical to cases 234, 261, 265, 272, 273, 283 and 284. Each builds a new
                // PanelHolder around this factory with a null second argument, so these ids yield
                // distinct instances of the same shape.
                return new PanelHolder(this, null);
            case 206:
                {
                    ModuleScope scope = this.scope;
                    CaptionsStateManager state1 = (CaptionsStateManager) scope.captionsStateProvider.get();
                    PanelConfig panel1 = (PanelConfig) scope.panelConfigProvider.get();
                    // Reads the same captionsStateProvider and panelConfigProvider that case 202
                    // reads, so the model receives whatever instances those providers return.
                    return new CaptionsModelHolder(state1, panel1);
                }
            case 207:
                // Needs no dependencies and reads no graph.
                return new TrackSelector();
            case 208:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    ThemeHelper theme1 = (ThemeHelper) scope.themeHelperProvider.get();
                    EditController editController = scope.createEditController();
                    // Another fresh detector, made the same way as in case 202.
                    KeyboardVisibilityDetector detector1 = new KeyboardVisibilityDetector();
                    FlagListener flag1 = (FlagListener) scope.flagListenerProvider.get();
                    AppComponent app = this.component;
                    ClickTracker tracker1 = (ClickTracker) app.clickTrackerProvider.get();
                    CommandResolver resolver1 = (CommandResolver) app.commandResolverProvider.get();
                    EditSession editSession = scope.createEditSession();
                    // applicationComponent is kept in a local because the video controller, the
                    // environment and createFlags all come from it.
                    ApplicationComponent applicationComponent = app.applicationComponent;
                    VideoController video1 = (VideoController) applicationComponent.videoControllerProvider.get();
                    Environment environment1 = (Environment) applicationComponent.environmentProvider.get();
                    AudioSession audio1 = (AudioSession) scope.audioSessionProvider.get();
                    BackgroundExecutor backgroundExecutor1 = (BackgroundExecutor) app.backgroundExecutorProvider.get();
                    PlaybackSession playback1 = (PlaybackSession) scope.playbackSessionProvider.get();
                    ImageLoader loader1 = (ImageLoader) scope.imageLoaderProvider.get();
                    // createFlags returns a value typed as Object. It is cast to ExperimentFlags
                    // only just before the constructor call, and that is where a wrong type would
                    // throw.
                    Object o = applicationComponent.createFlags();
                    // exportProvider and timelineExtrasProvider go to TimelineController
                    // unresolved, so this case never calls get() on them.
                    DependencyProvider exportProvider = scope.exportProvider;
                    CreationButtonBinder button1 = (CreationButtonBinder) scope.creationButtonProvider.get();
                    DependencyProvider timelineExtrasProvider = scope.timelineExtrasProvider;
                    ExperimentFlags flags1 = (ExperimentFlags) o;
                    return new EditTimelineController(host1, theme1, editController, detector1, flag1, tracker1, resolver1,
                            editSession, video1, environment1, audio1, playback1, loader1,
                            flags1, exportProvider, button1, timelineExtrasProvider);
                }
            case 209:
                // Resolves the activity host and lets ViewUtils.createBinder build the result.
                return ViewUtils.createBinder((FragmentActivityHost) this.scope.activityHost.get());
            case 210:
                {
                    ModuleScope scope = this.scope;
                    // Java evaluates arguments left to right, so the make wrapper is created
                    // before the default options. Both are made per call by scope before
                    // ViewFactory.combineOptions receives them.
                    return ViewFactory.combineOptions(scope.createMakeWrapper(), scope.createDefaultOptions());
                }
            case 211:
                {
                    PanelConfig panel1 = (PanelConfig) this.scope.panelConfigProvider.get();
                    // CreationButtonBinder depends only on the resolved panel config.
                    return new CreationButtonBinder(panel1);
                }
            case 212:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // The cast to Object fixes the argument's static type, so overload resolution
                    // picks an AppContextHolder constructor that accepts Object, even if one
                    // taking Context were also declared.
                    return new AppContextHolder((Object) context);
                }
            case 213:
                // ProviderHelper takes no arguments.
                return new ProviderHelper();
            case 214:
                {
                    FragmentComponent fragment = this.activityComponent;
                    ProgressTracker tracker1 = (ProgressTracker) fragment.progressTrackerProvider.get();
                    ShortsCameraFragment activity1 = (ShortsCameraFragment) fragment.hostActivityProvider.get();
                    AppComponent app = this.component;
                    Environment environment1 = (Environment) app.applicationComponent.environmentProvider.get();
                    ModuleScope scope = this.scope;
                    // themeHelperProvider's value is cast to StyleHelper here and in cases 215 and
                    // 290, but to ThemeHelper in other cases, so whatever it returns must satisfy
                    // both casts.
                    StyleHelper style1 = (StyleHelper) scope.themeHelperProvider.get();
                    DependencyProvider exportProvider = scope.exportProvider;
                    StateHolder state1 = (StateHolder) fragment.stateHolderProvider.get();
                    // The same retryPolicyProvider is also read by case 245.
                    RetryPolicy retry1 = (RetryPolicy) app.retryPolicyProvider.get();
                    return new AudioTrackPresenter(tracker1, activity1, environment1, style1, exportProvider, state1, retry1);
                }
            case 215:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    StyleHelper style1 = (StyleHelper) scope.themeHelperProvider.get();
                    DependencyProvider exportProvider = scope.exportProvider;
                    // Built from the same host, themeHelper value and export provider that case
                    // 214 passes to AudioTrackPresenter.
                    return new AudioTrackBinder(host1, style1, exportProvider);
                }
            case 216:
                {
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    ModuleScope scope = this.scope;
                    Repository repository1 = (Repository) scope.repositoryProvider.get();
                    VoiceoverEditor voiceover1 = (VoiceoverEditor) scope.voiceoverEditorProvider.get();
                    // GuidelineHelper is built three ways. Here it takes three arguments cast to
                    // Object plus a null typed as byte[]. Case 218 passes Executor, Repository and
                    // ImageLoader, and case 220 passes Executor, Repository and JobQueue. The
                    // static argument types decide which constructor applies.
                    return new GuidelineHelper((Object) executor, (Object) repository1, (Object) voiceover1, (byte[]) null);
                }
            case 217:
                {
                    AppComponent app = this.component;
                    // This repository takes sequentialExecutorProvider, cast to
                    // BackgroundExecutor, rather than the backgroundExecutorProvider used by the
                    // neighbouring cases.
                    BackgroundExecutor backgroundExecutor1 = (BackgroundExecutor) app.sequentialExecutorProvider.get();
                    StateHolder state1 = (StateHolder) this.activityComponent.stateHolderProvider.get();
                    EventLogger logger1 = (EventLogger) app.eventLoggerProvider.get();
                    // A three-argument Repository constructor taking executor, state holder and
                    // event logger. Cases 270 and 271 call other Repository constructors.
                    return new StateRepository(backgroundExecutor1, state1, logger1);
                }
            case 218:
                {
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    ModuleScope scope = this.scope;
                    Repository repository1 = (Repository) scope.repositoryProvider.get();
                    ImageLoader loader1 = (ImageLoader) scope.imageLoaderProvider.get();
                    // Takes the same executor and repository providers as case 216, but the
                    // ImageLoader argument selects a different constructor.
                    return new GuidelineHelper(executor, repository1, loader1);
                }
            case 219:
                {
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    Repository repository1 = (Repository) this.scope.repositoryProvider.get();
                    // Both this case and case 287 call a DataSource constructor with two Object
                    // arguments and a trailing null. Here the null is typed as byte[], there as
                    // char[], so the array type of the null is what separates the two overloads.
                    return new RepositoryDataSource((Object) executor, (Object) repository1, (byte[]) null);
                }
            case 220:
                {
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    Repository repository1 = (Repository) this.scope.repositoryProvider.get();
                    JobQueue queue1 = (JobQueue) this.activityComponent.jobQueueProvider.get();
                    // The third GuidelineHelper overload, taking the JobQueue from
                    // activityComponent.
                    return new GuidelineHelper(executor, repository1, queue1);
                }
            case 221:
                {
                    ModuleScope scope = this.scope;
                    // sourceProvider is passed unresolved together with the resolved activity
                    // host.
                    return ViewFactory.forSource(scope.sourceProvider, (FragmentActivityHost) scope.activityHost.get());
                }
            case 222:
                {
                    FragmentComponent fragment = this.activityComponent;
                    // createRegistry yields an Object that is cast to Registry in the constructor
                    // call, where a wrong type throws ClassCastException.
                    Object o = fragment.createRegistry();
                    StateHolder state1 = (StateHolder) fragment.stateHolderProvider.get();
                    AppComponent app = this.component;
                    ApplicationComponent applicationComponent = app.applicationComponent;
                    Environment environment1 = (Environment) applicationComponent.environmentProvider.get();
                    // The global flags come from the application graph, and two lines down the
                    // fragment flags come from activityComponent. Both share the type
                    // ExperimentFlags, so the compiler cannot catch the two being swapped in the
                    // constructor call.
                    ExperimentFlags flags1 = (ExperimentFlags) applicationComponent.globalFlagsProvider.get();
                    Context context = (Context) app.contextProvider.get();
                    ExperimentFlags flags2 = (ExperimentFlags) fragment.fragmentFlagsProvider.get();
                    return new SettingsRegistry((Registry) o, state1, environment1, flags1, context, flags2);
                }
            case 223:
                {
                    EventLogger logger1 = (EventLogger) this.component.eventLoggerProvider.get();
                    FragmentActivityHost host1 = (FragmentActivityHost) this.scope.activityHost.get();
                    // PlaylistStore needs only the event logger and the activity host.
                    return new PlaylistStore(logger1, host1);
                }
            case 224:
                {
                    ShortsCameraFragment activity1 = (ShortsCameraFragment) this.activityComponent.hostActivityProvider.get();
                    AppComponent app = this.component;
                    ApplicationComponent applicationComponent = app.applicationComponent;
                    ExperimentFlags flags1 = (ExperimentFlags) applicationComponent.globalFlagsProvider.get();
                    ModuleScope scope = this.scope;
                    EffectSource effects1 = (EffectSource) scope.effectSourceProvider.get();
                    // These effect flags are made fresh by scope.createEffectFlags, while the
                    // global flags come from a provider. Cases 227, 229, 230 and 231 combine the
                    // two the same way.
                    ExperimentFlags flags2 = scope.createEffectFlags();
                    DataSource data1 = (DataSource) scope.dataSourceProvider.get();
                    ClickTracker tracker1 = (ClickTracker) scope.clickTrackerProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    // ProviderUtils.wrap wraps the location provider and the result goes into
                    // Optional.of, which throws NullPointerException on null. The presenter
                    // therefore always receives a present Optional. Cases 226, 227, 230 and 231
                    // build it the same way.
                    Optional optional = Optional.of(ProviderUtils.wrap(scope.locationProvider));
                    Environment environment1 = (Environment) applicationComponent.environmentProvider.get();
                    return new EffectPicker(activity1, flags1, effects1, flags2, data1, tracker1, executor, optional,
                            environment1);
                }
            case 225:
                {
                    Context context = (Context) this.activityComponent.contextProvider.get();
                    KeyboardVisibilityDetector detector1 = new KeyboardVisibilityDetector();
                    AppComponent app = this.component;
                    ModuleScope scope = this.scope;
                    // createScreenFragment on the application graph is called each time this case
                    // runs. Cases 236, 252 and 298 instead take a ScreenFragment from
                    // scope.screenFragmentProvider.
                    ScreenFragment fragment1 = app.applicationComponent.createScreenFragment();
                    ClickTracker tracker1 = (ClickTracker) scope.clickTrackerProvider.get();
                    // EffectTracker is built from the fresh detector, the fresh fragment and the
                    // scope's click tracker.
                    return new EffectTracker(detector1, fragment1, tracker1);
                }
            case 226:
                {
                    FragmentComponent fragment = this.activityComponent;
                    ShortsCameraFragment activity1 = (ShortsCameraFragment) fragment.hostActivityProvider.get();
                    AppComponent app = this.component;
                    ExperimentFlags flags1 = (ExperimentFlags) app.applicationComponent.globalFlagsProvider.get();
                    Context context = (Context) fragment.contextProvider.get();
                    ModuleScope scope = this.scope;
                    DataSource data1 = (DataSource) scope.dataSourceProvider.get();
                    Optional optional = Optional.of(ProviderUtils.wrap(scope.locationProvider));
                    ResultHandler handler1 = (ResultHandler) scope.resultHandlerProvider.get();
                    AccountState account1 = (AccountState) fragment.accountStateProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    return new EffectDetailPresenter(activity1, flags1, context, data1, optional, handler1, account1,
                            executor);
                }
            case 227:
                {
                    FragmentComponent fragment = this.activityComponent;
                    ShortsCameraFragment activity1 = (ShortsCameraFragment) fragment.hostActivityProvider.get();
                    AppComponent app = this.component;
                    ApplicationComponent applicationComponent = app.applicationComponent;
                    Environment environment1 = (Environment) applicationComponent.environmentProvider.get();
                    ExperimentFlags flags1 = (ExperimentFlags) applicationComponent.globalFlagsProvider.get();
                    ModuleScope scope = this.scope;
                    EffectSource effects1 = (EffectSource) scope.effectSourceProvider.get();
                    ExperimentFlags flags2 = scope.createEffectFlags();
                    DataSource data1 = (DataSource) scope.dataSourceProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    AccountState account1 = (AccountState) fragment.accountStateProvider.get();
                    // createFlagMap makes a Map per call. Among the effect presenters here, only
                    // EffectGalleryPresenter takes one.
                    Map map = scope.createFlagMap();
                    Optional optional = Optional.of(ProviderUtils.wrap(scope.locationProvider));
                    return new EffectGalleryPresenter(activity1, environment1, flags1, effects1, flags2, data1, executor,
                            account1, map, optional);
                }
            case 228:
                {
                    // Reads guidelineHelperProvider from activityComponent, the same provider case
                    // 298 reads.
                    GuidelineHelper helper1 = (GuidelineHelper) this.activityComponent.guidelineHelperProvider.get();
                    return new GuidelineAdapter(helper1);
                }
            case 229:
                {
                    FragmentComponent fragment = this.activityComponent;
                    ShortsCameraFragment activity1 = (ShortsCameraFragment) fragment.hostActivityProvider.get();
                    AppComponent app = this.component;
                    ExperimentFlags flags1 = (ExperimentFlags) app.applicationComponent.globalFlagsProvider.get();
                    ShareHelper share1 = (ShareHelper) app.shareHelperProvider.get();
                    // The account info is passed as the LazyHolder returned by ProviderUtils.wrap
                    // rather than as a resolved value, unlike case 246, which calls get()
                    // directly.
                    LazyHolder holder1 = ProviderUtils.wrap(this.accountModule.accountInfoProvider);
                    ModuleScope scope = this.scope;
                    ResultStore results1 = (ResultStore) scope.resultStoreProvider.get();
                    ShortcutProvider shortcuts1 = (ShortcutProvider) fragment.shortcutsProvider.get();
                    Context context = (Context) fragment.contextProvider.get();
                    // The Container comes from component's containerProvider.
                    Container container = (Container) app.containerProvider.get();
                    ExperimentFlags flags2 = scope.createEffectFlags();
                    ClickTracker tracker1 = (ClickTracker) scope.clickTrackerProvider.get();
                    DataSource data1 = (DataSource) scope.dataSourceProvider.get();
                    EffectSource effects1 = (EffectSource) scope.effectSourceProvider.get();
                    return new EffectSharePresenter(activity1, flags1, share1, holder1, results1, shortcuts1, context,
                            container, flags2, tracker1, data1, effects1);
                }
            case 230:
                {
                    ShortsCameraFragment activity1 = (ShortsCameraFragment) this.activityComponent.hostActivityProvider.get();
                    AppComponent app = this.component;
                    ApplicationComponent applicationComponent = app.applicationComponent;
                    ExperimentFlags flags1 = (ExperimentFlags) applicationComponent.globalFlagsProvider.get();
                    ModuleScope scope = this.scope;
                    EffectSource effects1 = (EffectSource) scope.effectSourceProvider.get();
                    ExperimentFlags flags2 = scope.createEffectFlags();
                    DataSource data1 = (DataSource) scope.dataSourceProvider.get();
                    ClickTracker tracker1 = (ClickTracker) scope.clickTrackerProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    Optional optional = Optional.of(ProviderUtils.wrap(scope.locationProvider));
                    Environment environment1 = (Environment) applicationComponent.environmentProvider.get();
                    // Takes the same dependencies as case 224, in the same argument order, and
                    // builds EffectListPresenter instead of EffectPicker.
                    return new EffectListPresenter(activity1, flags1, effects1, flags2, data1, tracker1, executor, optional,
                            environment1);
                }
            case 231:
                {
                    ShortsCameraFragment activity1 = (ShortsCameraFragment) this.activityComponent.hostActivityProvider.get();
                    AppComponent app = this.component;
                    ExperimentFlags flags1 = (ExperimentFlags) app.applicationComponent.globalFlagsProvider.get();
                    ModuleScope scope = this.scope;
                    EffectSource effects1 = (EffectSource) scope.effectSourceProvider.get();
                    ExperimentFlags flags2 = scope.createEffectFlags();
                    DataSource data1 = (DataSource) scope.dataSourceProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    // The same indexerProvider that case 251 reads.
                    Indexer indexer1 = (Indexer) app.indexerProvider.get();
                    Merger merger1 = (Merger) scope.mergerProvider.get();
                    ClickTracker tracker1 = (ClickTracker) scope.clickTrackerProvider.get();
                    Optional optional = Optional.of(ProviderUtils.wrap(scope.locationProvider));
                    return new EffectSearchPresenter(activity1, flags1, effects1, flags2, data1, executor, indexer1,
                            tracker1, optional);
                }
            case 232:
                // AltSwitchingProvider receives this factory and the int 0.
                return new AltSwitchingProvider(this, 0);
            case 233:
                {
                    ModuleScope scope = this.scope;
                    // The PanelHolder from scope.panelHolderProvider is combined with a router
                    // that scope.createRouter makes per call.
                    return PanelBindings.bindPanel((PanelHolder) scope.panelHolderProvider.get(), scope.createRouter());
                }
            case 234:
                return new PanelHolder(this, null);
            case 235:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    AppComponent app = this.component;
                    Executor executor = (Executor) app.executorProvider.get();
                    ImportTracker importTracker1 = (ImportTracker) scope.importTrackerProvider.get();
                    Flags flags1 = (Flags) app.flagsProvider.get();
                    QueueLoader queue1 = (QueueLoader) scope.queueLoaderProvider.get();
                    ImportDialog dialog1 = (ImportDialog) scope.importDialogProvider.get();
                    GestureConfig gesture1 = (GestureConfig) scope.gestureConfigProvider.get();
                    // The DelegatingHolder comes from a scope provider. Case 255 builds a
                    // DelegatingHolder around a TaskRunner, and case 242 gets one from
                    // activityComponent.createDelegatingHolder.
                    DelegatingHolder delegate1 = (DelegatingHolder) scope.delegatingHolderProvider.get();
                    return new ImportPresenter(host1, executor, importTracker1, flags1, queue1, dialog1, gesture1,
                            delegate1);
                }
            case 236:
                {
                    ModuleScope scope = this.scope;
                    ca host1 = (ca) scope.activityHost.get();
                    GestureConfig gesture1 = (GestureConfig) scope.gestureConfigProvider.get();
                    InteractionLogger fragment1 = (InteractionLogger) scope.screenFragmentProvider.get();
                    // The sound flags come from activityComponent, while the registry is made per
                    // call by scope.createSoundRegistry.
                    ExperimentFlags flags1 = (ExperimentFlags) this.activityComponent.soundFlagsProvider.get();
                    Registry registry1 = scope.createSoundRegistry();
                    return new SoundPickerController(host1, gesture1, fragment1, flags1, registry1);
                }
            case 237:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    // Depends on OverlayBinder, the type case 238 builds, resolved through
                    // overlayBinderProvider.
                    OverlayBinder overlay1 = (OverlayBinder) scope.overlayBinderProvider.get();
                    return new ImportOverlayPresenter(host1, overlay1);
                }
            case 238:
                {
                    FragmentComponent fragment = this.activityComponent;
                    // The cast to android.view.ViewGroup requires containerViewProvider to supply
                    // a ViewGroup, or the cast throws ClassCastException.
                    ViewGroup group = (ViewGroup) fragment.containerViewProvider.get();
                    SettingsStore settings1 = (SettingsStore) fragment.settingsStoreProvider.get();
                    Environment environment1 = (Environment) this.component.applicationComponent.environmentProvider.get();
                    return new OverlayBinder(group, settings1, environment1);
                }
            case 239:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    AppComponent app = this.component;
                    // createZoneController runs per call; case 245 also makes its own
                    // ZoneController the same way.
                    ZoneController zoneController = scope.createZoneController();
                    Flags flags1 = (Flags) app.flagsProvider.get();
                    QueueLoader queue1 = (QueueLoader) scope.queueLoaderProvider.get();
                    return new ImportBannerPresenter(host1, zoneController, flags1, queue1);
                }
            case 240:
                {
                    ModuleScope scope = this.scope;
                    ca host1 = (ca) scope.activityHost.get();
                    FragmentComponent fragment = this.activityComponent;
                    // activityComponent.createProgressBinder is called each time, as it is in case
                    // 243.
                    ProgressBinder progressBinder = fragment.createProgressBinder();
                    ProjectState tracker1 = (ProjectState) fragment.progressTrackerProvider.get();
                    FragmentActivity activity1 = (FragmentActivity) fragment.hostActivityProvider.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    PairWrapper notices1 = (PairWrapper) scope.noticeManagerProvider.get();
                    // DelegateHolder is the type case 241 builds; it reaches this controller
                    // through actionDispatcherProvider.
                    DelegateHolder dispatcher1 = (DelegateHolder) scope.actionDispatcherProvider.get();
                    return new ProgressOverlayController(host1, progressBinder, tracker1, activity1, executor, notices1,
                            dispatcher1);
                }
            case 241:
                // DelegateHolder receives only this factory, with no resolved dependencies.
                return new DelegateHolder(this);
            case 242:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    FragmentComponent fragment = this.activityComponent;
                    AppComponent app = this.component;
                    DelegatingHolder delegate1 = (DelegatingHolder) fragment.createDelegatingHolder();
                    WorkScheduler flags1 = (WorkScheduler) app.flagsProvider.get();
                    SuggestionDataSource queue1 = (SuggestionDataSource) fragment.jobQueueProvider.get();
                    // Optional.of wraps the options that scope.createSuggestionOptions makes, so a
                    // null from that method would throw NullPointerException here.
                    Optional optional = Optional.of(scope.createSuggestionOptions());
                    return new ShortsSuggestionSubscriber(host1, delegate1, flags1, queue1, optional);
                }
            case 243:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    BrowseState browse1 = (BrowseState) scope.browseStateProvider.get();
                    FragmentComponent fragment = this.activityComponent;
                    ProgressTracker tracker1 = (ProgressTracker) fragment.progressTrackerProvider.get();
                    AppComponent app = this.component;
                    ProgressBinder progressBinder = fragment.createProgressBinder();
                    Executor executor = (Executor) app.executorProvider.get();
                    // Uses the same progress tracker and binder pairing as case 240.
                    return new BrowsePresenter(host1, browse1, tracker1, progressBinder, executor);
                }
            case 244:
                {
                    AppComponent app = this.component;
                    CommandHandler handler1 = (CommandHandler) app.commandHandlerProvider.get();
                    ShareHelper share1 = (ShareHelper) app.shareHelperProvider.get();
                    AccountProxy account1 = (AccountProxy) app.accountProxyProvider.get();
                    PlayerControls controls1 = (PlayerControls) app.playerControlsProvider.get();
                    // These flags come from startupFlagsProvider, not the flagsProvider the
                    // neighbouring cases use.
                    Flags flags1 = (Flags) app.startupFlagsProvider.get();
                    FragmentActivityHost host1 = (FragmentActivityHost) this.scope.activityHost.get();
                    Environment environment1 = (Environment) app.applicationComponent.environmentProvider.get();
                    return new AccountPresenter(handler1, share1, account1, flags1, host1, environment1);
                }
            case 245:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    FragmentComponent fragment = this.activityComponent;
                    // Uses the themed context from activityComponent rather than a plain context
                    // provider.
                    Context context = (Context) fragment.themedContextProvider.get();
                    AppComponent app = this.component;
                    Executor executor = (Executor) app.executorProvider.get();
                    // Two executors are supplied: component's executorProvider and
                    // lightweightExecutorProvider, the latter cast to BackgroundExecutor.
                    BackgroundExecutor backgroundExecutor1 = (BackgroundExecutor) app.lightweightExecutorProvider.get();
                    Flags flags1 = (Flags) app.flagsProvider.get();
                    Notifier notifier1 = (Notifier) fragment.notifierProvider.get();
                    // The upload config and data source are both made per call by scope, alongside
                    // the shared provider values.
                    UploadConfig config1 = scope.createUploadConfig();
                    DataSource data1 = scope.createUploadDataSource();
                    RetryPolicy retry1 = (RetryPolicy) app.retryPolicyProvider.get();
                    QueueLoader queue1 = (QueueLoader) scope.queueLoaderProvider.get();
                    DelegatingHolder delegate1 = (DelegatingHolder) scope.delegatingHolderProvider.get();
                    PlaybackMonitor monitor1 = (PlaybackMonitor) app.applicationComponent.playbackMonitorProvider.get();
                    PlaybackQueue playbackQueue1 = (PlaybackQueue) fragment.playbackQueueProvider.get();
                    ScreenFragment fragment1 = (ScreenFragment) scope.secondaryFragmentProvider.get();
                    ZoneController zoneController = scope.createZoneController();
                    ProgressTracker tracker1 = (ProgressTracker) fragment.progressTrackerProvider.get();
                    return new UploadPresenter(host1, context, executor, backgroundExecutor1, flags1, notifier1, config1,
                            data1, retry1, queue1, delegate1, monitor1, playbackQueue1, fragment1, zoneController,
                            tracker1);
                }
            case 246:
                {
                    AppComponent app = this.component;
                    PackageHelper packages1 = (PackageHelper) app.packageHelperProvider.get();
                    // Resolved at once with get(), unlike the wrapped holder case 229 builds from
                    // the same provider.
                    AccountInfo account1 = (AccountInfo) this.accountModule.accountInfoProvider.get();
                    LinkStore links1 = (LinkStore) app.linkStoreProvider.get();
                    AlarmScheduler alarm1 = (AlarmScheduler) app.alarmSchedulerProvider.get();
                    return new AccountMenuPresenter(packages1, account1, links1, alarm1);
                }
            case 247:
                {
                    ModuleScope scope = this.scope;
                    SegmentTimeline timeline1 = (SegmentTimeline) scope.segmentTimelineProvider.get();
                    SegmentEditor editor1 = (SegmentEditor) scope.segmentEditorProvider.get();
                    Environment environment1 = (Environment) this.component.applicationComponent.environmentProvider.get();
                    PanelHolder panel1 = (PanelHolder) scope.segmentPanelProvider.get();
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    // SegmentTimeline and SegmentEditor are the types cases 248 and 257 build;
                    // they reach this presenter through scope providers.
                    return new SegmentPresenter(timeline1, editor1, environment1, panel1, host1);
                }
            case 248:
                {
                    ModuleScope scope = this.scope;
                    AppComponent app = this.component;
                    // createSegmentHandler returns an Object that is cast to SegmentHandler only
                    // just before the constructor call.
                    Object o = scope.createSegmentHandler();
                    // timelineItems, panelConfig and taskRunner are passed as providers, so this
                    // case never calls get() on them.
                    DependencyProvider timelineItems = scope.timelineItemsProvider;
                    DependencyProvider panelConfig = scope.panelConfigProvider;
                    DependencyProvider taskRunner = scope.taskRunnerProvider;
                    ApplicationComponent applicationComponent = app.applicationComponent;
                    // Two ScreenFragment values are passed: a fresh one from the application graph
                    // and the one from scope.screenFragmentProvider. The constructor takes the
                    // fresh one first.
                    ScreenFragment fragment1 = applicationComponent.createScreenFragment();
                    ScreenFragment fragment2 = (ScreenFragment) scope.screenFragmentProvider.get();
                    Flags flags1 = (Flags) app.flagsProvider.get();
                    Environment environment1 = (Environment) applicationComponent.environmentProvider.get();
                    TrimEditor trim1 = (TrimEditor) applicationComponent.trimEditorProvider.get();
                    StickerWidget sticker1 = (StickerWidget) applicationComponent.stickerWidgetProvider.get();
                    ClickTracker tracker1 = (ClickTracker) scope.clickTrackerProvider.get();
                    FragmentComponent fragment = this.activityComponent;
                    SegmentRenderer renderer = scope.createSegmentRenderer();
                    ShortsCameraFragment activity1 = (ShortsCameraFragment) fragment.hostActivityProvider.get();
                    // activityHost again fills a second role, here as LifecycleHost next to the
                    // ShortsCameraFragment from activityComponent.
                    LifecycleHost owner1 = (LifecycleHost) scope.activityHost.get();
                    SegmentHandler handler1 = (SegmentHandler) o;
                    return new SegmentTimeline(handler1, timelineItems, panelConfig, taskRunner, fragment1, fragment2,
                            flags1, tracker1, renderer, activity1, owner1);
                }
            case 249:
                {
                    ModuleScope scope = this.scope;
                    AppComponent app = this.component;
                    // createSegmentModel's Object result is cast to SegmentModel before
                    // construction, while the two adapter providers stay unresolved.
                    Object o = scope.createSegmentModel();
                    DependencyProvider adapterItems = scope.adapterItemsProvider;
                    DependencyProvider adapterCallbacks = scope.adapterCallbacksProvider;
                    Environment environment1 = (Environment) app.applicationComponent.environmentProvider.get();
                    SegmentModel model1 = (SegmentModel) o;
                    return new SegmentAdapter(model1, adapterItems, adapterCallbacks, environment1);
                }
            case 250:
                // Built from a constant argument; no graph is read.
                return new SpanListAdapter(1);
            case 251:
                {
                    Indexer indexer1 = (Indexer) this.component.indexerProvider.get();
                    // Reads the same indexer provider as case 231.
                    return new IndexViewModel(indexer1);
                }
            case 252:
                {
                    ModuleScope scope = this.scope;
                    TaskRunner runner1 = (TaskRunner) scope.taskRunnerProvider.get();
                    ScreenFragment fragment1 = (ScreenFragment) scope.screenFragmentProvider.get();
                    Flags flags1 = (Flags) this.component.flagsProvider.get();
                    // The Object casts and the null typed as short[] fix which Registry
                    // constructor is chosen.
                    return new Registry((Object) runner1, (Object) fragment1, (Object) flags1, (short[]) null);
                }
            case 253:
                {
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    ModuleScope scope = this.scope;
                    // taskSourceProvider is wrapped by ProviderUtils.wrap instead of being
                    // resolved, while the executor and theme helper are resolved now.
                    LazyHolder holder1 = ProviderUtils.wrap(scope.taskSourceProvider);
                    ThemeHelper theme1 = (ThemeHelper) scope.themeHelperProvider.get();
                    return new ThemedTaskRunner(executor, holder1, theme1);
                }
            case 254:
                {
                    DelegatingHolder delegate1 = (DelegatingHolder) this.scope.taskDelegateProvider.get();
                    // TaskObserver is built from the DelegatingHolder in taskDelegateProvider.
                    // Case 255 builds a DelegatingHolder around the runner from
                    // taskRunnerProvider.
                    return new TaskObserver(delegate1);
                }
            case 255:
                {
                    TaskRunner runner1 = (TaskRunner) this.scope.taskRunnerProvider.get();
                    return new DelegatingHolder(runner1);
                }
            case 256:
                {
                    ModuleScope scope = this.scope;
                    AppComponent app = this.component;
                    // createEventStream makes the stream per call; the flags come from component
                    // and the job queue from activityComponent.
                    EventStream events1 = scope.createEventStream();
                    Flags flags1 = (Flags) app.flagsProvider.get();
                    JobQueue queue1 = (JobQueue) this.activityComponent.jobQueueProvider.get();
                    return new EventPresenter(events1, flags1, queue1);
                }
            case 257:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    // SegmentEditor gathers, through scope providers, the draft store and the
                    // types that cases 259, 260, 263 and 281 build: DraftPanel, DraftEditor,
                    // DraftSegmentEditor and DraftSpanEditor.
                    DraftStore drafts1 = (DraftStore) scope.draftStoreProvider.get();
                    ClickTracker tracker1 = (ClickTracker) this.component.clickTrackerProvider.get();
                    DraftPanel draftPanel1 = (DraftPanel) scope.draftPanelProvider.get();
                    CreationButtonBinder button1 = (CreationButtonBinder) scope.creationButtonProvider.get();
                    DraftEditor draftEditor1 = (DraftEditor) scope.draftEditorProvider.get();
                    DraftSegmentEditor segmentEditor1 = (DraftSegmentEditor) scope.draftSegmentEditorProvider.get();
                    DraftSpanEditor spanEditor1 = (DraftSpanEditor) scope.draftSpanEditorProvider.get();
                    PanelHolder panel1 = (PanelHolder) scope.draftPanelHolderProvider.get();
                    return new SegmentEditor(host1, drafts1, tracker1, draftPanel1, button1, draftEditor1, segmentEditor1,
                            spanEditor1, panel1);
                }
            case 258:
                // Passes the Context from component to DraftBindings.bindContext. Case 278 passes
                // the same Context to DraftBindings.bindAppContext.
                return DraftBindings.bindContext((Context) this.component.contextProvider.get());
            case 259:
                {
                    DependencyProvider panelConfig = this.scope.panelConfigProvider;
                    // The panel config provider is handed over unresolved.
                    return new DraftPanel(panelConfig);
                }
            case 260:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    DraftStore drafts1 = (DraftStore) scope.draftStoreProvider.get();
                    // Uses draftEditorPanelProvider, which is a different PanelHolder provider
                    // from the draftPanelHolderProvider used in case 257.
                    PanelHolder panel1 = (PanelHolder) scope.draftEditorPanelProvider.get();
                    DraftPanel draftPanel1 = (DraftPanel) scope.draftPanelProvider.get();
                    return new DraftEditor(host1, drafts1, panel1, draftPanel1);
                }
            case 261:
                return new PanelHolder(this, null);
            case 262:
                // IntProvider gets 1 here and 0 in case 282; no graph is read.
                return new IntProvider(1);
            case 263:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    DraftStore drafts1 = (DraftStore) scope.draftStoreProvider.get();
                    // The segment adapter is made per call by scope.createSegmentAdapter, whereas
                    // case 281 uses createOverlaySegmentAdapter.
                    SegmentAdapter adapter1 = scope.createSegmentAdapter();
                    return new DraftSegmentEditor(host1, drafts1, adapter1);
                }
            case 264:
                return new SwitchingProvider(this, 0);
            case 265:
                return new PanelHolder(this, null);
            case 266:
                return new SwitchingProvider(this, 2);
            case 267:
                {
                    ModuleScope scope = this.scope;
                    DraftStore drafts1 = (DraftStore) scope.draftStoreProvider.get();
                    DataSource data1 = (DataSource) scope.draftDataSourceProvider.get();
                    DraftThemeHelper theme1 = (DraftThemeHelper) scope.draftThemeHelperProvider.get();
                    AppComponent app = this.component;
                    // createTimelineDelegate's Object result is cast to DelegatingHolder just
                    // before the constructor call.
                    Object o = scope.createTimelineDelegate();
                    Context context = (Context) app.contextProvider.get();
                    DelegatingHolder delegate1 = (DelegatingHolder) o;
                    return new TimelineState(drafts1, data1, theme1, delegate1, context);
                }
            case 268:
                {
                    ModuleScope scope = this.scope;
                    // Both arguments are evaluated before bindDraftStore runs: first the draft
                    // store from its provider, then a delegate from scope.createDelegate.
                    return DraftBindings.bindDraftStore((DraftStore) scope.draftStoreProvider.get(), scope.createDelegate());
                }
            case 269:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    ExperimentFlags flags1 = (ExperimentFlags) scope.draftFlagsProvider.get();
                    Repository repository1 = (Repository) scope.draftRepositoryProvider.get();
                    ThemeHelper theme1 = (ThemeHelper) scope.themeHelperProvider.get();
                    // DraftThemeHelper combines the shared ThemeHelper with the draft flags and
                    // draft repository from scope providers.
                    return new DraftThemeHelper(host1, flags1, repository1, theme1);
                }
            case 270:
                {
                    ModuleScope scope = this.scope;
                    ExperimentFlags flags1 = scope.createDraftFlags();
                    DataSource data1 = scope.createDraftDataSource();
                    EmptyConfig config1 = new EmptyConfig();
                    ExperimentFlags flags2 = scope.createDraftExtraFlags();
                    // The four-argument Repository overload: two flag sets and a data source made
                    // by scope, plus an EmptyConfig created here.
                    return new DraftRepository(flags1, data1, config1, flags2);
                }
            case 271:
                {
                    ModuleScope scope = this.scope;
                    DraftSource draftSource = scope.createDraftSource();
                    DraftSink draftSink = scope.createDraftSink();
                    DraftJournal draftJournal = scope.createDraftJournal();
                    // A three-argument overload taking DraftSource, DraftSink and DraftJournal,
                    // all made per call. It shares its arity with case 217's constructor and
                    // differs only in parameter types.
                    return new DraftFileRepository(draftSource, draftSink, draftJournal);
                }
            case 272:
                return new PanelHolder(this, null);
            case 273:
                return new PanelHolder(this, null);
            case 274:
                // Ids 274, 279 and 280 each return a new EmptyBinding with no inputs.
                return new EmptyBinding();
            case 275:
                {
                    BackgroundScheduler scheduler1 = (BackgroundScheduler) this.component.backgroundSchedulerProvider.get();
                    ModuleScope scope = this.scope;
                    // Combines the background scheduler from component, the UploadCoordinator from
                    // scope and upload options made per call.
                    return DraftBindings.bindUploader(scheduler1, (UploadCoordinator) scope.uploadCoordinatorProvider.get(),
                            scope.createUploadOptions());
                }
            case 276:
                // Builds an UploadCoordinator with a single null argument. Case 299 builds one
                // from six providers.
                return new UploadCoordinator(null);
            case 277:
                {
                    AppContextHolder holder1 = this.scope.createContextHolder();
                    // createContextHolder returns an AppContextHolder, the type case 212 builds,
                    // and ContextCarrier wraps it.
                    return new ContextCarrier(holder1);
                }
            case 278:
                return DraftBindings.bindAppContext((Context) this.component.contextProvider.get());
            case 279:
                return new EmptyBinding();
            case 280:
                return new EmptyBinding();
            case 281:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    SegmentAdapter adapter1 = scope.createOverlaySegmentAdapter();
                    // SpanList is created here, so each DraftSpanEditor gets its own list.
                    SpanList spans1 = new SpanList();
                    DraftStore drafts1 = (DraftStore) scope.draftStoreProvider.get();
                    return new DraftSpanEditor(host1, adapter1, spans1, drafts1);
                }
            case 282:
                return new IntProvider(0);
            case 283:
                return new PanelHolder(this, null);
            case 284:
                return new PanelHolder(this, null);
            case 285:
                {
                    ModuleScope scope = this.scope;
                    // PanelBindings.defaultPanel supplies the middle argument without reading any
                    // graph.
                    return ViewFactory.forPanel((PanelHolder) scope.mainPanelProvider.get(), PanelBindings.defaultPanel(),
                            scope.createPanelOptions());
                }
            case 286:
                {
                    ModuleScope scope = this.scope;
                    // Both inputs are made per call by scope, the binding source before the
                    // options.
                    return ViewFactory.forBinding(scope.createBindingSource(), scope.createBindingOptions());
                }
            case 287:
                {
                    ClickTracker tracker1 = (ClickTracker) this.scope.clickTrackerProvider.get();
                    Environment environment1 = (Environment) this.component.applicationComponent.environmentProvider.get();
                    // The null typed as char[] distinguishes this DataSource overload from the
                    // byte[] one in case 219.
                    return new TrackedDataSource((Object) tracker1, (Object) environment1, (char[]) null);
                }
            case 288:
                {
                    AppComponent app = this.component;
                    ModuleScope scope = this.scope;
                    FragmentComponent fragment = this.activityComponent;
                    DependencyProvider executorProvider = app.executorProvider;
                    DependencyProvider uploadInput = scope.uploadInputProvider;
                    DependencyProvider themeHelper = scope.themeHelperProvider;
                    DependencyProvider uploadOutput = scope.uploadOutputProvider;
                    DependencyProvider uploadStatus = scope.uploadStatusProvider;
                    DependencyProvider uploadResult = scope.uploadResultProvider;
                    DependencyProvider contextProvider = fragment.contextProvider;
                    // All seven providers are cast to BaseProvider, so each must be a BaseProvider
                    // at runtime or the cast throws ClassCastException. None is resolved here, and
                    // the two nulls typed as byte[] select the constructor.
                    return new UploadWorker((BaseProvider) executorProvider, (BaseProvider) uploadInput,
                            (BaseProvider) themeHelper, (BaseProvider) uploadOutput, (BaseProvider) uploadStatus,
                            (BaseProvider) uploadResult, (BaseProvider) contextProvider, (byte[]) null, (byte[]) null);
                }
            case 289:
                {
                    ModuleScope scope = this.scope;
                    // activityListProvider is passed unresolved, together with the resolved host
                    // and options made per call.
                    return DraftBindings.bindActivityList(scope.activityListProvider,
                            (FragmentActivityHost) scope.activityHost.get(), scope.createActivityOptions());
                }
            case 290:
                {
                    ModuleScope scope = this.scope;
                    TimelineController timeline1 = (TimelineController) scope.timelineProvider.get();
                    StyleHelper style1 = (StyleHelper) scope.themeHelperProvider.get();
                    Flags flags1 = (Flags) this.component.flagsProvider.get();
                    ScreenFragment fragment1 = (ScreenFragment) scope.secondaryFragmentProvider.get();
                    // TimelineBinder receives the TimelineController type that case 208 builds,
                    // plus the themeHelper value cast to StyleHelper.
                    return new TimelineBinder(timeline1, style1, flags1, fragment1);
                }
            case 291:
                // Delegates to Defaults.primary; case 294 delegates to Defaults.secondary.
                return Defaults.primary();
            case 292:
                {
                    DependencyProvider secondaryFragment = this.scope.secondaryFragmentProvider;
                    // The secondary fragment provider is cast to BaseProvider and passed with two
                    // nulls typed as char[], which select the ExperimentFlags constructor.
                    return new ExperimentFlags((BaseProvider) secondaryFragment, (char[]) null, (char[]) null);
                }
            case 293:
                {
                    ModuleScope scope = this.scope;
                    // activityOptionsProvider is passed as a provider, while the extras are passed
                    // as a value made per call.
                    return DraftBindings.bindActivity((FragmentActivityHost) scope.activityHost.get(),
                            scope.createActivityExtras(), scope.activityOptionsProvider);
                }
            case 294:
                return Defaults.secondary();
            case 295:
                {
                    ModuleScope scope = this.scope;
                    AppComponent app = this.component;
                    // Nothing is resolved: seven providers, including activityHost and component's
                    // flagsProvider, are bundled for ProviderBundle.
                    return new ProviderBundle(scope.activityHost, app.flagsProvider, scope.bundleConfigProvider,
                            scope.bundleContentProvider, scope.bundleRendererProvider, scope.bundleNavigatorProvider,
                            scope.bundleLoggerProvider);
                }
            case 296:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    FragmentComponent fragment = this.activityComponent;
                    // accountStateSource stays a provider while account1 is resolved from
                    // activityComponent. Of the two DataSource values, one is made per call by
                    // scope and one comes from a provider.
                    DependencyProvider accountStateSource = scope.accountStateSourceProvider;
                    AccountState account1 = (AccountState) fragment.accountStateProvider.get();
                    AppComponent app = this.component;
                    DataSource data1 = scope.createAccountDataSource();
                    Flags flags1 = (Flags) app.flagsProvider.get();
                    ScreenFragment fragment1 = (ScreenFragment) scope.secondaryFragmentProvider.get();
                    DataSource data2 = (DataSource) scope.accountDataSourceProvider.get();
                    ExperimentFlags flags2 = (ExperimentFlags) scope.accountFlagsProvider.get();
                    return new AccountStatePresenter(host1, accountStateSource, account1, data1, flags1, fragment1, data2,
                            flags2);
                }
            case 297:
                {
                    HistoryStore history1 = (HistoryStore) this.activityComponent.historyStoreProvider.get();
                    // Needs only the history store from activityComponent.
                    return new HistoryPresenter(history1);
                }
            case 298:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    Flags flags1 = (Flags) this.component.flagsProvider.get();
                    GuidelineHelper helper1 = (GuidelineHelper) this.activityComponent.guidelineHelperProvider.get();
                    DataSource data1 = (DataSource) scope.themeDataSourceProvider.get();
                    ScreenFragment fragment1 = (ScreenFragment) scope.screenFragmentProvider.get();
                    // ThemePresenter reads guidelineHelperProvider from activityComponent, as case
                    // 228 does, along with the theme data source from scope.
                    return new ThemePresenter(host1, flags1, helper1, data1, fragment1);
                }
            case 299:
                {
                    ModuleScope scope = this.scope;
                    AppComponent app = this.component;
                    FragmentComponent fragment = this.activityComponent;
                    DependencyProvider themeHelper = scope.themeHelperProvider;
                    DependencyProvider environment = app.applicationComponent.environmentProvider;
                    DependencyProvider voiceoverEditor = scope.voiceoverEditorProvider;
                    DependencyProvider uploadTask = scope.uploadTaskProvider;
                    DependencyProvider panelConfig = scope.panelConfigProvider;
                    DependencyProvider contextProvider = fragment.contextProvider;
                    // All six providers are passed unresolved, in contrast to case 276, which
                    // passes a single null.
                    return new UploadCoordinator(themeHelper, environment, voiceoverEditor, uploadTask, panelConfig,
                            contextProvider);
                }
            default:
                // AssertionError(int) turns the id into its message, so an id of 300 fails here
                // with the message "300". Any id without a case above ends here.
                throw new AssertionError(bindingId);
        }
    }

    /*
     * Maps one integer binding id to the construction of one object, drawing every dependency from
     * four component references held in final fields. createBinding switches on the id. Each branch
     * gathers what it needs in one of three ways: by calling get() on a provider field, by calling a
     * component method such as cropConfig() or playerContext(), or by passing a provider on
     * unresolved. It then calls a constructor or a static module method. Nothing is stored back into a
     * field, so every call repeats the construction, and the five fields are only read, so no call
     * order between instances matters.
     */
    /*
     * Implements InstanceProvider, the same interface as the provider fields it reads, such as
     * scope.controllerStateProvider. Ids 313, 314, 327, 328, 330, 332 and 333 pass this factory itself
     * into what they build. That hands over its bindingId and its four component references.
     */

    // Builds the instance bound to the ids 300 to 399.
    private final Object getFourthHundred() {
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
                final ShortsCameraFragment cameraFragment = (ShortsCameraFragment) this.activityComponent.hostActivityProvider.get();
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
                return new NavigationDelegate(cameraFragment, hostFragment2, flags, tabState, screenTracker, resultDispatcher3, executor, draftStore, supervisionHelper, cropConfig);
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
                final ShortsCameraFragment cameraFragment2 = (ShortsCameraFragment) this.activityComponent.hostActivityProvider.get();
                return new ConsentNavigatorModule(cameraFragment2);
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
                final ShortsCameraFragment cameraFragment3 = (ShortsCameraFragment) this.activityComponent.hostActivityProvider.get();
                // accountAccess() is a direct scope call. The flags here come from
                // component.intentFlagsProvider and are cast to ExperimentFlags2.
                final AccountAccess accountAccessOptional = this.scope.accountAccess();
                final CarrierSignalManager carrierSignalManager = (CarrierSignalManager) this.scope.carrierSignalManagerProvider.get();
                final ExperimentFlags2 experimentFlags3 = (ExperimentFlags2) this.component.intentFlagsProvider.get();
                return new IntentNavigator(cameraFragment3, accountAccessOptional, carrierSignalManager, experimentFlags3);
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
                final Holder customChoicesSource3 = LazyProviders.lazyOf(this.activityComponent.customChoicesSourceProvider);
                final InstanceProvider preferenceManagerPlatformLookupProvider = this.scope.notificationCountLooperProvider;
                final NetworkClient settingsSessionHolderProvider = (NetworkClient) this.component.sessionHolderFactoryProvider.get();
                final AccountProvider settingsFeedback = (AccountProvider) this.accountModule.settingsFeedbackProvider.get();
                final CommandRouter parentalControlsUtil4 = (CommandRouter) this.activityComponent.parentalControlsProvider.get();
                final RxSchedulerWrapper populousNavigator = (RxSchedulerWrapper) this.component.featureSwitchProvider.get();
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
                final NavigationHelper undoPopulousCreateRequest = (NavigationHelper) this.activityComponent.navigationHelper();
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
                final DelegatingHolder populousPlaylistEditTextEntry = (DelegatingHolder) this.scope.delegatingHolder();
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
                final NavigationHelper downloadPlaylist = (NavigationHelper) this.activityComponent.downloadNavigationHelper();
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
                final NavigationHelper segmentEditorController2 = (NavigationHelper) this.activityComponent.navigationHelper();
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
                return new SectionListAdapter(context10, imageLoader, adapterConfig);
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

    /*
     * Builds one object for each instance, chosen by a fixed binding id. get() sends ids below 400 to
     * four helper methods and builds ids 400 to 478 itself, inside one switch. Each case takes its
     * inputs from shared graphs: the app component and its applicationComponent, the activity-level
     * FragmentComponent, the ScopeModule and, in one case, the ActivityScope. It calls get() on their
     * providers and casts the untyped results. Some cases pass the providers themselves to the new
     * object, which then decides when to resolve them. Any id the switch does not know ends in an
     * AssertionError.
     */
    /*
     * One instance stands for exactly one binding. The same class serves every id. Its five final
     * fields are its only state: each is assigned once and then only read by get().
     */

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
                    AppComponent scopeAppComponent = (AppComponent) module.appComponent;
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
                    AppComponent scopeAppComponent = (AppComponent) module.appComponent;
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
                    ApplicationComponent applicationComponent = appComponent.applicationComponent;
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
                    ApplicationComponent applicationComponent = appComponent.applicationComponent;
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
                    ApplicationComponent applicationComponent = appComponent.applicationComponent;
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
                    ApplicationComponent applicationComponent = this.component.applicationComponent;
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
                    AppComponent scopeAppComponent = (AppComponent) module.appComponent;
                    Context context = (Context) scopeAppComponent.contextProvider.get();
                    Handler handler = (Handler) scopeAppComponent.handlerProvider.get();
                    Executor executor = (Executor) scopeAppComponent.executorProvider.get();
                    MediaSelection selection = MediaPickers.selection(module.mediaConfig());
                    MediaPermissions permissions = PermissionHelpers.permissions(module.mediaConfig());
                    // This ImageLoader is made here with new from the scope module's graph. It is
                    // therefore a different object from anything scope.imageLoaderProvider
                    // returns.
                    MediaImageLoader imageLoader = new MediaImageLoader(activity2, context, handler, executor, selection, permissions);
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
                    if (!((ExperimentConfig) ((AppComponent) fragmentComponent.appComponent).applicationComponent.experimentConfigProvider.get()).isGateEnabled() || pendingAction.pending() != null || (accountInfo = accountStore.current()) == null || accountInfo.isLimited()) {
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
                    return new CaptionEditPresenter(captionEditor, captionStore, captionValidator, captionLogger);
                }
                default:
                    // Ids from 479 upward, and negative ids of -100 or less, land here. The
                    // AssertionError carries the id.
                    throw new AssertionError(id);
            }
        }
    }
}
