package unnamed;

import android.view.animation.Interpolator;

public class FadeInAnimator {
    public Object fading;
    public Object durationMs;
    public Interpolator interpolator;
    public Object animation;
    public Object view;

    public Object cancelFade() {
        return null;
    }
}
