package com.google.android.apps.youtube.app.watch.swipenavigation.layout;

public class WatchSwipeNavigationRecyclerView {
}
