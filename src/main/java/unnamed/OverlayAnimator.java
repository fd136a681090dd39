/*
 * Groups the views, Lottie view, container groups and separate show and hide animator lists of an
 * overlay animation, together with a stream of its state. The static addIcon and the instance
 * reset both return null.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;

public class OverlayAnimator {
    public Object config;
    /** The state of the overlay animation, as a stream. */
    public final ChangeSource stateSource = new ChangeSource();
    public java.util.List showAnimators;
    public java.util.List hideAnimators;
    public LottieAnimationView lottieView;
    public android.view.View rootView;
    public android.view.ViewGroup iconContainer;
    public android.view.ViewGroup container;
    public android.animation.AnimatorSet animatorSet;

    public static Object addIcon(Object object, int number, int number2) {
        return null;
    }

    public Object reset() {
        return null;
    }
}
