package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.PlayerConfig;

/** The container of the editor's preview player. */
public class ShortsPlayerViewContainer extends FrameLayout {
    public ShortsPlayerViewContainer(Context context) {
        super(context);
    }

    public ShortsPlayerViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The config of the preview player. */
    public PlayerConfig config;

    public void setConfig(PlayerConfig config) {
        this.config = config;
    }
}
