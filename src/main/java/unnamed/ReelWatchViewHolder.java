/*
 * Hosts a playable reel entry. The constructor builds a ReelEntryPlayerView from the component's
 * providers and adds it full-size to contentView; that view serves as both the player descriptor
 * and the overlay. bindData wires engagement, either through EngagementController or by opening
 * the endpoint on the engagement overlay, possibly after layout. It then sets the player's clip
 * rect and container, adds the state and engagement subscriptions, and starts, defers or skips
 * playback preparation before binding the error controller. handleStateChange turns integer state
 * codes into tracker calls and play/pause UI updates. unbindData, onAttach and onDetach undo or
 * forward these steps, mostly gated by ReelConfig flags.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ReelWatchViewHolder extends BaseHolder {

    private final ReelEntryPlayerView playerView;
    /**
     * A flag source separate from experimentFlags; here it only decides whether
     * ReelDeferral.shouldDefer or the mode-based check chooses deferral.
     */
    private final ExperimentFlags featureFlags;
    public final ReelPlayerHost playerHost;
    private final EngagementController endpointHandler;
    private final PlayerErrorController lifecycleListener;
    public final ReelConfig experimentFlags;
    /**
     * Supplies the reels playback config read when the endpoint's decoded mode is 3.
     */
    private final ConfigStore surfaceId;
    private final EntryLayoutTracker layoutHelper;
    public final OverlayHost overlayHost;

    public ReelWatchViewHolder(ConfigStore surfaceId, EntryLayoutTracker layoutHelper, ExperimentFlags featureFlags, ReelPlayerViewFactory component, ReelPlayerHost playerHost, OverlayHost overlayHost, EngagementController endpointHandler, ReelConfig experimentFlags, PlayerErrorController lifecycleListener, ViewGroup itemView, ViewGroup contentView) {
        super(itemView);
        this.surfaceId = surfaceId;
        this.layoutHelper = layoutHelper;
        this.featureFlags = featureFlags;
        // Each provider is read once. Most values go through requireNonNull, so a missing one
        // aborts construction with NullPointerException. The overlay decorator, overlay
        // controller, player listener, ad controller, caption controller, network monitor and
        // player helper are passed unchecked and may be null.
        this.playerView = new ReelEntryPlayerView(Objects.requireNonNull((Context) component.contextProvider.a()),
                Objects.requireNonNull((PlayableFactory) component.playableFactoryProvider.a()),
                Objects.requireNonNull((ClockHelper) component.clockHelperProvider.a()),
                (OverlayDecorator) component.overlayDecoratorProvider.a(),
                Objects.requireNonNull((PlayerSequencer) component.sequencerProvider.a()),
                Objects.requireNonNull((Dispatcher) component.dispatcherProvider.a()),
                (OverlayController) component.overlayControllerProvider.a(),
                (PlayerListener) component.playerListenerProvider.a(),
                Objects.requireNonNull((ExperimentFlags) component.experimentFlagsProvider.a()),
                Objects.requireNonNull((ReelPlayerHost) component.playerHostProvider.a()),
                Objects.requireNonNull((PlayerStateStore) component.stateStoreProvider.a()),
                Objects.requireNonNull((ExperimentFlags2) component.experimentFlags2Provider.a()),
                Objects.requireNonNull((ReelConfig) component.reelConfigProvider.a()),
                Objects.requireNonNull((EntryLayoutTracker) component.layoutTrackerProvider.a()),
                Objects.requireNonNull((LoggingContext) component.loggingContextProvider.a()),
                Objects.requireNonNull((OfflinePredicate) component.offlinePredicateProvider.a()),
                Objects.requireNonNull((ActivityHost) component.activityHostProvider.a()),
                (AdController) component.adControllerProvider.a(),
                (CaptionController) component.captionControllerProvider.a(),
                Objects.requireNonNull((Dispatcher) component.secondaryDispatcherProvider.a()),
                (NetworkMonitor) component.networkMonitorProvider.a(),
                Objects.requireNonNull((ImageLoader) component.imageLoaderProvider.a()),
                Objects.requireNonNull((Executor) component.executorProvider.a()),
                Objects.requireNonNull((SessionTracker) component.sessionTrackerProvider.a()),
                (PlayerHelper) component.playerHelperProvider.a());

        this.playerHost = playerHost;
        this.overlayHost = overlayHost;
        this.endpointHandler = endpointHandler;
        this.lifecycleListener = lifecycleListener;
        this.experimentFlags = experimentFlags;
        // The player view fills contentView in both dimensions.
        contentView.addView(playerView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public final PlayerDescriptor getPlayerDescriptor() {
        return playerView;
    }

    @Override
    public final PlayerOverlay getPlayerOverlay() {
        return playerView;
    }

    @Override
    public final Optional getCommandHandler() {
        // Optional.of is used, so the handler is returned whatever the flags say.
        return Optional.of(endpointHandler);
    }

    @Override
    public final void handleStateChange(IntHolder status) {
        // Codes 3, 5, 6 and 2 are handled; every other code leaves the player untouched.
        int stateCode = status.value;
        ReelEntryPlayerView player = this.playerView;
        switch (stateCode) {
            // The tracking call is skipped when tracking is disabled, but the playing state and
            // button are updated in either case; the pause-state string is announced only if the
            // flag is on and the button exists.
            case 3:
                if (!player.config.isPlaybackTrackingDisabled()) {
                    player.playbackTracker.onPlaying();
                }
                player.playStateHolder.setPlaying(true);
                player.updatePlayPauseButton();
                if (player.config.isPlayStateAnnouncementEnabled()) {
                    ImageView button = player.playPauseButton;
                    if (button != null) {
                        String str = player.getContext().getString(R.string.accessibility_button_state_pause);
                        AccessibilityUtil.announce(player.getContext(), button, str);
                    }
                }
                break;
            // Codes 5 and 6 share one branch that only reports the end to the tracker; play state
            // and button are left as they are.
            case 6:
            case 5:
                if (!player.config.isPlaybackTrackingDisabled()) {
                    player.playbackTracker.onEnded();
                }
                break;
            // Unlike the other branches, this one stops the progress timer and calls onPaused
            // without checking isPlaybackTrackingDisabled, then sets the state to not playing and
            // announces the play-state string.
            case 2:
                player.progressTimer.stop();
                player.playbackTracker.onPaused();
                player.playStateHolder.setPlaying(false);
                player.updatePlayPauseButton();
                if (player.config.isPlayStateAnnouncementEnabled()) {
                    ImageView button = player.playPauseButton;
                    if (button != null) {
                        String str = player.getContext().getString(R.string.accessibility_button_state_play);
                        AccessibilityUtil.announce(player.getContext(), button, str);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected final void bindData(ReelSequenceEntry entry) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint ep = entry.getEndpoint();
        ReelConfig flags = this.experimentFlags;
        // Engagement has three outcomes. With either engagement flag on, the controller binds the
        // like and dislike buttons. Otherwise, if bit 0x400 of ep.b is set, the endpoint is opened
        // on the overlay. Failing both, the overlay receives IndexedConsumer(17).
        if (flags.isEngagementControllerEnabled() || flags.isEngagementBindingEnabled()) {
            EngagementController endpointHandler = this.endpointHandler;
            View view = this.itemView;
            endpointHandler.bind(ep, (ImageView) view.findViewById(R.id.reel_like_button),
                    (ImageView) view.findViewById(R.id.reel_dislike_button));
        } else if ((ep.b & 0x400) != 0) {
            if (flags.isWaitForLayoutEnabled()) {
                ReelPlayerHost host = this.playerHost;
                // A player height of 0 defers opening to a global-layout listener on the content
                // view; a height of, say, 1920 opens immediately. If the content view is null,
                // nothing is opened on this bind.
                if (host.getPlayerView().getHeight() <= 0) {
                    // The player has no height yet, so the endpoint is opened once layout has happened.
                    View contentView = host.getContentView();
                    if (contentView != null) {
                        ViewTreeObserver observer = contentView.getViewTreeObserver();
                        observer.addOnGlobalLayoutListener(new LayoutWaitListener(this, contentView, ep, entry, observer, 1));
                    }
                } else {
                    this.openEndpoint(ep, entry);
                }
            } else {
                this.openEndpoint(ep, entry);
            }
        } else {
            this.playerView.getEngagementOverlay().ifPresent(new IndexedConsumer(17));
        }

        ReelEntryPlayerView player = this.playerView;
        EntryKey key = entry.key;
        // Clip rect and container are registered under the entry's key, each skipped when its own
        // disable flag is set.
        ViewGroup overlayContainer = this.playerHost.getOverlayLayout().container;
        ReelConfig playerConfig = player.config;
        if (!playerConfig.isClipRectUpdateDisabled()) {
            player.clipController.setClipRect(key, player.getClipRect());
        }
        if (!playerConfig.isContainerUpdateDisabled()) {
            player.clipController.setContainer(key, overlayContainer);
        }

        beob stateSubscriptions = player.stateSubscriptions;
        // A state subscription is added only when stateSubscriptions.c() returns 0 and the state
        // subscription flag is on.
        if (stateSubscriptions.c() == 0 && playerConfig.isStateSubscriptionEnabled()) {
            stateSubscriptions.e(player.stateSource.states.aI(new PlayerViewConsumer(player, 6)));
        }

        beob engagementSubscriptions = player.engagementSubscriptions;
        // The engagement subscription is gated by the play-state announcement flag, the same flag
        // that enables the spoken play/pause strings in handleStateChange.
        if (engagementSubscriptions.c() == 0 && playerConfig.isPlayStateAnnouncementEnabled()) {
            engagementSubscriptions.e(player.engagementSource.getUpdates().aA(new PlayerViewConsumer(player, 7)));
        }

        // Preparation picks one of three paths. A player response on the entry, or a preloaded one
        // on the endpoint, prepares with that response. Otherwise, if bit 0x1000 of ep.b is set,
        // the endpoint's playback request is used. If neither applies, nothing is prepared.
        if (!flags.isPlaybackPreparationDisabled()) {
            String opaqueId = ep.i;
            PlayerResponse playerResponse = entry.playerResponse;
            if (playerResponse != null || ReelEndpoints.hasPreloadedResponse(ep)) {
                player.preparePlaybackWithResponse(opaqueId, playerResponse, entry.sequenceId, ep);
            } else if ((ep.b & 0x1000) != 0) {
                PlaybackRequest appInstallData = ReelEndpoints.getPlaybackRequest(ep);
                boolean noInstantPlay = false;
                // With the deferral check on, ReelDeferral decides. Otherwise only decoded mode 3
                // can defer, using the reels config, which falls back to its default when absent.
                // For example, mode 3 on a short-form endpoint with deferForAlternateFormat true
                // defers; mode 0 never does.
                if (this.featureFlags.isDeferralCheckEnabled()) {
                    noInstantPlay = ReelDeferral.shouldDefer(ep);
                } else {
                    int mode = EnumCodec.decodeMode(ep.h);
                    if (mode != 0) {
                        if (mode == 3) {
                            ReelsPlaybackConfig reelOptions = this.surfaceId.getConfig().reelsConfig;
                            if (reelOptions == null) {
                                reelOptions = ReelsPlaybackConfig.DEFAULT_INSTANCE;
                            }
                            noInstantPlay = ReelEndpoints.isShortForm(ep)
                                    ? reelOptions.deferForAlternateFormat
                                    : reelOptions.deferPlayback;
                        }
                    }
                }
                // A deferred request is queued on the player; otherwise it is prepared directly
                // unless direct preparation is disabled, in which case this bind prepares nothing.
                if (noInstantPlay) {
                    player.deferredPlayback.enqueue(appInstallData);
                } else if (!flags.isDirectPreparationDisabled()) {
                    player.preparePlayback(opaqueId, appInstallData, entry.sequenceId, false, ep);
                }
            }
        }

        if (flags.isErrorControllerEnabled()) {
            // The controller is stored on the player before binding so that onAttach and onDetach
            // can attach and detach the player through it.
            player.errorController = this.lifecycleListener;
            this.lifecycleListener.bind(
                    entry.getEndpoint(),
                    (ViewStub) this.itemView.findViewById(R.id.reel_player_error_view),
                    entry.sequenceId);
        }
    }

    @Override
    public final void unbindData() {
        ReelSequenceEntry entry = sequenceEntry;
        if (entry != null) {
            // The layout tracker entry is dropped by the bound entry's key before the player is
            // reset.
            this.layoutHelper.remove(entry.key);
        }
        ReelPlayerBase player = this.playerView;
        if (player != null) {
            // Unbinding checks only isEngagementControllerEnabled, while bindData also binds the
            // controller when isEngagementBindingEnabled is on.
            if (this.experimentFlags.isEngagementControllerEnabled()) {
                this.endpointHandler.unbind();
            } else {
                player.getEngagementOverlay().ifPresent(new IndexedConsumer(17));
            }
            // IndexedConsumer(18) is applied to the overlay on both paths, and the player is reset
            // last.
            player.getEngagementOverlay().ifPresent(new IndexedConsumer(18));
            player.reset();
        }
        if (this.experimentFlags.isErrorControllerEnabled()) {
            this.lifecycleListener.unbind();
        }
    }

    @Override
    public final void onAttach() {
        ReelEntryPlayerView player = this.playerView;
        // The player is notified first, then the error controller stored on it during bindData,
        // then the holder-level engagement and error handlers.
        player.onAttachedToHolder();
        if (player.config.isErrorControllerEnabled()) {
            PlayerErrorController errorController = player.errorController;
            if (errorController != null) {
                errorController.attachPlayer(player);
            }
        }
        ReelConfig flags = this.experimentFlags;
        if (flags.isEngagementControllerEnabled()) {
            this.endpointHandler.onHolderAttached();
        }
        if (flags.isErrorControllerEnabled()) {
            this.lifecycleListener.onHolderAttached();
        }
    }

    public final void openEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint ep, ReelSequenceEntry entry) {
        // An empty engagement overlay Optional means the endpoint is not opened at all.
        this.playerView.getEngagementOverlay().ifPresent(new EndpointConsumer(this, ep, entry, 11));
    }

    @Override
    public final boolean isPlayable() {
        return true;
    }

    @Override
    public final void onDetach() {
        ReelEntryPlayerView player = this.playerView;
        // The player is detached from the error controller stored on it, if any, before the
        // engagement and error handlers are told the holder detached.
        if (player.config.isErrorControllerEnabled()) {
            PlayerErrorController errorController = player.errorController;
            if (errorController != null) {
                errorController.detachPlayer(player);
            }
        }
        ReelConfig flags = this.experimentFlags;
        if (flags.isEngagementControllerEnabled()) {
            this.endpointHandler.onHolderDetached();
        }
        if (flags.isErrorControllerEnabled()) {
            this.lifecycleListener.onHolderDetached();
        }
    }
}
