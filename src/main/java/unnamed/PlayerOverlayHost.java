package unnamed;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

/** Hosts the player's two overlays in the player's frame, where it sets them up once they are bound. */
public class PlayerOverlayHost implements BinderInitializer {
    private final bdml frame;
    private RelativeLayout overlay;
    private RelativeLayout overlay2;

    public PlayerOverlayHost(bdml frame) {
        this.frame = frame;
    }

    public Object attach(RelativeLayout relativeLayout, RelativeLayout relativeLayout2) {
        this.overlay = relativeLayout;
        this.overlay2 = relativeLayout2;
        return null;
    }

    /** Puts the overlays attached into the player's frame, in the order given. */
    @Override
    public void initialize() {
        ViewGroup playerFrame = (ViewGroup) frame.a();
        playerFrame.addView(overlay);
        playerFrame.addView(overlay2);
    }
}
