package com.google.android.apps.youtube.app.extensions.reel.watch.player;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ReelScrubbedPreviewLayout;

/** The frame a short shows while the user scrubs through it. */
public class ReelScrubbedPreviewView extends ReelScrubbedPreviewLayout {
    public ReelScrubbedPreviewView(Context context) {
        super(context);
    }

    public ReelScrubbedPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
