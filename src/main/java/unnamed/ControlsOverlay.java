package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

/** The player controls' overlay, drawn in one of its styles. */
public class ControlsOverlay {
    public ControlsOverlayStyle style;

    public void setStyle(ControlsOverlayStyle style) {
        this.style = style;
    }
}
