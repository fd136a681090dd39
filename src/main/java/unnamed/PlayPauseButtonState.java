/*
 * Implements StateListener by remembering the last ControlsState passed to update. The button,
 * context and animation flag are fixed at construction and are not read here.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/** Keeps the controls state that a play/pause button shows. */
public class PlayPauseButtonState implements StateListener {
    public final ImageView button;
    public final Context context;
    public final boolean animated;
    public ControlsState state;

    public PlayPauseButtonState(ImageView button, Context context, boolean animated) {
        this.button = button;
        this.context = context;
        this.animated = animated;
    }

    @Override
    public Object update(ControlsState state) {
        // Each call replaces the previous state, so only the latest is kept; returning null gives
        // the caller no result.
        this.state = state;
        return null;
    }
}
