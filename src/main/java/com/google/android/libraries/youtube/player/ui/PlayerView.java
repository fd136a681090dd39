package com.google.android.libraries.youtube.player.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The player: the video and the overlays over it. */
public class PlayerView extends FrameLayout {
    public Object playerController;

    /** The view the video is drawn in, once attached. */
    public View videoView;

    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
