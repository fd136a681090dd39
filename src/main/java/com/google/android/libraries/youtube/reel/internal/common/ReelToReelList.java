package com.google.android.libraries.youtube.reel.internal.common;

public class ReelToReelList {
}
