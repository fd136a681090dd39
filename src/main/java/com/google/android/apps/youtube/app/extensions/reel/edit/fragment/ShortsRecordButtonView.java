package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** The record button: a ring that pulses while recording and a dot the user can drag away. */
public class ShortsRecordButtonView extends FrameLayout {
    public final ImageView dragView;
    public final ImageView followerView;
    /** How far the drag view may be pulled before the follower lets go. */
    public float snapDistance;
    public boolean followerDetached;
    private ObjectAnimator pulse;

    public ShortsRecordButtonView(Context context) {
        this(context, null);
    }

    public ShortsRecordButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        followerView = new ImageView(context);
        dragView = new ImageView(context);
        addView(followerView);
        addView(dragView);
        snapDistance = 48 * context.getResources().getDisplayMetrics().density;
    }

    /** Moves the view to the given offsets with a short animation. */
    public static void animateTranslation(ImageView view, float x, float y) {
        view.animate().translationX(x).translationY(y).setDuration(150L).start();
    }

    public void showReady() {
        stopPulse();
        dragView.setAlpha(1.0f);
    }

    public void startPulse() {
        if (pulse == null) {
            pulse = ObjectAnimator.ofPropertyValuesHolder(followerView,
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0f, 1.15f),
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0f, 1.15f));
            pulse.setDuration(600L);
            pulse.setRepeatCount(ObjectAnimator.INFINITE);
            pulse.setRepeatMode(ObjectAnimator.REVERSE);
        }
        pulse.start();
    }

    public void stopPulse() {
        if (pulse != null) {
            pulse.cancel();
        }
        followerView.setScaleX(1.0f);
        followerView.setScaleY(1.0f);
    }

    /** Puts the drag view and its follower back in place. */
    public void resetState() {
        stopPulse();
        followerDetached = false;
        animateTranslation(dragView, 0f, 0f);
        animateTranslation(followerView, 0f, 0f);
    }
}
