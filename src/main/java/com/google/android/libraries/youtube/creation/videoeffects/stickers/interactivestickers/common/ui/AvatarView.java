package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui;

public class AvatarView {
    /** The three values that the avatar was last bound with, in the order given. */
    public int first;
    public int second;
    public int third;

    public void bind(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
