/*
 * Combines overlay signals into whether the controls held in optionalControls should show: player
 * state, touch-driven show and hide, ad playback, lock and compact style. Player state, ad and
 * show/hide callbacks ignore repeated values, while lock and style callbacks always re-run
 * updateVisibility. The remaining listener callbacks do nothing. getOptionalState exposes
 * stateSubject as an Optional, which OptionalBinding uses to report and clear state.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import j$.util.Optional;

public final class ControlsVisibilityController implements OverlayListener {
    public final HostComponent host;
    public final PlayerEventSource service;
    public final StateRelay manager;
    public final PlayerViewHolder player;
    public final PlayerContext overlayController;
    public final EventScheduler scheduler;
    public final StateContainer stateSubject;
    /**
     * Starts empty; until a present Optional is stored here, updateVisibility returns at once.
     */
    public Optional optionalControls;
    private StateChecker state;
    private boolean compactStyle;
    private boolean touchActive;
    private boolean locked;
    private boolean adPlaying;
    public boolean controlsVisible;

    public ControlsVisibilityController(HostComponent host, PlayerEventSource service, StateRelay manager, PlayerViewHolder player, PlayerContext overlayController, EventScheduler scheduler) {
        this.host = host;
        this.service = service;
        this.manager = manager;
        this.player = player;
        this.overlayController = overlayController;
        this.scheduler = scheduler;
        this.stateSubject = new StateContainer();
        this.optionalControls = Optional.empty();
        // NONE as the start value makes any other first player state count as a change.
        this.state = StateChecker.NONE;
    }

    @Override
    public final void onAutoHideChanged(boolean b) {
    }

    @Override
    public final void onPlayerStateChanged(StateChecker newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        this.updateVisibility(false);
    }

    @Override
    public final void onCaptionsChanged(boolean b) {
    }

    @Override
    public final void onDraggingChanged(boolean b) {
    }

    @Override
    public final void onEndScreenChanged(boolean b) {
    }

    @Override
    public final void onFullscreenChanged(boolean b) {
    }

    @Override
    public final void onHiddenChanged(boolean b) {
    }

    @Override
    public final void onHoverChanged(boolean b) {
    }

    @Override
    public final void onOrientationChanged(int n) {
    }

    @Override
    public final void onControlsShown(boolean b) {
        // A second onControlsShown in a row is ignored, so its flag never reaches
        // updateVisibility; onControlsHidden guards the reverse way.
        if (touchActive) {
            return;
        }
        touchActive = true;
        this.updateVisibility(b);
    }

    @Override
    public final void onAdPlayingChanged(boolean adPlaying) {
        if (this.adPlaying == adPlaying) {
            return;
        }
        this.adPlaying = adPlaying;
        this.updateVisibility(false);
    }

    @Override
    public final void onInlineChanged(boolean b) {

    }


    @Override
    public final void onSeekLockChanged(boolean b) {

    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {

    }

    @Override
    public final void onControlsHidden(boolean b) {
        if (!touchActive) {
            return;
        }
        touchActive = false;
        this.updateVisibility(b);
    }

    @Override
    public final void onOverlayStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
        compactStyle = ControlsOverlayStyle.isCompact(controlsOverlayStyle);
        this.updateVisibility(false);
    }

    @Override
    public final void onOverlayEvent(OverlayEvent event) {

    }

    @Override
    public final void onBufferingChanged(boolean b) {

    }

    @Override
    public final void onScrubbingChanged(boolean b) {

    }

    @Override
    public final void onPlaybackInfoChanged(PlaybackInfo info) {

    }

    @Override
    public final void onLockedChanged(boolean locked) {
        this.locked = locked;
        this.updateVisibility(false);
    }

    @Override
    public final void onMinimizedChanged(boolean b) {

    }

    @Override
    public final void onZoomChanged(boolean b) {

    }

    public final Optional getOptionalState() {
        // A null held value reads as empty, so callers always get a non-null Optional.
        Optional optional = (Optional) this.stateSubject.getValue();
        if (optional != null) {
            return optional;
        }
        return Optional.empty();
    }

    public final void updateVisibility(boolean b) {
        if (optionalControls.isEmpty()) {
            return;
        }

        StateChecker state = this.state;

        boolean z;
        // Only WATCH_WHILE_FULLSCREEN counts as fullscreen here.
        if (state == StateChecker.WATCH_WHILE_FULLSCREEN) {
            z = true;
        } else {
            z = false;
        }

        // The first consumer gets just the fullscreen flag, regardless of touch, lock, style or
        // ads.
        optionalControls.ifPresent(new ViewStateConsumer(z, 20));

        // Example: fullscreen, controls shown by touch, controlsVisible true, unlocked, not
        // compact and no ad gives true; an ad starting flips it to false on the next update. b
        // passes through unchanged, and callbacks other than show and hide pass false.
        optionalControls.ifPresent(new ViewStateConsumer2(touchActive && z && controlsVisible && !locked && !compactStyle && !adPlaying, b, 7));
    }
}
