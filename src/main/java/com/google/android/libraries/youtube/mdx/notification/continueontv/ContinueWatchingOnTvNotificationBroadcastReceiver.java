package com.google.android.libraries.youtube.mdx.notification.continueontv;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.BaseComponent;
import unnamed.ContextServices;
import unnamed.MdxRemoteControl;
import unnamed.Utils;

/** Receives the taps on the notification that offers to go on watching on a TV. */
public class ContinueWatchingOnTvNotificationBroadcastReceiver extends BroadcastReceiver {
    public ContextServices contextServices;
    public MdxRemoteControl remoteControl;
    public Object tvConnectionMonitor;

    @Override
    public void onReceive(Context context, Intent intent) {
        ((BaseComponent) Utils.getApplicationEntryPoint(context, BaseComponent.class)).injectContinueWatchingReceiver(this);
    }
}
