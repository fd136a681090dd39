/*
 * A text view that holds countdown state in two public fields; stop clears that state and hides
 * the view.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/** The big numeral of the recording countdown. */
public class CountdownNumeralView extends TextView {
    /**
     * Only stop writes this field here, and it sets it to false.
     */
    public boolean counting;
    /** The seconds still to count. */
    public int remaining;

    public CountdownNumeralView(Context context) {
        super(context);
    }

    public CountdownNumeralView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void stop() {
        counting = false;
        remaining = 0;
        // GONE rather than INVISIBLE, so a stopped numeral also gives up its layout space.
        setVisibility(View.GONE);
    }
}
