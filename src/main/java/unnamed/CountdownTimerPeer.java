/*
 * Connects a fragment's view to the shorts camera countdown. When the view is created, it looks up
 * three child views, finds the TimerViewModel of an enclosing TimerHostFragment if one exists, and
 * gathers services from the component graph. It then builds and initializes a ShortsCameraSettings
 * and keeps it as controller. Countdown callbacks go to the optional listener and pause/resume to
 * the controller, each wrapped in a consumer with a fixed action code; while either Optional is
 * empty, the matching calls do nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.TimerViewModel;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Optional;

public final class CountdownTimerPeer extends ViewBoundPeer implements CountdownListener, TimerFeature {
   private final FragmentActivityHost fragment;
   private final Context context;
   private final PanelHolder component;
   private final VisualElementLogger visualElementLogger;
   /**
    * Empty until onViewCreatedInternal finishes, so pause or resume before the view exists has no
    * effect.
    */
   public Optional controller;
   /**
    * Public and never assigned by this class beyond the empty start; while it stays empty, every
    * countdown callback below is dropped.
    */
   public Optional listener;

   public CountdownTimerPeer(FragmentActivityHost fragment, Context context,
         PanelHolder component, VisualElementLogger visualElementLogger,
         FeatureChecker chimeraFeatureChecker, ContextProvider hostedMenuContextProvider) {
      super(fragment);
      this.controller = Optional.empty();
      this.listener = Optional.empty();
      this.fragment = fragment;
      // Use the provided context when the feature is enabled, otherwise a themed wrapper.
      this.context = chimeraFeatureChecker.isEnabled()
            ? hostedMenuContextProvider.getContext()
            : new ContextThemeWrapper(context, 2132083630);
      this.component = component;
      this.visualElementLogger = visualElementLogger;
   }

   @Override
   public void onCountdownTick(int remainingMs, int totalMs) {
      // Both values go unchanged into an IntPairConsumer with action code 5; the other callbacks
      // differ only in the code given to ViewActionConsumer.
      this.listener.ifPresent(new IntPairConsumer(remainingMs, totalMs, 5));
   }

   @Override
   public void onCountdownStart() {
      this.listener.ifPresent(new ViewActionConsumer(16));
   }

   @Override
   public void onCountdownCancel() {
      this.listener.ifPresent(new ViewActionConsumer(13));
   }

   @Override
   public void onCountdownDismiss() {
      this.listener.ifPresent(new ViewActionConsumer(17));
   }

   @Override
   public void onCountdownReset() {
      this.listener.ifPresent(new ViewActionConsumer(12));
   }

   public Optional getRootView() {
      // fragment.view can be null before the view exists, so ofNullable yields an empty Optional
      // instead of throwing; the lookup's result passes through map, so a missing child also gives
      // empty.
      return Optional.ofNullable(this.fragment.view)
            .map(new ViewFinder(5));
   }

   @Override
   public String getVisualElementId() {
      // Fixed identifier returned unchanged on every call.
      return "633395155";
   }

   @Override
   public void onVisibilityChanged(int i) {
      throw null;
   }

   @Override
   protected void onViewCreatedInternal(View view) {
      // Each get() here throws if the fragment view or the looked-up child is absent, so this
      // method needs the fragment view to be set and all three children present.
      View rootView = (View) this.getRootView()
            .get();
      Optional fragmentView = Optional.ofNullable(this.fragment.view);
      View countdownView = (View) fragmentView.map(new ViewFinder(2))
            .get();
      YouTubeTextView countdownText = (YouTubeTextView) Optional
            .ofNullable(this.fragment.view)
            .map(new ViewFinder(4))
            .get();
      FragmentActivityHost host = this.fragment;
      // Null when no TimerHostFragment encloses this fragment; the view model is then null and
      // reaches the settings as an empty Optional.
      FragmentActivityHost timerHost = FragmentLookup.findAncestor(host, TimerHostFragment.class);
      TimerViewModel viewModel = timerHost == null ? null
            : (TimerViewModel) new ViewModelResolver(timerHost).get(TimerViewModel.class);
      Context themedContext = this.context;
      // The factory supplies three levels of providers: component for app-wide services,
      // activityComponent for camera and recording objects, and scope for loggers and capture
      // options.
      ComponentFactory factory = (ComponentFactory) this.component.componentFactory;
      AppComponent appComponent = factory.component;
      Optional viewModelOptional = Optional.ofNullable(viewModel);
      Handler handler = (Handler) appComponent.handlerProvider.get();

      FragmentComponent activityComponent = factory.activityComponent;
      ShortsCameraFragment activity = (ShortsCameraFragment) activityComponent.executorPoolProvider.get();
      ScopeComponent scope = factory.scope;
      VisualElementLogger logger = (VisualElementLogger) scope.loggerProvider.get();
      RecordingSession recordingSession = activityComponent.recordingSession();

      CameraFacade cameraFacade = activityComponent.cameraFacade();
      CameraStateTracker cameraStateTracker = (CameraStateTracker) activityComponent.cameraStateTrackerProvider.get();
      ScopeComponent optionsScope = factory.scope;
      Optional captureOptions = Optional.of(optionsScope.captureOptions());
      SegmentStore segmentStore = (SegmentStore) activityComponent.segmentStoreProvider.get();
      AudioController audioController = (AudioController) appComponent.parentComponent.audioControllerProvider.get();
      ErrorReporter errorReporter = (ErrorReporter) appComponent.contextHolderProvider.get();
      FeatureFlags featureFlags = (FeatureFlags) appComponent.flagsProvider.get();
      VisualElementLogger fragmentLogger = (VisualElementLogger) optionsScope.fragmentLoggerProvider.get();
      // The settings object receives the views, the optional view model, this peer and every
      // gathered service in one constructor call.
      ShortsCameraSettings settings = new ShortsCameraSettings(themedContext, rootView, countdownView,
            countdownText, viewModelOptional, this, handler, activity, logger, recordingSession,
            cameraFacade, cameraStateTracker, captureOptions, segmentStore, audioController,
            errorReporter, featureFlags, fragmentLogger);
      // Initialized before it is stored, so controller only ever holds an initialized settings
      // object when pause or resume reaches it.
      settings.initialize();
      this.controller = Optional.of((ShortsCameraSettings) settings);

      // Two visual elements are logged as shown, each committed on its own.
      this.visualElementLogger.logShown(VisualElements.of(115552))
            .commit();

      this.visualElementLogger.logShown(VisualElements.of(115551))
            .commit();
   }

   @Override
   protected void onPauseAction() {
      // Acts only after the view has been created.
      this.controller.ifPresent(new ViewActionConsumer(15));
   }

   @Override
   protected void onResumeAction() {
      this.controller.ifPresent(new ViewActionConsumer(14));
   }

   @Override
   public void onPauseInternal() {
      throw null;
   }
}
