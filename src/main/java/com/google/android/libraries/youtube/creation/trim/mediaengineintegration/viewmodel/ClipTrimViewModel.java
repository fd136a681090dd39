package com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel;

public class ClipTrimViewModel {
}
