/*
 * A broadcast receiver that, on each broadcast, hands itself to the BaseComponent obtained through
 * Utils for injection into fields such as sessionLogger; the intent's contents are not read here.
 */
package com.google.android.libraries.youtube.share.endpoint;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.BaseComponent;
import unnamed.MdxSessionLogger;
import unnamed.Utils;

/** Receives which app the user shared a video with. */
public class ShareLoggingBroadcastReceiver extends BroadcastReceiver {
    public MdxSessionLogger sessionLogger;

    @Override
    public void onReceive(Context context, Intent intent) {
        ((BaseComponent) Utils.getApplicationEntryPoint(context, BaseComponent.class)).injectShareLoggingBroadcastReceiver(this);
    }
}
