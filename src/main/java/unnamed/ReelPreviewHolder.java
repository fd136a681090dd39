/*
 * Binds a reel preview to a reusable holder whose ReelPreviewPlayerView is built from providers
 * reached through the delegate's component and added full-size to the overlay frame. onBind sets
 * the overlay images and the stub binder under feature flags, then loads the endpoint into the
 * view. onAttach and onDetach start or stop the view's state subscription and entry animation and
 * resume or pause the overlay and stub binder. onPlayerStateChanged starts, pauses and stops the
 * preview, and onUnbind clears the view's per-entry state so the next bind starts fresh.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.List;

/**
 * Holder for reel previews. All preview work goes through a ReelPreviewPlayerView that is built once per
 * holder and reused for every bind.
 */
public final class ReelPreviewHolder extends BaseHolder {
   private final OverlayController overlay;
   private final StubBinder stubBinder;
   private final FeatureFlags featureFlags;
   private final ReelPreviewPlayerView playerView;

   public ReelPreviewHolder(
      DelegatingHolder delegate,
      OverlayController overlay,
      StubBinder stubBinder,
      FeatureFlags featureFlags,
      ViewGroup rootView,
      ViewGroup overlayFrame
   ) {
      super(rootView);
      // The delegate's inner delegate must be a PanelHolder whose component is a
      // SwitchingProvider, or the casts throw ClassCastException; the view's collaborators come
      // from its parent, fragment and app components.
      SwitchingProvider comp = (SwitchingProvider) ((PanelHolder) delegate.delegate).component;

      ReelPreviewPlayerView playerView = new ReelPreviewPlayerView(
         (Context) comp.parentComponent.contextProvider.get(),
         (ReelViewModel) comp.fragmentComponent.viewModelProvider.get(),
         (AnalyticsLogger) comp.parentComponent.analyticsProvider.get(),
         (ScrollTracker) comp.appComponent.experimentProvider.get(),
         (MetricsLogger) comp.parentComponent.metricsProvider.get(),
         (SourceProvider) comp.fragmentComponent.sourceProvider.get(),
         (PanelHolder) comp.fragmentComponent.titlePanelProvider.get(),
         (ChannelFactory) comp.fragmentComponent.channelProvider.get(),
         (PanelHolder) comp.fragmentComponent.previewPanelProvider.get(),
         (PanelHolder) comp.fragmentComponent.overlayPanelProvider.get(),
         (StickerLayout) comp.parentComponent.stickerProvider.get(),
         (PlaybackTimer) comp.parentComponent.timerProvider.get(),
         (StoreWrapper) comp.appComponent.commandProvider.get(),
         (Tracker) comp.parentComponent.trackerProvider.get(),
         (LifecycleSource) comp.parentComponent.lifecycleProvider.get(),
         (FeatureFlags) comp.appComponent.featureFlagsProvider.get(),
         comp.appComponent.flagReader(),
         (FlagProvider) comp.appComponent.flagProvider.get(),
         (EndpointResolver) comp.fragmentComponent.endpointResolverProvider.get(),
         comp.fragmentComponent.threadGate,
         (AppContextModule) comp.parentComponent.appContextProvider.get(),
         (PlayerHost) comp.fragmentComponent.playerHostProvider.get(),
         (EventSource) comp.parentComponent.eventSourceProvider.get(),
         (ExperimentFlags2) comp.appComponent.experimentFlags2Provider.get(),
         (ScrollState) comp.parentComponent.scrollStateProvider.get()
      );
      // initialize runs once, before the view is added to the frame.
      playerView.initialize();

      this.playerView = playerView;
      this.overlay = overlay;
      this.stubBinder = stubBinder;
      this.featureFlags = featureFlags;
      overlayFrame.addView(this.playerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
   }

   @Override
   protected void onBind(ReelSequenceEntry entry) {
      ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = entry.getEndpoint();
      // Images are bound when either overlay or preview mode is on.
      if (this.featureFlags.isOverlayMode() || this.featureFlags.isPreviewMode()) {
         this.overlay.bindImages(endpoint, (ImageView) this.itemView.findViewById(R.id.background_image), (ImageView) this.itemView.findViewById(R.id.first_frame));
      }

      if (this.featureFlags.usesStubBinder()) {
         this.stubBinder.bind(endpoint, (ViewStub) this.itemView.findViewById(R.id.below_the_fold), entry.position);
      }

      // The endpoint is loaded on every bind with whatever extra payload the entry carries, null
      // included; there is no legacy or payload branching here.
      this.playerView.loadEndpoint(endpoint.i, entry.extraPayload, entry.position, endpoint);
   }

   @Override
   public boolean isReusable() {
      return true;
   }

   @Override
   public PlayerSurface getPlayerView() {
      return this.playerView;
   }

   @Override
   public PlayerContentHost getContentHost() {
      return this.playerView;
   }

   @Override
   public Optional getOverlayOptional() {
      return Optional.of(this.overlay);
   }

   /**
    * The state subscription combines either attach events or viewport updates, depending on
    * visibilityConfig, with player-state updates. It is added on each attach and cleared on detach
    * under the same experiment check, so it does not pile up.
    */
   @Override
   public void onAttach() {
      ReelPreviewPlayerView playerView = this.playerView;
      if (playerView.experiments.observesPreviewState()) {
         playerView.subscriptions.add(Streams.combine(playerView.visibilityConfig.followsAttachState() ? ViewEvents.attachEvents(playerView) : playerView.viewport.updates, playerView.playerState.updates, new CombineFunction(18)).subscribeWithErrors(new PreviewAction(playerView, 4), new StreamErrorHandler(12)));
      }

      // The entry animation runs only when the view is attached and shouldAnimate agrees. The
      // cinematic controller is cancelled, its lists emptied and each view passed to ReelCallback.
      // Then the show animators fade in over 100 ms after a start delay read from config, with an
      // end listener that gets a 2500 ms hide delay.
      if (playerView.attached && playerView.shouldAnimate()) {
         CinematicController cinematic = playerView.cinematic;
         long startDelay = playerView.config.getLong(45425457L);
         Optional hideDelay = Optional.of(2500L);
         cinematic.cancel();
         Object showAnimators = cinematic.showAnimators;
         ((List) showAnimators).clear();
         ((List) cinematic.hideAnimators).clear();
         Object views = cinematic.views;
         Collection$_EL.stream((Collection) views).forEach(new ReelCallback(cinematic, 11));
         AnimatorSet animatorSet = (AnimatorSet) cinematic.animatorSet;
         animatorSet.cancel();
         animatorSet.setDuration(100L);
         animatorSet.setStartDelay(startDelay);
         // Old listeners are removed before the end listener is added, so a reused animator set
         // does not fire listeners from an earlier attach.
         animatorSet.removeAllListeners();
         animatorSet.addListener(new AnimatorEndListener(cinematic, hideDelay, 1));
         animatorSet.playTogether((Collection) showAnimators);
         animatorSet.start();
         Collection$_EL.stream((Collection) views).forEach(new ViewCallback(4));
      }

      if (this.featureFlags.isOverlayMode()) {
         this.overlay.attach();
      }

      if (this.featureFlags.usesStubBinder()) {
         this.stubBinder.resume();
      }
   }

   /**
    * The subscription group is cleared under the same experiment check used on attach. An attached
    * view has its cinematic state reset and hidden and its playback control hidden.
    */
   @Override
   public void onDetach() {
      ReelPreviewPlayerView playerView = this.playerView;
      if (playerView.experiments.observesPreviewState()) {
         playerView.subscriptions.clear();
      }

      if (playerView.attached) {
         playerView.cinematic.resetAndHide(playerView.getViewStateOptional());
         playerView.playbackControl.setVisible(false);
      }

      if (this.featureFlags.isOverlayMode()) {
         this.overlay.detach();
      }

      if (this.featureFlags.usesStubBinder()) {
         this.stubBinder.pause();
      }
   }

   @Override
   public void onPlayerStateChanged(IntHolder stateHolder) {
      ReelPreviewPlayerView playerView = this.playerView;
      // When the pending item matches, handleMatch takes over and the state value is ignored.
      if (!playerView.matches(playerView.pendingItem)) {
         int state = stateHolder.value;
         if (state != 10) {
            // State 2 starts the preview once per entry and plays, or stops the preview when
            // ReelImageScaler rejects the analytics. State 5 pauses under the same eligibility
            // unless experiments are active, 4 clears previewStarted, and 7 stops. States 3, 6 and
            // 10 are logged with the state appended to the message.
            switch (state) {
               case 2: {
                  AnalyticsLogger analytics = playerView.analytics;
                  if (ReelImageScaler.isEligible(analytics)) {
                     if (!playerView.previewStarted) {
                        playerView.startPreview();
                        // The start is logged unless both the flag is on and analytics has already
                        // logged.
                        if (!playerView.experiments.flags.isEnabled(45618970L) || !analytics.hasLogged()) {
                           analytics.logStart(playerView.clock.now());
                        }

                        playerView.previewStarted = true;
                     }

                     playerView.playbackControl.play();
                     return;
                  }

                  playerView.stopPreview();
                  return;
               }
               case 3:
               case 6:
                  break;
               case 4:
                  playerView.previewStarted = false;
                  return;
               case 5:
                  if (ReelImageScaler.isEligible(playerView.analytics)) {
                     if (!playerView.experiments.isActive()) {
                        playerView.playbackControl.pause();
                     }

                     return;
                  }

                  playerView.stopPreview();
                  return;
               case 7:
                  playerView.stopPreview();
                  return;
               default:
                  return;
            }
         }

         Log.e(ReelPreviewPlayerView.TAG, HashUtil.prefixed(state, "Preview was paused: "));
         return;
      }

      playerView.handleMatch();
   }

   /**
    * Outside overlay mode the callback is closed. The watch-next container is emptied, its source
    * set to null and the container hidden, progress is reset, and an attached view's animation is
    * reset as on detach.
    */
   @Override
   public void onUnbind() {
      ReelPreviewPlayerView playerView = this.playerView;
      if (!playerView.experiments.isOverlayMode()) {
         playerView.callback.ifPresent(c -> c.close());
      }

      playerView.clearState();
      WatchNextState watchNext = playerView.watchNextState;
      Object watchNextContainer = watchNext.view;
      ((ViewGroup) watchNextContainer).removeAllViews();
      ((ValueSink) ((Factory) watchNext.bindable).get()).setSource(null);
      ViewUtils.setVisible((View) watchNextContainer, false);
      playerView.progressTracker.reset();
      if (playerView.attached) {
         playerView.playbackControl.setVisible(false);
         playerView.cinematic.resetAndHide(playerView.getViewStateOptional());
      }

      // Resetting previewStarted lets the next state 2 start the preview again; the pending item
      // and state are emptied so no stale match reaches handleMatch.
      playerView.previewStarted = false;
      playerView.loading = false;
      playerView.pendingItem = Optional.empty();
      playerView.pendingState = Optional.empty();
      playerView.lastPayload = null;
      if (this.featureFlags.isOverlayMode()) {
         this.overlay.release();
      }

      if (this.featureFlags.usesStubBinder()) {
         this.stubBinder.unbind();
      }
   }
}
