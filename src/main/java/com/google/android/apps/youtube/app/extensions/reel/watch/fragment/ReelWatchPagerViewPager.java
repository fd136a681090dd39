package com.google.android.apps.youtube.app.extensions.reel.watch.fragment;

public class ReelWatchPagerViewPager {
}
