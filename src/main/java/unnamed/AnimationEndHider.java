package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import android.view.View;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Hides the Lottie view once its animation finishes.
 */
final class AnimationEndHider extends AnimatorListenerAdapter {
    final LottieAnimationView lottieView;

    public AnimationEndHider(LottieAnimationView view) {
        lottieView = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The view is made GONE, so the finished animation also stops taking layout space.
        lottieView.setVisibility(View.GONE);
    }
}
