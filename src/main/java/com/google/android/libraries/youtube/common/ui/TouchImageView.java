package com.google.android.libraries.youtube.common.ui;

public class TouchImageView {
}
