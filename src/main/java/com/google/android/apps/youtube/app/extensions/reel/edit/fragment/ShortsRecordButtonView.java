package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

public class ShortsRecordButtonView {
}
