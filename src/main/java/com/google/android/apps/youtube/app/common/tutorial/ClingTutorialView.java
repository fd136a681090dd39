package com.google.android.apps.youtube.app.common.tutorial;

public class ClingTutorialView {
}
