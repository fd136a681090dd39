package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

public class BaseOverlayController {
    public Object a_2;
    public Object playerConfig;
    public Object respectHiddenState;

    public Object a(ControlsOverlayStyle controlsOverlayStyle) {
        return null;
    }

    public Object hide(boolean flag) {
        return null;
    }

    public Object refresh() {
        return null;
    }

    public Object show(boolean flag) {
        return null;
    }

    public Object updateVisibility(boolean flag) {
        return null;
    }
}
