package unnamed;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

/**
 * Holds a slim status bar, its container, two colors and a pulse animator. cancelAnimations,
 * hideBar, setInset and showBar each return null and change no field.
 */
public class StatusBarController {
    public SlimStatusBar statusBar;
    public android.view.ViewGroup container;
    public Object state;
    public int highlightColor;
    public int baseColor;
    public android.animation.Animator pulseAnimator;

    public Object cancelAnimations() {
        return null;
    }

    public Object hideBar() {
        return null;
    }

    public Object setInset(Object object, int number) {
        return null;
    }

    public Object showBar() {
        return null;
    }
}
