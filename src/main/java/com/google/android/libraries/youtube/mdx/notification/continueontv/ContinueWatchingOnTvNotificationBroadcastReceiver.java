package com.google.android.libraries.youtube.mdx.notification.continueontv;

public class ContinueWatchingOnTvNotificationBroadcastReceiver {
    public Object contextServices;
    public Object remoteControl;
    public Object tvConnectionMonitor;
}
