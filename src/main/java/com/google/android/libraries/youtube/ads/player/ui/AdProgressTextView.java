package com.google.android.libraries.youtube.ads.player.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The text that tells how far an ad has played. */
public class AdProgressTextView extends TextView {
    /** What the ad progress text shows. */
    public static final class AdState {
        /** Whether the text is shown at all. */
        public boolean enabled;
    }

    public final AdState adState = new AdState();

    public AdProgressTextView(Context context) {
        super(context);
    }

    public AdProgressTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
