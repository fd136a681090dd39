package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui;

public class DurationButtonView {
}
