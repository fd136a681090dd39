// Stand-in for Lottie's LottieAnimationView, an animation renderer: a plain image view that draws no animation.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;

public class LottieAnimationView extends android.widget.ImageView {
    private int animationResId;
    private boolean playing;
    private float progress;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the animation from a raw resource. */
    public void setAnimation(int rawResId) {
        animationResId = rawResId;
    }

    /** Sets how far the animation has run, from 0 to 1. */
    public void setProgress(float progress) {
        this.progress = progress;
    }

    /** Plays the animation; nothing is drawn here. */
    public void playAnimation() {
        playing = true;
    }
}
