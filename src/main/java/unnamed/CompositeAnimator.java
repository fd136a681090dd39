package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;

public class CompositeAnimator {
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
}
