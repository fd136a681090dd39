package com.google.android.apps.youtube.app.common.ui.cinematics;

public class CinematicImageView {
}
