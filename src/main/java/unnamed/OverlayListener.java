/*
 * Callback interface for the player overlay's changing state. Most callbacks take a boolean for
 * one flag, such as buffering, fullscreen or locked. Others carry the controls state, an
 * orientation code, an overlay event, the overlay style, playback info or the player state.
 * Implementers must supply every abstract callback.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public interface OverlayListener {
    /**
     * The only default method; unless overridden, it returns null for any style.
     */
    public default Object isCompact(ControlsOverlayStyle controlsOverlayStyle) {
        return null;
    }

    void onAdPlayingChanged(boolean flag);

    void onAutoHideChanged(boolean flag);

    void onBufferingChanged(boolean flag);

    void onCaptionsChanged(boolean flag);

    void onControlsHidden(boolean flag);

    void onControlsShown(boolean flag);

    void onControlsStateChanged(ControlsState controlsState);

    void onDraggingChanged(boolean flag);

    void onEndScreenChanged(boolean flag);

    void onFullscreenChanged(boolean flag);

    void onHiddenChanged(boolean flag);

    void onHoverChanged(boolean flag);

    void onInlineChanged(boolean flag);

    void onLockedChanged(boolean flag);

    void onMinimizedChanged(boolean flag);

    void onOrientationChanged(int number);

    void onOverlayEvent(OverlayEvent overlayEvent);

    void onOverlayStyleChanged(ControlsOverlayStyle controlsOverlayStyle);

    void onPlaybackInfoChanged(PlaybackInfo playbackInfo);

    void onPlayerStateChanged(StateChecker stateChecker);

    void onScrubbingChanged(boolean flag);

    void onSeekLockChanged(boolean flag);

    void onZoomChanged(boolean flag);
}
