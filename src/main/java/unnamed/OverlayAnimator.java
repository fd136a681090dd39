package unnamed;

import com.airbnb.lottie.LottieAnimationView;

public class OverlayAnimator {
    public Object config;
    public Object showAnimators;
    public Object hideAnimators;
    public LottieAnimationView lottieView;
    public Object rootView;
    public Object iconContainer;
    public Object container;
    public Object animatorSet;

    public static Object addIcon(Object object, int number, int number2) {
        return null;
    }

    public Object reset() {
        return null;
    }
}
