/*
 * Presents the reel watch overlay controls. The constructor takes every dependency from the
 * factory's providers, builds a ControlsOverlayView, inflates its layout and wires the views that
 * depend on flags (touch controls, entry point, pausing overlay), then adds it to the container.
 * onBind attaches listeners, adds stream subscriptions to the overlay's disposables and starts the
 * show animation. onUnbind removes those listeners, clears both disposable sets and resets the
 * views, so each bind should be followed by an unbind. onStateChanged maps player state codes to
 * entry-point, auto-hide and indicator updates.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import j$.util.Optional;

import java.util.List;

public final class ReelWatchPanelPresenter extends BaseHolder {
   /**
    * Always the ControlsOverlayView built in the constructor; the methods below cast it back to
    * that type to reach its fields.
    */
   private final ControlsToggler overlayPresenter;

   /**
    * Holds the OverlayController only if the overlay flag was on at construction; it is fixed from
    * then on.
    */
   private final Optional optionalOverlay;

   private final ReelFlags experimentFlags;

    public ReelWatchPanelPresenter(
            ReelOverlayFactory factory, OverlayController overlayController, ReelFlags reelFlags, ViewGroup parent, ViewGroup container) {
        super(parent);
        optionalOverlay = reelFlags.isOverlayEnabled() ? Optional.of(overlayController) : Optional.empty();
        experimentFlags = reelFlags;

        // Each provider is asked for its value once, here, and the values are passed straight into
        // the ControlsOverlayView constructor.
        Context context = (Context) factory.contextProvider.get();
        ComponentFactory primaryFactory = (ComponentFactory) factory.primaryFactoryProvider.get();
        ComponentFactory secondaryFactory = (ComponentFactory) factory.secondaryFactoryProvider.get();
        ComponentHolder componentHolder = (ComponentHolder) factory.componentHolderProvider.get();
        PlayerEventBus playerEventBus = (PlayerEventBus) factory.playerEventBusProvider.get();
        OverlayStateStore overlayStateStore = (OverlayStateStore) factory.overlayStateStoreProvider.get();
        ReelFlags injectedFlags = (ReelFlags) factory.flagsProvider.get();
        PlayerLayoutInfo layoutInfo = (PlayerLayoutInfo) factory.layoutInfoProvider.get();
        SequenceHandler sequenceHandler = (SequenceHandler) factory.sequenceHandlerProvider.get();
        ReelEventDispatcher eventDispatcher = (ReelEventDispatcher) factory.eventDispatcherProvider.get();
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) factory.analyticsLoggerProvider.get();
        SettingsStore settingsStore = (SettingsStore) factory.settingsStoreProvider.get();
        ReelStateCoordinator stateCoordinator = (ReelStateCoordinator) factory.stateCoordinatorProvider.get();
        factory.activityProvider.get();
        PlayerStatusMonitor statusMonitor = (PlayerStatusMonitor) factory.statusMonitorProvider.get();
        AccountStatusManager accountStatusManager = (AccountStatusManager) factory.accountStatusManagerProvider.get();
        ClockHelper clockHelper = (ClockHelper) factory.clockHelperProvider.get();
        ErrorToastInterceptor errorToastInterceptor = (ErrorToastInterceptor) factory.errorToastInterceptorProvider.get();
        LifecycleHelper lifecycleHelper = (LifecycleHelper) factory.lifecycleHelperProvider.get();
        RendererRegistry rendererRegistry = (RendererRegistry) factory.rendererRegistryProvider.get();
        NavigationHost navigationHost = (NavigationHost) factory.navigationHostProvider.get();
        AppUtilities appUtilities = (AppUtilities) factory.appUtilitiesProvider.get();
        OverlayVisibilityState visibilityState = (OverlayVisibilityState) factory.visibilityStateProvider.get();
        ControlsOverlayView overlay = new ControlsOverlayView(
                context,
                primaryFactory,
                secondaryFactory,
                componentHolder,
                playerEventBus,
                overlayStateStore,
                injectedFlags,
                layoutInfo,
                sequenceHandler,
                eventDispatcher,
                factory.panelProvider,
                analyticsLogger,
                settingsStore,
                stateCoordinator,
                factory.gestureProvider,
                factory.controlsProvider,
                statusMonitor,
                accountStatusManager,
                clockHelper,
                errorToastInterceptor,
                lifecycleHelper,
                rendererRegistry,
                navigationHost,
                appUtilities,
                visibilityState);
        Context overlayContext = overlay.context;
        LayoutInflater layoutInflater = LayoutInflater.from(overlayContext);
        // inflate with the overlay as root attaches the layout to the overlay and returns the
        // overlay, so every later findViewById searches the overlay's own tree.
        overlay.rootView = layoutInflater.inflate(R.layout.reel_player_overlay, overlay);
        overlay.overlayView = overlay.rootView.findViewById(R.id.reel_watch_overlay);
        overlay.containerView = overlay.rootView.findViewById(R.id.reel_watch_container);
        ReelFlags overlayFlags = overlay.flags;
        // Empty when touch controls are off or the gesture factory provider yields null; otherwise
        // the factory is mapped to a handler through GestureHandlerMapper.
        overlay.gestureHandler =
                overlayFlags.isTouchControlsEnabled()
                        ? Optional.ofNullable((ComponentFactory) overlay.gestureFactoryProvider.get()).map(new GestureHandlerMapper(overlay, 19))
                        : Optional.empty();
        overlay.autoHideController.register(overlay, overlay);

        overlay.progressBarContainer = overlay.rootView.findViewById(R.id.reel_watch_progress_bar_container_overlay);
        overlay.visibilityTracker = overlay.trackerFactory.createTracker(overlay);

        if (overlayFlags.isTouchControlsEnabled()) {
            // With touch controls on, the scrim view serves as the play/pause button. Its
            // controller toggles on click and starts in the PAUSED state before any player state
            // arrives.
            overlay.playPauseButton = (TouchImageView) overlay.rootView.findViewById(R.id.scrim);
            ComponentFactory playPauseFactory = (ComponentFactory) overlay.playPauseFactory;
            TouchImageView button = overlay.playPauseButton;
            Context buttonContext = (Context) ((Provider) playPauseFactory.contextProvider).get();
            PlayerContext playerContext = (PlayerContext) ((Provider) playPauseFactory.playerContextProvider).get();
            ClockHelper buttonClockHelper = (ClockHelper) ((Provider) playPauseFactory.clockHelperProvider).get();
            PlayPauseController controller = new PlayPauseController(buttonContext, playerContext, buttonClockHelper, button);
            ((TouchImageView) controller.button).setOnClickListener(new PlayPauseClickListener(controller, 14));
            controller.updateState(new ControlsState(PlaybackState2.PAUSED, false));
            overlay.playPauseController = Optional.of(controller);
        }

        // Both flags must be on for the entry-point view and its two animations to be looked up;
        // otherwise these fields are not assigned here.
        if (overlayFlags.isEntryPointEnabled() && overlayFlags.isTouchControlsEnabled()) {
            overlay.entryPointView = overlay.rootView.findViewById(R.id.vertexai_entry_point_view);
            overlay.entryPointView.setOnClickListener(new EntryPointClickListener(overlay, 16));
            overlay.entryPointAnimation = (LottieAnimationView) overlay.rootView.findViewById(R.id.engagement_panel_donation_container_donating);
            overlay.entryPointIntroAnimation = (LottieAnimationView) overlay.rootView.findViewById(R.id.engagement_panel_donation_container_donating_intro);
        }
        overlay.controlsContainer = overlay.rootView.findViewById(R.id.reel_controls_container);
        overlay.transitionAnimation = (LottieAnimationView) overlay.rootView.findViewById(R.id.reel_controls_transition_endpoint_animation);
        overlay.animationContainer = (ViewGroup) overlay.rootView.findViewById(R.id.bottom_crop_gradient);
        overlay.menuContainer = (ViewGroup) overlay.rootView.findViewById(R.id.menu_container);
        ViewGroup.LayoutParams layoutParams = overlay.menuContainer.getLayoutParams();
        // The top margin is recorded only when the menu's layout params support margins; otherwise
        // menuTopMargin keeps its default.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            overlay.menuTopMargin = ((ViewGroup.MarginLayoutParams) layoutParams).topMargin;
        }
        // A single insets factory creates appliers for the menu, the bottom container and the
        // progress bar.
        ComponentFactory insetsFactory = (ComponentFactory) overlay.insetsFactory;
        overlay.menuInsets = insetsFactory.createInsetsApplier(overlay.menuContainer);

        overlay.bottomContainer = (ViewGroup) overlay.rootView.findViewById(R.id.bottom_container);
        overlay.bottomInsets = insetsFactory.createInsetsApplier(overlay.bottomContainer);

        overlay.progressBar = (ViewGroup) overlay.rootView.findViewById(R.id.reel_progress_bar);
        overlay.progressBarInsets = insetsFactory.createInsetsApplier(overlay.progressBar);

        // The pausing overlay stub is inflated only when touch controls are off; otherwise
        // pausingOverlayController is not assigned here.
        if (!overlayFlags.isTouchControlsEnabled()) {
            overlay.pausingOverlay = (ViewGroup) ((ViewStub) overlay.rootView.findViewById(R.id.reel_live_pausing_overlay)).inflate();
            overlay.pausingOverlayController = Optional.ofNullable(overlay.pausingOverlayFactory.createPausingOverlay(overlay.pausingOverlay));
        }
        overlay.loadingContainer = (ViewGroup) overlay.rootView.findViewById(R.id.overlay_loading_container);
        TextView textView = (TextView) overlay.rootView.findViewById(R.id.reel_controls_play_button);
        TextView textView2 =
                (TextView) overlay.rootView.findViewById(R.id.reel_controls_pause_button);
        TextView textView3 =
                (TextView) overlay.rootView.findViewById(R.id.reel_controls_replay_button);
        // The duration resource is read in milliseconds and shared by the play, pause and replay
        // configs; the toggle starts with setInitialState(true).
        long animationDuration = overlayContext.getResources().getInteger(R.integer.reel_controls_alpha_animation_duration_millis);
        ViewConfig playConfig = new ViewConfig(textView, animationDuration, 4);
        ViewConfig pauseConfig = new ViewConfig(textView2, animationDuration, 8);
        ViewConfig replayConfig = new ViewConfig(textView3, animationDuration, 8);
        overlay.controlsToggle = new PlayPauseReplayToggle(playConfig, pauseConfig, replayConfig);
        overlay.controlsToggle.setInitialState(true);
        overlay.replayBackground = (ImageView) overlay.rootView.findViewById(R.id.reel_controls_replay_background);
        overlay.playBackground = (ImageView) overlay.rootView.findViewById(R.id.reel_controls_play_background);
        overlay.reelController.ifPresent(new OverlayConsumer(overlay, 4));

        // With touch controls on, the left dock is shown, made focusable in touch mode and given
        // an accessibility delegate; otherwise it is only hidden.
        View leftDock = overlay.rootView.findViewById(R.id.left_prime_dock);
        if (overlayFlags.isTouchControlsEnabled()) {
            ViewUtils.setVisible(leftDock, true);
            leftDock.setFocusableInTouchMode(true);
            ViewCompat.setAccessibilityDelegate(leftDock, new ControlsAccessibilityDelegate(overlay));
        } else {
            ViewUtils.setVisible(leftDock, false);
        }
        overlayPresenter = overlay;

        // The overlay fills the container in both directions.
        container.addView(overlayPresenter, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Requires both the enhanced-overlay flag and the overlay flag. Because optionalOverlay is
     * filled only when the overlay flag is on, a true result means the controller is present.
     */
    private boolean hasEnhancedOverlay() {
        ReelFlags flags = this.experimentFlags;
        return flags.isEnhancedOverlayEnabled() && flags.isOverlayEnabled();
    }

    @Override
    public final PlayerSurface getPlayerSurface() {
        // Returns null when the surface flag is off, so callers get no surface from this presenter
        // in that case.
        return experimentFlags.isSurfaceEnabled() ? overlayPresenter : null;
    }

    @Override
    public final PlayerController2 getPlayerController() {
        return overlayPresenter;
    }

    @Override
    public final Optional getOptionalOverlay() {
        return optionalOverlay;
    }

    /**
     * State 2 swaps a visible entry-point animation for the intro animation, disables the entry
     * point, cancels any pending hide, deactivates the playback indicator and sends
     * PlaybackConsumer(3) to the reel controller. State 3 shows the entry-point animation,
     * re-enables the entry point and reactivates the indicator. States 5 and 6 schedule a hide
     * unless auto-hide is disabled. Whatever the value, the play/pause controller and gesture
     * handler then receive the state if they are present.
     */
    @Override
    public final void onStateChanged(IntHolder state) {
        int value = state.value;
        ControlsToggler v = this.overlayPresenter;

        switch (value) {
            case 2 -> {
                if (ViewUtils.isVisible(((ControlsOverlayView) v).entryPointAnimation)) {
                    ControlsOverlayView.hideAnimation(((ControlsOverlayView) v).entryPointAnimation);
                    ControlsOverlayView.showAnimation(((ControlsOverlayView) v).entryPointIntroAnimation);
                }
                ControlsOverlayView.setViewEnabled(((ControlsOverlayView) v).entryPointView, false);
                ((ControlsOverlayView) v).autoHideController.cancelHide();
                ((ControlsOverlayView) v).reelController.ifPresent(new PlaybackConsumer(3));
                ((ControlsOverlayView) v).playbackIndicator.setActive(false);
            }
            case 3 -> {
                ControlsOverlayView.hideAnimation(((ControlsOverlayView) v).entryPointIntroAnimation);
                ControlsOverlayView.showAnimation(((ControlsOverlayView) v).entryPointAnimation);
                ControlsOverlayView.setViewEnabled(((ControlsOverlayView) v).entryPointView, true);
                ((ControlsOverlayView) v).playbackIndicator.setActive(true);
            }
            case 5, 6 -> {
                if (!((ControlsOverlayView) v).flags.isAutoHideDisabled()) {
                    ((ControlsOverlayView) v).autoHideController.scheduleHide();
                }
            }
        }
        ControlsOverlayView overlay = (ControlsOverlayView) v;
        overlay.playPauseController.ifPresent(new OverlayConsumer(state, 1));

        overlay.gestureHandler.ifPresent(new OverlayConsumer(state, 0));
    }

    @Override
    protected final void onBind(BindRequest request) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = request.getEndpoint();
        String videoId = endpoint.i;

        ControlsOverlayView overlay =
                ((ControlsOverlayView) overlayPresenter);
        overlay.videoId = videoId;
        ReelFlags flags = overlay.flags;

        // With enhanced overlay and overlay both enabled, the reel controller is not notified
        // here. Otherwise it gets one of three consumers, chosen by bit 0x400 of the endpoint and
        // by whether endpointResolver can resolve it.
        if (flags.isEnhancedOverlayEnabled() && flags.isOverlayEnabled())
        {}
        else if ((endpoint.b & 0x400) != 0) {
            if (overlay.endpointResolver.canResolve(endpoint)) {
                overlay.reelController.ifPresent(new OverlayConsumer(endpoint, 2));
            } else {
                overlay.reelController.ifPresent(new OverlayConsumer(endpoint, 6));
            }
        } else {
            overlay.reelController.ifPresent(new PlaybackConsumer(14));
        }

        ControlsToggler v = this.overlayPresenter;
        // The layout and size listeners added here are removed in onUnbind.
        overlay.progressBar.addOnLayoutChangeListener(overlay.layoutChangeListener);
        overlay.sizeSource.addListener(overlay.sizeListener);
        // Every subscription below goes into overlay.disposables, which onUnbind clears, and each
        // uses PlaybackUpdateDispatcher(8) for errors. The first three are added only when their
        // flags allow it.
        if (flags.isOverlayEnabled()) {
            overlay.disposables.add(
                    overlay.overlayChanges
                            .subscribe(
                                    new ViewUpdater2(v, 0),
                                    new PlaybackUpdateDispatcher(8)));
        }
        // The player-event subscription is added when touch controls are off or when the entry
        // point is enabled.
        if (!flags.isTouchControlsEnabled() ||
                flags.isEntryPointEnabled()
        )
        {
            overlay.disposables.add(
                    overlay.playerEvents
                            .publisher.changes
                            .subscribe(
                                    new ViewUpdater2(v, 2),
                                    new PlaybackUpdateDispatcher(8)));
        }
        if (!flags.isVisibilitySyncDisabled()) {
            overlay.disposables.add(
                    overlay.visibilityChanges
                            .subscribe(
                                    new ViewUpdater2(v, 3),
                                    new PlaybackUpdateDispatcher(8)));
        }
        CompositeDisposable disposables = overlay.disposables;
        EventStream insets = overlay.insetsTracker.insets;
        EventStream bounds = overlay.layoutTracker.bounds;
        // The insets and bounds streams each get two subscribers: one subscriber is shared through
        // the combined stream, and the other is separate (bounds deduplicated).
        disposables.add(
                EventStream.combineLatest(insets, bounds, new IndexedCombiner(11))
                        .subscribe(new ViewUpdater2(v, 5), new PlaybackUpdateDispatcher(8)));
        disposables.add(
                insets
                        .subscribe(new ViewUpdater2(v, 7), new PlaybackUpdateDispatcher(8)));
        disposables.add(
                bounds
                        .distinctUntilChanged()
                        .subscribe(
                                new ViewUpdater2(v, 8), new PlaybackUpdateDispatcher(8)));
        // Progress changes are converted with the LATEST backpressure strategy, so only the newest
        // update is kept while the consumer is busy.
        disposables.add(
                overlay.progressChanges
                        .k(BackpressureStrategy.LATEST)
                        .subscribe(new ViewUpdater2(v, 9), new PlaybackUpdateDispatcher(8)));

        // The endpoint is mapped, filtered and mapped again; the overlay receives the result only
        // if every step yields a value.
        Optional.ofNullable(endpoint)
                .map(new EndpointMapper(18))
                .filter(new EndpointFilter(9))
                .map(new EndpointMapper(19))
                .ifPresent(new OverlayConsumer(v, 5));

        // The bind request is forwarded to the overlay controller under either flag, but only if
        // optionalOverlay was filled at construction.
        if (hasEnhancedOverlay() || experimentFlags.isOverlayBindingEnabled()) {
            optionalOverlay.ifPresent(new OverlayBindAction(this, request, 10));
        }

        List showAnimators = overlay.showAnimators;
        // Both animator lists are emptied on each bind, so repeated binds do not pile up old
        // animators.
        showAnimators.clear();
        List hideAnimators = overlay.hideAnimators;
        hideAnimators.clear();
        // Mirror the transition animation for right-to-left layouts.
        if (overlay.rootView.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            overlay.transitionAnimation.setScaleX(-1.0f);
        }
        showAnimators.add(ObjectAnimator.ofFloat(overlay.transitionAnimation, View.ALPHA, new float[] {0.0f, 1.0f}));
        showAnimators.add(ObjectAnimator.ofFloat(overlay.animationContainer, View.ALPHA, new float[] {0.0f, 1.0f}));
        hideAnimators.add(ObjectAnimator.ofFloat(overlay.transitionAnimation, View.ALPHA, new float[] {1.0f, 0.0f}));
        hideAnimators.add(ObjectAnimator.ofFloat(overlay.animationContainer, View.ALPHA, new float[] {1.0f, 0.0f}));
        if (overlay.transitionAnimation == null) return;

        AnimatorSet animatorset = overlay.animatorSet;
        // Only the show animators run here: the transition animation and the animation container
        // fade in together over 300 ms, from alpha 0 to 1.
        animatorset.setDuration(300L);
        animatorset.playTogether(showAnimators);
        animatorset.start();
        // The transition animation restarts from progress 0 on each bind; it and its container are
        // made visible, and the play/pause button is hidden.
        overlay.transitionAnimation.setProgress(0.0f);
        overlay.transitionAnimation.playAnimation();
        ViewUtils.setVisible(overlay.transitionAnimation, true);
        ViewUtils.setVisible(overlay.animationContainer, true);
        ViewUtils.setVisible(overlay.playPauseButton, false);
    }

    @Override
    public final void onUnbind() {
        // Reverses onBind: the enhanced overlay is released first, then the reel controller gets
        // two release actions in order.
        if (hasEnhancedOverlay()) {
            optionalOverlay.ifPresent(new OverlayReleaseAction(1));
        }

        ControlsToggler v = this.overlayPresenter;

        OverlayReleaseAction releaseAction = new OverlayReleaseAction(0);
        ControlsOverlayView overlay = (ControlsOverlayView) v;
        Optional reelController = overlay.reelController;
        reelController.ifPresent(releaseAction);

        reelController.ifPresent(new OverlayReleaseAction(2));
        // Clearing videoId detaches the overlay from the video set in onBind.
        overlay.videoId = null;
        SizeListener sizeListener = overlay.sizeListener;
        overlay.sizeSource.removeListener(sizeListener);
        View.OnLayoutChangeListener layoutChangeListener = overlay.layoutChangeListener;
        overlay.progressBar.removeOnLayoutChangeListener(layoutChangeListener);
        overlay.resetControls();
        // The null checks here let unbind finish even if these views were not found.
        if (overlay.transitionAnimation != null) {
            ViewUtils.setVisible(overlay.transitionAnimation, false);
        }
        if (overlay.animationContainer != null) {
            overlay.animationContainer.removeAllViews();
            ViewUtils.setVisible(overlay.animationContainer, false);
        }
        // Cancelling the animator set stops a show animation that may still be running from
        // onBind.
        overlay.animatorSet.cancel();
        // Both subscription sets are cleared here, and onBind adds its subscriptions again on the
        // next bind.
        overlay.disposables.clear();
        overlay.attachDisposables.clear();
        overlay.clearOverlays();
        overlay.gestureHandler.ifPresent(new PlaybackConsumer(2));
    }

    @Override
    public final void onHide() {
        ((ControlsOverlayView) this.overlayPresenter).visibilityTracker.release();
        if (this.hasEnhancedOverlay()) {
            this.optionalOverlay.ifPresent(new OverlayVisibilityAction(20));
        }
    }

    @Override
    public final boolean isAttached() {
        // Always reports attached.
        return true;
    }

    @Override
    public final void onShow() {
        if (hasEnhancedOverlay()) {
            // Mirrors onHide: only the enhanced overlay is notified, with
            // OverlayVisibilityAction(19).
            optionalOverlay.ifPresent(new OverlayVisibilityAction(19));
        }
    }
}
