package com.google.android.apps.youtube.app.common.ui.navigationbar;

public class NavigationBarDividerLayout {
}
