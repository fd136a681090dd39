package com.google.android.libraries.youtube.creation.common.ui.toolbelt;

public class ToolbarLayout {
}
