/*
 * Holds an RxBehaviorProcessor and an int; on each animation frame it passes the animator's
 * current value to the processor's pt method.
 */
package unnamed;

public class AnimatorValueListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public RxBehaviorProcessor processor;
    public int number;

    public AnimatorValueListener() {
    }

    public AnimatorValueListener(RxBehaviorProcessor processor, int number) {
        this.processor = processor;
        this.number = number;
    }

    /** Sends each animated value into the stream. */
    @Override
    public void onAnimationUpdate(android.animation.ValueAnimator animator) {
        // A listener built with the empty constructor has a null processor and throws on its first
        // frame.
        processor.pt(animator.getAnimatedValue());
    }
}
