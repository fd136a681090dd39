// Stand-in for Lottie's LottieDrawable, an animation renderer: keeps the composition, speed, range and progress, and draws nothing.
package com.airbnb.lottie;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class LottieDrawable extends Drawable {
    /** The composition shown; null until one is set. */
    public LottieComposition composition;
    /** The animator that runs the animation from 0 to 1. */
    public final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
    private boolean systemAnimationsEnabled = true;
    private float speed = 1.0f;
    private float minProgress = 0.0f;
    private float maxProgress = 1.0f;
    private int minFrame;
    private int maxFrame;
    private int frame;

    public boolean setComposition(LottieComposition composition) {
        if (this.composition == composition) {
            return false;
        }
        this.composition = composition;
        invalidateSelf();
        return true;
    }

    /** Whether the system lets animations run; when not, the animation stays still. */
    public void setSystemAnimationsAreEnabled(boolean enabled) {
        systemAnimationsEnabled = enabled;
    }

    /** Sets the speed. */
    public void setSpeed(float speed) {
        this.speed = speed;
    }

    /** Sets the frames the animation runs between. */
    public void setMinAndMaxFrame(int minFrame, int maxFrame) {
        this.minFrame = minFrame;
        this.maxFrame = maxFrame;
    }

    /** Sets the progress range the animation runs between. */
    public void setMinAndMaxProgress(float minProgress, float maxProgress) {
        this.minProgress = minProgress;
        this.maxProgress = maxProgress;
        animator.setFloatValues(minProgress, maxProgress);
    }

    /** Sets how far the animation has run, from 0 to 1. */
    public void setProgress(float progress) {
        animator.setCurrentFraction(progress);
        invalidateSelf();
    }

    /** Sets the frame shown. */
    public void setFrame(int frame) {
        this.frame = frame;
        invalidateSelf();
    }

    /** Plays the animation from its start. */
    public void playAnimation() {
        if (systemAnimationsEnabled) {
            animator.start();
        }
    }

    /** Plays the animation on from where it stands. */
    public void resumeAnimation() {
        if (!systemAnimationsEnabled) {
            return;
        }
        if (animator.isPaused()) {
            animator.resume();
        } else {
            animator.start();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return composition == null ? -1 : composition.getBounds().width();
    }

    @Override
    public int getIntrinsicHeight() {
        return composition == null ? -1 : composition.getBounds().height();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
