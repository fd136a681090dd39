package com.google.android.libraries.youtube.edit.ui;

public class SegmentedControl {
}
