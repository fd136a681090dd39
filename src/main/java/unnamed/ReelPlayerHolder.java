/*
 * Binds one reel entry to a reusable holder whose PlayerControlsView is built in the constructor
 * from values pulled out of PlayerProviders and added full-size to the overlay container. onBind
 * first sets either the overlay images or the fullscreen state through showEndpoint. It then
 * rewires subscriptions on both the holder's and the view's SubscriptionGroup, and finally either
 * runs the overlay animation or hands the endpoint to the view. onAttach and onDetach toggle the
 * active flag that gates updateTitle and resume or pause the overlay and stub binder, onUnbind
 * undoes the bind, and onPlayerStateChanged maps integer player states onto controls state.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * isReusable returns true, so one instance is rebound across many entries; for that reason every
 * bind clears its subscriptions first, and onUnbind releases what the bind registered.
 */
public final class ReelPlayerHolder extends BaseHolder {
   public static final int INDEX_PLAYING = 0;

   private final ReelViewModel viewModel;
   private final ReelConfig reelConfig;
   private final ReelSequenceController controller;
   private final SettingsReader settings;
   private final EndpointResolver endpointResolver;
   public final OverlayController overlay;
   private final EventSource eventSource;
   private final PlayerListenerRegistry playbackListener;
   public final Executor executor;
   public final FeatureFlags featureFlags;
   private final StubBinder stubBinder;
   public final PlayerControlsView playerView;
   /**
    * Holds the single event-stream subscription made in onBind; it is cleared at the start of
    * every bind and again in onUnbind, so at most one stays live.
    */
   private final SubscriptionGroup disposables;
   /**
    * Created once and registered with playbackListener on every bind, then unregistered in
    * onUnbind.
    */
   private final PlayerListener listener;
   /**
    * True between onAttach and onDetach; while it is true, updateTitle leaves the content
    * description unchanged.
    */
   private boolean active;

