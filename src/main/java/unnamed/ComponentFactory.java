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

/* Component factory for arbitrary bindings */
public final class ComponentFactory implements InstanceProvider {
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

  /**
   * Final and read only by createInstance, so a given factory always takes the same branch. Many
   * factories may share the four graphs while differing only in this id.
   */
  private final int bindingId;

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
  private final Object createInstance() {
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
        return new TaskRunner(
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
        return new SessionTracker(null, null);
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
            (HostActivity) scope.hostActivityProvider.get(),
            (AccountProvider) component.root.accountsProvider.get(),
            (IdentityStore) activityComponent.identityStoreProvider.get());
      case 24:
        return new UploadScreenController(
            (HostActivity) scope.hostActivityProvider.get(),
            (TaskScheduler) component.mainSchedulerProvider.get(),
            (ConfigFlags) component.root.configFlagsProvider.get(),
            (MediaStore) activityComponent.mediaStoreProvider.get(),
            (UploadController) scope.uploadControllerProvider.get(),
            (UploadQueue) scope.uploadQueueProvider.get());
      case 25:
        // hostActivityProvider is read twice, and the results are cast to HostActivity and to
        // LifecycleOwnerHost. Whatever it supplies must implement both types or the second cast
        // throws. storageManager() and uploadPolicy() are method calls whose results are cast.
        return new UploadController(
            (HostActivity) scope.hostActivityProvider.get(),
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
            (HostActivity) scope.hostActivityProvider.get());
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
          HostActivity hostActivity = (HostActivity) scope.hostActivityProvider.get();
          CameraConfig cameraConfig = (CameraConfig) component.root.cameraConfigProvider.get();
          // createCaptureBinding takes the context first, while createCaptureHost in the next case
          // takes the host activity first.
          return CaptureModule.createCaptureBinding(context, hostActivity);
        }
      case 52:
        return CaptureModule.createCaptureHost(
            (HostActivity) scope.hostActivityProvider.get(),
            (Context) component.contextProvider.get());
      case 53:
        // The launcher is given the LiveCreationActivity class object and the Context from the
        // application graph.
        return new ActivityLauncher(
            LiveCreationActivity.class,
            (Context) component.contextProvider.get());
      case 54:
        return ActivityModule.fromActivity(
            (HostActivity) scope.hostActivityProvider.get());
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
            (HostActivity) scope.hostActivityProvider.get(),
            (Executor) component.backgroundExecutorProvider.get(),
            scope.cameraState(),
            activityComponent.cameraParams(),
            (ErrorReporter) component.errorReporterProvider.get(),
            (PermissionChecker) activityComponent.permissionCheckerProvider.get());
      case 61:
        // The timer state is resolved as a ValueHolder from the application graph, and time comes
        // from timeSourceProvider.
        return new TimerController(
            (HostActivity) scope.hostActivityProvider.get(),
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
            (HostActivity) scope.hostActivityProvider.get(),
            (TaskScheduler) component.mainSchedulerProvider.get());
      case 66:
        return new LazyBinding(this, null);
      case 67:
        // Needs the host activity and the time source, both resolved now.
        return new ScreenTimer(
            (HostActivity) scope.hostActivityProvider.get(),
            (TimeSource) component.timeSourceProvider.get());
      case 68:
        // The recorder state provider is handed over unresolved.
        return RecordingModule.createRecordingHost(
            (HostActivity) scope.hostActivityProvider.get(),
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
        return new TaskRunner(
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
            (HostActivity) scope.hostActivityProvider.get(),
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
            (HostActivity) scope.hostActivityProvider.get(),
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
            (HostActivity) scope.hostActivityProvider.get(),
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
}
