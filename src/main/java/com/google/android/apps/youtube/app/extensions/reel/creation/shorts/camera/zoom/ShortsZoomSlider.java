package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.InteractionLogger;
import unnamed.VisualElement;
import unnamed.VisualElements;

/** The zoom slider of the shorts camera. */
public class ShortsZoomSlider extends FrameLayout {
    /** The id of the slider's logged element. */
    private static final int VISUAL_ELEMENT_ID = 0;

    /** Whether zooming is offered. */
    public boolean zoomEnabled;
    public InteractionLogger interactionLogger;
    /** Whether the slider is drawn open. */
    public boolean expanded;

    public ShortsZoomSlider(Context context) {
        super(context);
    }

    public ShortsZoomSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The element logged when the slider shows. */
    public static VisualElement visualElement() {
        return VisualElements.create(VISUAL_ELEMENT_ID);
    }

    /** Shows or hides the slider; a shown slider fades after this many milliseconds. */
    public void setShown(boolean shown, int hideDelayMs) {
        removeCallbacks(hideRunnable);
        if (!shown) {
            animateOut();
            return;
        }
        setVisibility(VISIBLE);
        animateIn();
        postDelayed(hideRunnable, hideDelayMs);
    }

    private final Runnable hideRunnable = this::animateOut;

    /** Shows the slider only while zooming is offered. */
    public void refresh() {
        if (!zoomEnabled) {
            setVisibility(GONE);
        }
    }

    /** Opens or closes the slider over this many milliseconds. */
    public void setExpanded(boolean expanded, int durationMs) {
        this.expanded = expanded;
        animate().scaleX(expanded ? 1f : 0.5f).setDuration(durationMs);
    }

    /** Fades the slider in. */
    public void animateIn() {
        animate().alpha(1f);
    }

    /** Fades the slider out. */
    public void animateOut() {
        animate().alpha(0f);
    }
}
