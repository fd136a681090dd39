/*
 * A FrameLayout subclass defined only by two pass-through constructors; the one taking an
 * AttributeSet is the one XML layout inflation calls.
 */
package com.google.android.libraries.youtube.search.voice;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The toggle between voice search and song search. */
public class VoiceSongSwitcherToggleView extends FrameLayout {
    public VoiceSongSwitcherToggleView(Context context) {
        super(context);
    }

    public VoiceSongSwitcherToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
