package com.google.android.libraries.youtube.rendering.ui.slimstatusbar;

public class SlimStatusBar {
}