   /**
    * Collaborators for the controls view are fetched in a fixed order, and most are checked with
    * requireNonNull so that a missing binding fails here with a NullPointerException.
    * progressLayout, overlayState, touchHandler, coordinator and playerHost are passed on without
    * a check.
    */
   public ReelPlayerHolder(
      SettingsReader settings,
      ReelSequenceController controller,
      ReelConfig reelConfig,
      PlayerProviders providers,
      ReelViewModel viewModel,
      EndpointResolver endpointResolver,
      OverlayController overlay,
      FeatureFlags featureFlags,
      PlayerListenerRegistry playbackListener,
      Executor executor,
      EventSource eventSource,
      StubBinder stubBinder,
      ViewGroup rootView,
      ViewGroup playerOverlay
   ) {
      super(rootView);
      this.settings = settings;
      this.controller = controller;
      this.reelConfig = reelConfig;

      Context context = (Context) providers.contextProvider.get();
      Objects.requireNonNull(context);

      Activity activity = (Activity) providers.activityProvider.get();
      Objects.requireNonNull(activity);

      // The indexer is fetched only to check that its provider yields a value; it is not kept.
      Objects.requireNonNull((Indexer) providers.indexerProvider.get());

      AnalyticsLogger analytics = (AnalyticsLogger) providers.analyticsProvider.get();
      Objects.requireNonNull(analytics);

      StickerLayout clock = (StickerLayout) providers.clockProvider.get();
      Objects.requireNonNull(clock);

      ProgressLayout progressLayout = (ProgressLayout) providers.progressLayoutProvider.get();

      SeekController seekController = (SeekController) providers.seekControllerProvider.get();
      Objects.requireNonNull(seekController);

      PanelHolder component = (PanelHolder) providers.componentProvider.get();
      Objects.requireNonNull(component);

      OverlayState overlayState = (OverlayState) providers.overlayStateProvider.get();
      TouchHandler touchHandler = (TouchHandler) providers.touchHandlerProvider.get();

      // This ReelConfig and ReelViewModel come from providers and go only to the view; the
      // constructor parameters of the same types are kept separately in this holder's fields.
      ReelConfig reelConfigInRemote = (ReelConfig) providers.reelConfigProvider.get();
      Objects.requireNonNull(reelConfigInRemote);

      ReelViewModel viewModelInRemote = (ReelViewModel) providers.viewModelProvider.get();
      Objects.requireNonNull(viewModelInRemote);

      TimeTracker timeTracker = (TimeTracker) providers.timeTrackerProvider.get();
      Objects.requireNonNull(timeTracker);

      ReelPlayerController playerController = (ReelPlayerController) providers.playerControllerProvider.get();
      Objects.requireNonNull(playerController);

      ExperimentFlags2 experimentFlags = (ExperimentFlags2) providers.experimentFlagsProvider.get();
      Objects.requireNonNull(experimentFlags);

      FeatureFlags featureFlagsInRemote = (FeatureFlags) providers.featureFlagsProvider.get();
      Objects.requireNonNull(featureFlagsInRemote);

      ReelSequenceController pageBinder = (ReelSequenceController) providers.playbackControllerProvider.get();
      Objects.requireNonNull(pageBinder);

      PageHost pageHost = (PageHost) providers.pageHostProvider.get();
      Objects.requireNonNull(pageHost);

      AppContextModule appInRemote = (AppContextModule) providers.appContextProvider.get();
      Objects.requireNonNull(appInRemote);

      ScrollHelper scrollHelper = (ScrollHelper) providers.scrollHelperProvider.get();
      Objects.requireNonNull(scrollHelper);

      // The factory is read directly as a field of providers, not through a provider call.
      Factory factory = providers.factory;

      SettingsStore store = (SettingsStore) providers.settingsStoreProvider.get();
      Objects.requireNonNull(store);

      EventSource eventSourceInRemote = (EventSource) providers.eventSourceProvider.get();
      Objects.requireNonNull(eventSourceInRemote);

      Coordinator coordinator = (Coordinator) providers.coordinatorProvider.get();

      PanelState panelState = (PanelState) providers.panelStateProvider.get();
      Objects.requireNonNull(panelState);

      PlayerHost playerHost = (PlayerHost) providers.playerHostProvider.get();

      this.playerView = new PlayerControlsView(
         context,
         activity,
         analytics,
         clock,
         progressLayout,
         seekController,
         component,
         overlayState,
         touchHandler,
         reelConfigInRemote,
         viewModelInRemote,
         timeTracker,
         playerController,
         experimentFlags,
         featureFlagsInRemote,
         pageBinder,
         pageHost,
         appInRemote,
         scrollHelper,
         factory,
         store,
         eventSourceInRemote,
         coordinator,
         panelState,
         playerHost
      );

      this.viewModel = viewModel;
      this.endpointResolver = endpointResolver;
      this.overlay = overlay;
      this.featureFlags = featureFlags;
      this.playbackListener = playbackListener;
      this.executor = executor;
      this.eventSource = eventSource;
      this.stubBinder = stubBinder;
      this.disposables = new SubscriptionGroup();
      // PlayerListenerImpl receives this holder; registration waits until onBind.
      this.listener = new PlayerListenerImpl(this);
      // The controls fill the overlay.
      playerOverlay.addView(this.playerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
   }

   /**
    * Binding runs in a fixed order: images or fullscreen state, then the holder's event
    * subscription, then the view's sequence, container and stream subscriptions, then endpoint
    * loading or the overlay animation, and last the title, listener and stub binder. The
    * overlay-animation path leaves the labelled bound block early but still reaches those last
    * steps.
    */
   @Override
   protected void onBind(ReelSequenceEntry entry) {
      ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = entry.getEndpoint();
      FeatureFlags featureFlags = this.featureFlags;
      // When neither overlay nor preview mode is on, the fullscreen state follows the endpoint
      // through showEndpoint. When either mode is on, the overlay binds the background and
      // first-frame images instead.
      if (!featureFlags.isOverlayMode() && !featureFlags.isPreviewMode()) {
         if (!featureFlags.isOverlayMode()) {
            this.showEndpoint(endpoint);
         }
      } else {
         this.overlay.bindImages(endpoint, this.itemView.findViewById(R.id.background_image), this.itemView.findViewById(R.id.first_frame));
      }

      // Clearing first drops the subscription left by the previous entry, so a rebound holder does
      // not keep feeding the old endpoint to ReelTaskConsumer.
      this.disposables.clear();
      this.disposables.add(this.eventSource.source.stream().distinctChanges().subscribe(new ReelTaskConsumer(this, endpoint, 2)));

      PlayerControlsView playerView = this.playerView;
      SequenceRef sequenceRef = entry.sequenceRef;
      ViewGroup container = this.viewModel.getContainer().container;
      Objects.requireNonNull(container);
      // The view's playback controller gets both the sequence view found inside the controls and
      // the view model's container, each keyed by the entry's sequenceRef. onUnbind later releases
      // that ref through the holder's own controller.
      ReelSequenceController playbackController = playerView.playbackController;
      playbackController.attachSequence(sequenceRef, playerView.findViewById(2131431449));
      playbackController.attachContainer(sequenceRef, container);
      SubscriptionGroup subscriptions = playerView.subscriptions;
      // The view's group is cleared before re-adding, so the attach-event subscription and each
      // flag-gated subscription exist once per bind. Each one is routed to ControlsViewAction with
      // its own code.
      subscriptions.clear();
      subscriptions.add(ViewEvents.attachEvents(playerView.contentView).subscribeWithErrors(new ControlsViewAction(playerView, 14), new StreamErrorHandler(9)));
      FeatureFlags playerFlags = playerView.flags;
      if (playerFlags.isEventSyncEnabled()) {
         subscriptions.add(playerView.events.source.stream().subscribe(new ControlsViewAction(playerView, 15)));
      }

      if (playerFlags.isControlsSyncEnabled()) {
         subscriptions.add(playerView.controlsModel.state().asObservable().observe(new ControlsViewAction(playerView, 16), new StreamErrorHandler(9)));
      }

      if (playerFlags.isOverlaySyncEnabled()) {
         subscriptions.add(playerView.animationOverlay.stateSource.stream().subscribeWithErrors(new ControlsViewAction(playerView, 17), new StreamErrorHandler(9)));
      }

      // Under the legacy flow no endpoint is loaded at all; an early break out of this block still
      // runs the title, listener and stub-binder steps.
      bound: {
         if (!featureFlags.isLegacyFlow()) {
            String videoId = endpoint.i;
            ExtraPayload payload = entry.extraPayload;
            // With no extra payload and a non-local endpoint, bit 0x1000 of endpoint.b decides
            // whether anything is bound, and when it is clear nothing loads. With a payload, or
            // for a local endpoint, loadEndpoint is called with that payload, which may be null.
            if (payload == null && !ReelUtils.isLocal(endpoint)) {
               if ((endpoint.b & 0x1000) != 0) {
                  OverlayConfig config = ReelUtils.getOverlayConfig(endpoint);
                  // This block computes showOverlay; breaking out of it early means no overlay
                  // animation, and control falls through to bindEndpoint.
                  resolved: {
                     boolean showOverlay;
                     // Under the new flow the flag comes from ReelFlagResolver. Otherwise only a
                     // kind of 3 continues, with the flag read from the configured OverlayTiming
                     // (DEFAULT when unset): field e when the alt variant is enabled, d otherwise.
                     // For example, kind 2 skips straight to bindEndpoint.
                     if (this.reelConfig.useNewFlow()) {
                        showOverlay = ReelFlagResolver.resolveFlag(endpoint);
                     } else {
                        int kind = HashUtil.fromCode(endpoint.h);
                        if (kind == 0 || kind != 3) {
                           break resolved;
                        }

                        OverlayTiming timing = this.settings.getConfig().v;
                        if (timing == null) {
                           timing = OverlayTiming.DEFAULT;
                        }

                        showOverlay = ReelUtils.isAltEnabled(endpoint) ? timing.e : timing.d;
                     }

                     // Showing the overlay stores config on the view's animator even when it is
                     // null, but only a non-null config rebuilds the animation. In both cases the
                     // bound block is then left, so the endpoint is not bound here.
                     if (showOverlay) {
                        OverlayAnimator animation = playerView.animationOverlay;
                        animation.config = config;
                        if (config != null) {
                           // Both animator lists are emptied and the animator reset before
                           // rebuilding, so repeated binds do not stack extra fades.
                           List showAnimators = animation.showAnimators;
                           showAnimators.clear();
                           List hideAnimators = animation.hideAnimators;
                           hideAnimators.clear();
                           animation.reset();
                           animation.lottieView = animation.rootView.findViewById(2131431423);
                           LottieAnimationView view = animation.lottieView;
                           int index = 0;
                           // The Lottie view may be absent from the layout; when present it gets
                           // its animation resource plus start and bottom padding taken from
                           // dimension resources.
                           if (view != null) {
                              view.setAnimation(2131951706);
                              int startPadding = animation.rootView.getResources().getDimensionPixelSize(2131169827);
                              int bottomPadding = animation.rootView.getResources().getDimensionPixelSize(2131169826);
                              animation.lottieView.setPadding(startPadding, 0, 0, bottomPadding);
                           }

                           animation.iconContainer = animation.rootView.findViewById(2131431363);
                           ViewGroup animationContainer = animation.container;
                           // mirror the animation for right-to-left layouts
                           if (animation.lottieView != null && animationContainer.getContext().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                              animation.lottieView.setScaleX(-1.0F);
                           }

                           ViewUtils.setVisible(animationContainer, true);
                           // Each list gets one alpha animator for the Lottie view and one for the
                           // icon container: show fades from 0 to 1, hide from 1 to 0.
                           showAnimators.add(ObjectAnimator.ofFloat(animation.lottieView, View.ALPHA, new float[]{0.0F, 1.0F}));
                           showAnimators.add(ObjectAnimator.ofFloat(animation.iconContainer, View.ALPHA, new float[]{0.0F, 1.0F}));
                           hideAnimators.add(ObjectAnimator.ofFloat(animation.lottieView, View.ALPHA, new float[]{1.0F, 0.0F}));
                           hideAnimators.add(ObjectAnimator.ofFloat(animation.iconContainer, View.ALPHA, new float[]{1.0F, 0.0F}));
                           // Five icons are added: indices 0 to 3 use one layout and drawable, and
                           // index 4 uses another, giving four of the first kind followed by one
                           // of the second.
                           if (animation.config != null && animation.iconContainer != null) {
                              for (; index < 5; index++) {
                                 int layout;
                                 int icon;
                                 if (index == 4) {
                                    layout = 2131625476;
                                    icon = 2131232482;
                                    index = 4;
                                 } else {
                                    layout = 2131625475;
                                    icon = 2131232483;
                                 }

                                 OverlayAnimator.addIcon(animation.iconContainer, layout, icon);
                              }
                           }

                           // With a Lottie view, the fade-in plays over 100 ms together with the
                           // Lottie animation restarted from progress 0, and both views are made
                           // visible; without one, nothing is started.
                           if (animation.lottieView != null) {
                              AnimatorSet animatorSet = animation.animatorSet;
                              animatorSet.setDuration(100L);
                              animatorSet.playTogether(showAnimators);
                              animatorSet.start();
                              animation.lottieView.setProgress(0.0F);
                              animation.lottieView.playAnimation();
                              ViewUtils.setVisible(animation.lottieView, true);
                              ViewUtils.setVisible(animation.iconContainer, true);
                           }
                        }

                        break bound;
                     }
                  }

                  // In direct mode the endpoint is not bound here; otherwise it is bound with the
                  // overlay config and the entry position.
                  if (!featureFlags.isDirect()) {
                     playerView.bindEndpoint(videoId, config, entry.position, false, endpoint);
                  }
               }
            } else {
               playerView.loadEndpoint(videoId, payload, entry.position, endpoint);
            }
         }
      }

      // These steps run on every path through onBind, including the overlay-animation exit and the
      // legacy flow.
      this.updateTitle();
      this.playbackListener.register(this.listener);
      if (featureFlags.usesStubBinder()) {
         (playerView.stubBinder = this.stubBinder).bind(entry.getEndpoint(), this.itemView.findViewById(R.id.below_the_fold), entry.position);
      }
   }

   @Override
   public boolean isReusable() {
      return true;
   }

   /**
    * The player surface and the content host are the same controls view.
    */
   @Override
   public PlayerSurface getPlayerView() {
      return this.playerView;
   }

   @Override
   public PlayerContentHost getContentHost() {
      return this.playerView;
   }

   /**
    * While the holder is inactive, the content description becomes the accessibility text from the
    * current entry's overlay options. It falls back to an empty string when there is no entry, the
    * endpoint has no overlay, or a mapping step yields null. onDetach clears active before calling
    * this, so detaching refreshes the label.
    */
   public void updateTitle() {
      if (!this.active) {
         CharSequence label = Optional.ofNullable(this.sequenceEntry)
            .map(ReelSequenceEntry::getEndpoint)
            .filter(ReelUtils::hasOverlay)
            .map(ReelWatchEndpointOuterClass$ReelWatchEndpoint::getOptions)
            .map(ReelOverlay::getAccessibilityText)
            .orElse("");
         this.playerView.getViewStateOptional().ifPresent(viewState -> viewState.setContentDescription(label));
      }
   }

   /**
    * Optional.of requires the overlay to be non-null; it is fixed in the constructor.
    */
   @Override
   public Optional getOverlayOptional() {
      return Optional.of(this.overlay);
   }

   /**
    * The view's stored stub binder, if bind set one, is re-attached before the holder is marked
    * active. The overlay and the holder's stub binder are then resumed under their own flags, and
    * onDetach mirrors this.
    */
   @Override
   public void onAttach() {
      PlayerControlsView playerView = this.playerView;
      if (playerView.flags.usesStubBinder()) {
         StubBinder binder = playerView.stubBinder;
         if (binder != null) {
            binder.attachTo(playerView);
         }
      }

      this.setActive(true);
      if (this.featureFlags.isOverlayMode()) {
         this.overlay.attach();
      }

      if (this.featureFlags.usesStubBinder()) {
         this.stubBinder.resume();
      }
   }

   @Override
   public void onDetach() {
      // Deactivation comes first so that updateTitle, which acts only while inactive, refreshes
      // the label before the view is detached.
      this.setActive(false);
      this.updateTitle();
      PlayerControlsView playerView = this.playerView;
      playerView.detach();
      if (playerView.flags.usesStubBinder()) {
         StubBinder binder = playerView.stubBinder;
         if (binder != null) {
            binder.detachFrom(playerView);
         }
      }

      if (this.featureFlags.isOverlayMode()) {
         this.overlay.detach();
      }

      if (this.featureFlags.usesStubBinder()) {
         this.stubBinder.pause();
      }
   }

   /**
    * Only states 2, 3, 5 and 6 are handled; any other value returns with no change. For 3, 5 and
    * 6, playback is stopped or paused only when the view's flags do not report active, while the
    * controls state is set in every case.
    */
   @Override
   public void onPlayerStateChanged(IntHolder stateHolder) {
      PlayerControlsView playerView = this.playerView;
      int state = stateHolder.value;
      // State 3 stops playback, shows the end screen and sets controls to paused with a false
      // second argument. State 5 sets playing with true, and state 6 sets paused with true.
      if (state != 2) {
         if (state != 3) {
            if (state != 5) {
               if (state != 6) {
                  return;
               }

               if (!playerView.flags.isActive()) {
                  playerView.playbackControl.pause();
               }

               playerView.setControlsState(new ControlsState(PlaybackState2.PAUSED, true));
               return;
            }

            if (!playerView.flags.isActive()) {
               playerView.playbackControl.pause();
            }

            playerView.setControlsState(new ControlsState(PlaybackState2.PLAYING, true));
            return;
         }

         if (!playerView.flags.isActive()) {
            playerView.playbackControl.stop();
         }

         playerView.endScreen.setShown(true);
         playerView.updateControls();
         playerView.setControlsState(new ControlsState(PlaybackState2.PAUSED, false));
         return;
      }

      // State 2 resets progress, plays, hides the end screen and sets controls to playing with a
      // false second argument.
      playerView.progressBar.reset();
      playerView.playbackControl.play();
      playerView.endScreen.setShown(false);
      playerView.updateControls();
      playerView.setControlsState(new ControlsState(PlaybackState2.PLAYING, false));
   }

   /**
    * Undoes onBind. In overlay mode the overlay is released; otherwise the fullscreen view is
    * hidden. Either way, the fullscreen next state is cleared before the view is released.
    * Unregistering the listener and clearing disposables stops callbacks and events for the old
    * entry.
    */
   @Override
   public void onUnbind() {
      // Skipped when no entry is set, so the sequence controller is not asked to unbind anything.
      if (this.sequenceEntry != null) {
         this.controller.unbindSequence(this.sequenceEntry.sequenceRef);
      }

      if (this.playerView != null) {
         if (this.featureFlags.isOverlayMode()) {
            this.overlay.release();
         } else {
            this.playerView.getFullscreenOptional().ifPresent(fullscreen -> fullscreen.hide());
         }

         this.playerView.getFullscreenOptional().ifPresent(fullscreen -> fullscreen.setNextState(null));
         this.playerView.release();
      }

      if (this.featureFlags.usesStubBinder()) {
         this.stubBinder.unbind();
      }

      this.playbackListener.unregister(this.listener);
      this.disposables.clear();
   }

   /**
    * Keeps the active flag and the view state's live animator in step; when the view state is
    * absent, only the flag changes.
    */
   private void setActive(boolean active) {
      this.active = active;
      this.playerView.getViewStateOptional().ifPresent(viewState -> viewState.setLiveAnimatorState(active));
   }

   /**
    * Bit 1024 of endpoint.b decides whether the fullscreen view receives the endpoint. When set, a
    * resolvable endpoint becomes its next state and any other its previous state; when clear, it
    * is hidden. Without a fullscreen view, nothing happens.
    */
   public void showEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
      if ((endpoint.b & 1024) != 0) {
         if (this.endpointResolver.isResolvable(endpoint)) {
            this.playerView.getFullscreenOptional().ifPresent(fullscreen -> fullscreen.setNextState(endpoint));
         } else {
            this.playerView.getFullscreenOptional().ifPresent(fullscreen -> fullscreen.setPreviousState(endpoint));
         }
      } else {
         this.playerView.getFullscreenOptional().ifPresent(fullscreen -> fullscreen.hide());
      }
   }
}
