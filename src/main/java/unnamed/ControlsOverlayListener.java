/*
 * The player pushes each piece of overlay state through its own setter: expansion, minimization,
 * picture-in-picture, fullscreen, inline and dismissed modes, loading, error, ad and audio-only
 * flags, captions and autoplay, live and scrubbing status, time bar mode and state, and show or
 * hide requests with an animate flag. The interface itself sets no order of calls, so implementers
 * must accept the setters in any order.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/** Told of the player's state that decides what the controls overlay shows. */
public interface ControlsOverlayListener {
    void setExpanded(boolean expanded);

    void setPlayerViewState(StateChecker stateChecker);

    void setMinimizedAllowed(boolean minimizedAllowed);

    void setPictureInPicture(boolean inPictureInPicture);

    void setAutoplayEnabled(boolean enabled);

    void setCaptionsEnabled(boolean enabled);

    void setScrubbing(boolean scrubbing);

    void setLiveStream(boolean live);

    void setTimeBarMode(int mode);

    void hideControls(boolean animate);

    void showControls(boolean animate);

    void setAdShowing(boolean adShowing);

    void setFullscreen(boolean fullscreen);

    void setLoading(boolean loading);

    void setControlsState(ControlsState controlsState);

    void setOverlayStyle(ControlsOverlayStyle overlayStyle);

    void setListener(OverlayEventListener listener);

    void setErrorShown(boolean errorShown);

    void setAudioOnly(boolean audioOnly);

    void setTimeBarState(TimeBarState timeBarState);

    void setInlinePlayback(boolean inline);

    void setDismissed(boolean dismissed);

    void setMinimized(boolean minimized);
}
