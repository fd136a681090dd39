package com.google.android.apps.youtube.app.ui.swipetocontainer;

public class DrawerContainerLayout {
}
