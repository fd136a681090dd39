package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Interpolator;

/** Fades a view in with an alpha animation. */
public class FadeInAnimator {
    public boolean fading;
    public long durationMs;
    public Interpolator interpolator;
    public Animation animation;
    public View view;

    /** Cancels the running fade, if any. */
    public void cancelFade() {
        if (animation != null) {
            animation.cancel();
        }
    }
}
