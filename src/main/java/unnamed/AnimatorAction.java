/*
 * Pairs a ValueAnimator with an int; the constructor stores the animator reference without
 * starting it.
 */
package unnamed;

import android.animation.ValueAnimator;

public class AnimatorAction {
    public ValueAnimator valueAnimator;
    public int number;

    public AnimatorAction() {
    }

    public AnimatorAction(ValueAnimator valueAnimator, int number) {
        this.valueAnimator = valueAnimator;
        this.number = number;
    }
}
