/*
 * Holds what a play/pause button needs: the context, player context, clock helper and touch image
 * view, plus the last ControlsState passed to updateState, which simply overwrites it.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

public class PlayPauseController {
    public Object button;
    public Context context;
    public PlayerContext playerContext;
    public ClockHelper clockHelper;
    public TouchImageView touchImageView;

    /**
     * Leaves every field null, so button and touchImageView stay unset until assigned directly.
     */
    public PlayPauseController() {
    }

    public PlayPauseController(Context context, PlayerContext playerContext, ClockHelper clockHelper, TouchImageView touchImageView) {
        this.context = context;
        this.playerContext = playerContext;
        this.clockHelper = clockHelper;
        this.touchImageView = touchImageView;
        // The same view is stored twice, typed as TouchImageView and untyped as button, so both
        // fields point at one object.
        this.button = touchImageView;
    }

    /** The controls state the button shows. */
    public com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState state;

    public void updateState(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState state) {
        this.state = state;
    }
}
