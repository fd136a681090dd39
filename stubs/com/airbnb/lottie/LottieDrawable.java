// Stand-in for Lottie's LottieDrawable, an animation renderer: keeps the composition, speed, range and progress, and draws nothing.
package com.airbnb.lottie;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class LottieDrawable extends Drawable {
    /** The composition shown; null until one is set. */
    public LottieComposition a;
    /** The animator that runs the animation from 0 to 1. */
    public final ValueAnimator b = ValueAnimator.ofFloat(0.0f, 1.0f);
    private boolean systemAnimationsEnabled = true;
    private float speed = 1.0f;
    private float minProgress = 0.0f;
    private float maxProgress = 1.0f;
    private int minFrame;
    private int maxFrame;
    private int frame;

    public boolean setComposition(LottieComposition composition) {
        if (a == composition) {
            return false;
        }
        a = composition;
        invalidateSelf();
        return true;
    }

    /** Whether the system lets animations run; when not, the animation stays still. */
    public void s(boolean enabled) {
        systemAnimationsEnabled = enabled;
    }

    /** Sets the speed. */
    public void r(float speed) {
        this.speed = speed;
    }

    /** Sets the frames the animation runs between. */
    public void n(int minFrame, int maxFrame) {
        this.minFrame = minFrame;
        this.maxFrame = maxFrame;
    }

    /** Sets the progress range the animation runs between. */
    public void o(float minProgress, float maxProgress) {
        this.minProgress = minProgress;
        this.maxProgress = maxProgress;
        b.setFloatValues(minProgress, maxProgress);
    }

    /** Sets how far the animation has run, from 0 to 1. */
    public void p(float progress) {
        b.setCurrentFraction(progress);
        invalidateSelf();
    }

    /** Sets the frame shown. */
    public void m(int frame) {
        this.frame = frame;
        invalidateSelf();
    }

    /** Plays the animation from its start. */
    public void k() {
        if (systemAnimationsEnabled) {
            b.start();
        }
    }

    /** Plays the animation on from where it stands. */
    public void l() {
        if (!systemAnimationsEnabled) {
            return;
        }
        if (b.isPaused()) {
            b.resume();
        } else {
            b.start();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return a == null ? -1 : a.getBounds().width();
    }

    @Override
    public int getIntrinsicHeight() {
        return a == null ? -1 : a.getBounds().height();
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
