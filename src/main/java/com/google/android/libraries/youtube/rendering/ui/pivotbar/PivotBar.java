package com.google.android.libraries.youtube.rendering.ui.pivotbar;

public class PivotBar {
}
