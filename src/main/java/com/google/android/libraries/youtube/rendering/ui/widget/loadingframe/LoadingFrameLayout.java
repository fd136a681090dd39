package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

public class LoadingFrameLayout {
}
