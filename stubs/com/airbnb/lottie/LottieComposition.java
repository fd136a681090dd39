// Stand-in for Lottie's LottieComposition, a parsed animation: keeps the source it was made from and has no frames.
package com.airbnb.lottie;

import android.graphics.Rect;

public class LottieComposition {
    /** Where the animation came from: its JSON, URL or resource. */
    public final Object source;
    private final Rect bounds = new Rect();

    public LottieComposition(Object source) {
        this.source = source;
    }

    public Rect getBounds() {
        return bounds;
    }
}
