package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

public class CreationModesSwitcherView {
}
