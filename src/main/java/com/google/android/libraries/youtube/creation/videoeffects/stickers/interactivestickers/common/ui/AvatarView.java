package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.DrawableImage;

/** The avatar of an interactive sticker. */
public class AvatarView extends View {
    /** The image shown. */
    public DrawableImage image;
    /** The three values that the avatar was last bound with, in the order given. */
    public int first;
    public int second;
    public int third;

    public AvatarView(Context context) {
        super(context);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the avatar for these three values. */
    public void bind(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
        invalidate();
    }
}
