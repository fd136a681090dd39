package com.google.android.libraries.youtube.reel.internal.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The player of a short. */
public class ReelPlayerView extends FrameLayout {
    /** Whether the short plays in its picture-in-picture mode. */
    public boolean inReelPip;
    /** The last frame captured from the player's surface, if any. */
    public Bitmap capturedBitmap;

    public ReelPlayerView(Context context) {
        super(context);
    }

    public ReelPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
