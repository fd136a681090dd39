/*
 * Drives a ValueAnimator and an optional second Animator as one Animator. Start, cancel, end,
 * duration and start delay go to both parts. The getters read only the value animator, and
 * setTarget reaches only the second part. The constructor taking an Object leaves the second
 * animator null, so that form acts as the value animator alone. Every call checks for null, so a
 * missing part is skipped.
 */
package unnamed;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

/** A value animator played together with another animator, as one layout transition animator. */
public class CompositeAnimator extends Animator {
    public ValueAnimator valueAnimator;
    public AnimatorListeners animatorListeners;
    public Object object;
    public Animator animator;

    public CompositeAnimator() {
    }

    public CompositeAnimator(ValueAnimator valueAnimator, AnimatorListeners animatorListeners, Object object) {
        this.valueAnimator = valueAnimator;
        this.animatorListeners = animatorListeners;
        this.object = object;
    }

    public CompositeAnimator(ValueAnimator valueAnimator, AnimatorListeners animatorListeners, Animator animator) {
        this.valueAnimator = valueAnimator;
        this.animatorListeners = animatorListeners;
        this.animator = animator;
    }

    @Override
    public long getStartDelay() {
        // With no value animator this reads 0, even if the second animator has its own delay.
        return valueAnimator == null ? 0L : valueAnimator.getStartDelay();
    }

    @Override
    public void setStartDelay(long startDelay) {
        if (valueAnimator != null) {
            valueAnimator.setStartDelay(startDelay);
        }
        if (animator != null) {
            animator.setStartDelay(startDelay);
        }
    }

    @Override
    public Animator setDuration(long duration) {
        // Both parts get the same duration, so a call with 300 makes each run 300 ms; returning
        // this lets calls be chained.
        if (valueAnimator != null) {
            valueAnimator.setDuration(duration);
        }
        if (animator != null) {
            animator.setDuration(duration);
        }
        return this;
    }

    @Override
    public long getDuration() {
        return valueAnimator == null ? 0L : valueAnimator.getDuration();
    }

    @Override
    public void setInterpolator(TimeInterpolator interpolator) {
        // Only the value animator gets the interpolator; the second animator keeps its own.
        if (valueAnimator != null) {
            valueAnimator.setInterpolator(interpolator);
        }
    }

    @Override
    public boolean isRunning() {
        // True while either part runs, so a second animator longer than the value one keeps this
        // true after the value animator has stopped.
        return (valueAnimator != null && valueAnimator.isRunning()) || (animator != null && animator.isRunning());
    }

    @Override
    public void setTarget(Object target) {
        // Only the second animator receives the target; the value animator is left as it was.
        if (animator != null) {
            animator.setTarget(target);
        }
    }

    @Override
    public void start() {
        // The value animator starts first and the second right after, on the same call.
        if (valueAnimator != null) {
            valueAnimator.start();
        }
        if (animator != null) {
            animator.start();
        }
    }

    @Override
    public void cancel() {
        // Cancels both parts in the same order as start, so neither is left running alone.
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void end() {
        if (valueAnimator != null) {
            // end jumps each part to its final state, the value animator first.
            valueAnimator.end();
        }
        if (animator != null) {
            animator.end();
        }
    }
}
