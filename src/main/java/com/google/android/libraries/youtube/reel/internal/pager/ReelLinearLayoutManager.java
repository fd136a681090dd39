package com.google.android.libraries.youtube.reel.internal.pager;

public class ReelLinearLayoutManager {
}
