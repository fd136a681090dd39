package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

/** A short text that names a creation feature when it is picked, then fades out. */
public class CreationFeatureDescriptionView extends TextView {
    public Animation fadeAnimation;
    public boolean animating;

    public CreationFeatureDescriptionView(Context context) {
        super(context);
    }

    public CreationFeatureDescriptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A fade in or out; the view is hidden when a fade out ends. */
    public Animation createFadeAnimation(final boolean fadeIn) {
        AlphaAnimation animation = fadeIn ? new AlphaAnimation(0f, 1f) : new AlphaAnimation(1f, 0f);
        animation.setDuration(fadeIn ? 150L : 600L);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
                animating = true;
            }

            @Override
            public void onAnimationEnd(Animation a) {
                animating = false;
                if (!fadeIn) {
                    setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });
        fadeAnimation = animation;
        return animation;
    }

    public void showText(String text) {
        if (fadeAnimation != null) {
            fadeAnimation.cancel();
        }
        setText(text);
        setAlpha(1f);
        setVisibility(View.VISIBLE);
        startAnimation(createFadeAnimation(true));
    }

    /** Shows the text moved sideways by the given offset, then fades it out. */
    public void showDescription(String text, float offset) {
        setTranslationX(offset);
        showText(text);
        postDelayed(this::dismiss, 1500L);
    }

    public void dismiss() {
        if (getVisibility() == View.VISIBLE) {
            startAnimation(createFadeAnimation(false));
        }
    }
}
