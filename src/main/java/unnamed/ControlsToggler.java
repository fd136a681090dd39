package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A view over the player that shows or hides the player controls; it is the surface and controller of the player it overlays. */
public class ControlsToggler extends FrameLayout implements PlayerSurface, PlayerController2 {
    public ControlsToggler(Context context) {
        super(context);
    }

    public Object onToggle(boolean flag) {
        return null;
    }
}
