package com.google.android.libraries.youtube.mdx.notification.continueontv;

public class ContinueWatchingOnTvNotificationBroadcastReceiver {
}
