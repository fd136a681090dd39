package com.google.android.libraries.youtube.creation.timeline.ui;

public class TimelineView {
}
