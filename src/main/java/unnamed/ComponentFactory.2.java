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
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * All five fields are final and nothing here mutates them, so a given instance always takes the
 * same branch in create() and reads from the same four components.
 */
public final class ComponentFactory implements bdog {
  /**
   * Supplies account-level values through accountSettingsProvider, accountIdProvider,
   * accountInfoProvider, accountIdentityProvider and accountEditorOptions(). Branches 119, 130,
   * 135, 169, 175, 181, 182 and 197-free paths read it; every other branch leaves it untouched.
   */
  public final ActivityScope accountModule;
  /**
   * Supplies app-wide values such as the executors, event dispatcher, context, network monitor and
   * image loader. Its nested applicationComponent is where feature config, tooltip registry, work
   * queue, experiment flags and both storage managers are read from.
   */
  public final AppComponent component;
  /**
   * Selects the branch in create(). Only 100 through 199 produce an object; anything else ends in
   * AssertionError. Because the field is final, an instance never switches to another binding.
   */
  private final int bindingId;
  /**
   * The most local source of values: the host, the parent and child handles, and camera, timeline,
   * toolbar, gallery and import state. It also offers helper methods such as projectState(),
   * mediaTranscoder() and importSelector(), which are called directly rather than through a
   * provider.
   */
  public final ScopeComponent scope;
  /**
   * Supplies the creation logger, settings store, activity context, tooltip renderer, recorder
   * manager, error reporter and permission checker. It also holds hostActivityProvider, whose
   * value is cast to cd wherever it is read.
   */
  public final FragmentComponent activityComponent;

  /** Creates the binding selected by {@link #bindingId}. */
  private final Object create() {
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
          EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcherProvider.a();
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
          return ControllerFactories.provideTimelineController(timelineModel, fragment, o, o1, timelineState, draftStore, playbackHelper, creationLogger, (EventDispatcher) component.eventDispatcherProvider.a(), (SettingsStore) activityComponent.settingsStoreProvider.a(), (Context) component.contextProvider.a(), (FragmentActivityHost) scope.hostProvider.a());
        }
      case 109:
        {
          EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcherProvider.a();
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
          cd componentActivity = (cd) this.activityComponent.hostActivityProvider.a();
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
          EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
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
          EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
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
          EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcherProvider.a();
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
          EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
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
          cd componentActivity = (cd) activityComponent.hostActivityProvider.a();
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
          ViewBinder viewBinder = scope.viewBinder();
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
          EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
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
          return new TimelineController(host, timelineState, draftStore, thumbnailCache, settingsStore);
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
          EffectPipeline effectPipeline = scope.effectPipeline();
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
          EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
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
          cd componentActivity = (cd) activityComponent.hostActivityProvider.a();
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          cg fragment = (cg) scope.childHandleProvider.a();
          CreationLogger creationLogger = (CreationLogger) activityComponent.creationLoggerProvider.a();
          AppComponent component = this.component;
          EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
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
          EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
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
          return new CameraController(host, context, executor, eventDispatcher, fragment, lifecycleOwner, fragment2, videoController, cameraPermissionController, optionalProvider1, permissionChecker, cameraSession, effectsManager, cameraStarter, valueHolder, cameraViewController, errorReporter, featureConfig, creationLogger);
        }
      case 161:
        {
          cd componentActivity = (cd) this.activityComponent.hostActivityProvider.a();
          AppComponent component = this.component;
          Executor executor = (Executor) component.executorProvider.a();
          EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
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
          EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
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
          EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcherProvider.a();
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
          EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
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
          ScopeComponent scope = this.scope;
          FragmentActivityHost host = (FragmentActivityHost) scope.hostProvider.a();
          FragmentComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.activityContextProvider.a();
          AppComponent component = this.component;
          EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
          ViewGroup group = (ViewGroup) activityComponent.rootViewProvider.a();
          // hapticHelper() is a direct scope call. The StorageChecker and record-button wrapper
          // are read from scope providers.
          HapticHelper hapticHelper = scope.hapticHelper();
          StorageChecker storageChecker = (StorageChecker) scope.storageCheckerProvider.a();
          ComponentWrapper componentWrapper = (ComponentWrapper) scope.recordButtonWrapperProvider.a();
          ValueHolder valueHolder = (ValueHolder) activityComponent.valueHolderProvider.a();
          cg fragment = (cg) scope.parentHandleProvider.a();
          cg fragment2 = (cg) scope.childHandleProvider.a();
          IdentityResolver identityResolver = (IdentityResolver) activityComponent.identityResolverProvider.a();
          ActivityScope accountModule = this.accountModule;
          // interactionLoggerProvider is kept as a bdog and passed unread, whereas case 107 calls
          // a() on the same provider.
          bdog interactionLoggerSource = scope.interactionLoggerProvider;
          AccountIdentity accountIdentity = (AccountIdentity) accountModule.accountIdentityProvider.a();
          NotificationHelper notificationHelper = (NotificationHelper) component.notificationHelperProvider.a();
          SettingsStore settingsStore = (SettingsStore) activityComponent.settingsStoreProvider.a();
          ApplicationComponent applicationComponent = component.applicationComponent;
          FeatureConfig featureConfig = (FeatureConfig) applicationComponent.featureConfigProvider.a();
          TooltipRegistry tooltipRegistry = (TooltipRegistry) applicationComponent.tooltipRegistryProvider.a();
          TooltipRenderer tooltipRenderer = (TooltipRenderer) activityComponent.tooltipRendererProvider.a();
          // Eighteen arguments are passed, with the parent handle before the child handle, as in
          // case 161.
          return new RecordButtonController(host, context, eventDispatcher, group, hapticHelper, storageChecker, componentWrapper, valueHolder, fragment, fragment2, identityResolver, interactionLoggerSource, accountIdentity, notificationHelper, settingsStore, featureConfig, tooltipRegistry, tooltipRenderer);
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
          return new ControlsStateHolder(host, context, gestureConfig, actionSource, tooltipRegistry, tooltipRenderer);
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
          cd componentActivity = (cd) activityComponent.hostActivityProvider.a();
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
          EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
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
          EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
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
          cd componentActivity = (cd) this.activityComponent.hostActivityProvider.a();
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
          cd componentActivity = (cd) activityComponent.hostActivityProvider.a();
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
          cd componentActivity = (cd) activityComponent.hostActivityProvider.a();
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
}
