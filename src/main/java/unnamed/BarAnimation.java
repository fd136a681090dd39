package unnamed;

import android.animation.ValueAnimator;

/** An animation of a time bar: a value animator from 0 to 1 whose updates the subclass hears. */
public class BarAnimation implements ValueAnimator.AnimatorUpdateListener {
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    public BarAnimation() {
        animator.addUpdateListener(this);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }

    /** How far the animation has run, from 0 to 1. */
    public float getFraction() {
        return animator.getAnimatedFraction();
    }

    public void play() {
        animator.start();
    }

    /** Ends the animation at its last value. */
    public void complete() {
        animator.end();
    }
}
