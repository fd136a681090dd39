package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui;

public class AvatarView {
}
