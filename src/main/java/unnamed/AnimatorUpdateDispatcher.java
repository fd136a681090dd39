/*
 * An animator update listener that, for number 3 only, copies each frame's animated value into the
 * slide controller and the view; any other number leaves the frames unhandled.
 */
package unnamed;

import android.animation.ValueAnimator;

/** Kind 3: each frame of the slide animation becomes the controller's offset and the view's translation. */
public class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public SlideController slideController;
    public Object object;
    public int number;
    public byte[] byteValues;

    public AnimatorUpdateDispatcher() {
    }

    public AnimatorUpdateDispatcher(SlideController slideController, Object object, int number, byte[] byteValues) {
        this.slideController = slideController;
        this.object = object;
        this.number = number;
        this.byteValues = byteValues;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // When number is 3, object must be a View, else the cast throws on the first frame.
        if (number == 3) {
            // The animated value is truncated to an int, so 12.7 becomes 12 and -3.6 becomes -3,
            // and that stored int, not the raw value, becomes the translation.
            slideController.offset = ((Number) animation.getAnimatedValue()).intValue();
            ((android.view.View) object).setTranslationY(slideController.offset);
        }
    }
}
