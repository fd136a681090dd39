/*
 * Keeps at most one ad player alive and relays playback commands and events to it. The constructor
 * wires five event streams into handler objects whose integer kinds pick the branch that calls
 * back into this controller, so lifecycle resets, player state changes, ad request events and
 * volume changes arrive here. Each relay method checks the thread and then does nothing while no
 * player exists. Within this class, startAd and releasePlayer are the only places that assign the
 * player.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.PlayerAd;

import java.util.HashMap;
import java.util.Map;

public final class AdPlaybackController {
    public final AdPlayerFactory playerFactory;
    public final PlayerConfig config;
    public final PlayerControls adInfoProvider;
    public final cg host;
    /**
     * Emptied together with adStateCache when a lifecycle event whose stage has ordinal 0 reaches
     * StateEventHandler kind 0.
     */
    public final Map adCache;
    public final Map adStateCache;
    /**
     * Volatile so an assignment made by startAd or releasePlayer is visible to threads that read
     * it without locking.
     */
    public volatile AdPlayer player;
    /**
     * Receives each event that notifyPlaybackState lets through, after the player has seen it; the
     * kind 0 lifecycle reset sets it back to null.
     */
    public PlaybackSink sink;

    public AdPlaybackController(PlayerConfig config, cg host, AdPlayerFactory playerFactory,
                                PlayerControls adInfoProvider, PlayerContext playerContext,
                                EventProvider adManager) {
        this.config = config;
        this.host = host;
        this.playerFactory = playerFactory;
        this.adInfoProvider = adInfoProvider;

        this.adCache = new HashMap();
        adStateCache = new HashMap();

        playerContext.getPlayerEvents().responseEvents.subscribe(new ResponseDispatcher(this, 20), new SubscriptionErrorHandler(14));

        // Kind 0 resets on lifecycle events, kind 2 relays player states, kind 3 passes ad request
        // events to notifyPlaybackState and kind 1 forwards user volume changes; each kind must
        // match the type its stream delivers, because accept casts the value.
        playerContext.getPlayerEvents().lifecycleEvents.subscribe(new StateEventHandler(this, 0), new SubscriptionErrorHandler(14));

        playerContext.getPlayerEvents().stateEvents.subscribe(new StateEventHandler(this, 2), new SubscriptionErrorHandler(14));

        adManager.getEvents().filter(new EventFilter(7))
            .subscribe(new StateEventHandler(this, 3), new SubscriptionErrorHandler(14));

        adManager.getEvents().filter(new EventFilter(8))
            .subscribe(new StateEventHandler(this, 1), new SubscriptionErrorHandler(14));
    }

    /**
     * Stops before releasing so the ad is halted first; releasePlayer then clears the field, which
     * turns later relays into no-ops.
     */
    public final void reset() {
        if (player != null) {
            player.stop();
        }
        releasePlayer();
    }

    public final void startAd(String videoId, PlayerAd ad,
                              AdObserver adObserver, Long extra) {
        // Releasing first means the previous player gets released instead of being silently
        // overwritten.
        releasePlayer();

        player = playerFactory.create(adInfoProvider.getAdInfo(ad), videoId, ad,
            extra, adObserver);
    }

    public final void releasePlayer() {
        // Repeated calls do nothing once the field is null.
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public final void pause() {
        LifecycleHelper.checkThread();
        if (player != null) {
            player.pause();
        }
    }

    public final void forwardAdEvent(AdEvent event) {
        LifecycleHelper.checkThread();
        if (player != null) {
            player.handleAdEvent(event);
        }
    }

    public final void setViewport(int width, int height) {
        LifecycleHelper.checkThread();
        if (player != null) {
            player.setViewport(width, height);
        }
    }

    public final void setVolume(VolumeState volumeState) {
        LifecycleHelper.checkThread();
        if (player != null) {
            player.setVolume(volumeState);
        }
    }

    public final void resume() {
        LifecycleHelper.checkThread();
        if (player != null) {
            player.resume();
        }
    }

    public final void skipAd() {
        LifecycleHelper.checkThread();
        if (player != null) {
            player.skip();
        }
    }

    public final void onSeekCompleted() {
        LifecycleHelper.checkThread();
        if (player != null) {
            player.onSeekCompleted();
        }
    }

    public final void forwardAdError(AdError error) {
        LifecycleHelper.checkThread();
        if (player != null) {
            player.handleAdError(error);
        }
    }

    public final void onAdEnded() {
        LifecycleHelper.checkThread();
        if (player != null) {
            player.onAdEnded();
        }
    }

    public final void notifyPlaybackState(RequestEvent event, boolean isAd) {
        LifecycleHelper.checkThread();
        // Only forward events that match the kind of player currently active.
        if (isAd != (player instanceof AdVideoPlayer)) {
            return;
        }
        // With no player, instanceof is false, so only isAd false events pass the check and they
        // reach only the sink; an isAd true event gets through only while the player is an
        // AdVideoPlayer.
        if (player != null) {
            player.onPlaybackEvent(event);
        }
        if (sink != null) {
            sink.onPlaybackEvent(event);
        }
    }

    public final void setMargins(int l, int t, int r, int b) {
        LifecycleHelper.checkThread();
        if (player != null) {
            player.setMargins(l, t, r, b);
        }
    }
}
