package unnamed;

import android.animation.ValueAnimator;

public class BarAnimation {
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }
}
