package com.google.android.apps.youtube.app.common.ui.actionbar;

public class ActionBarColor {
}
