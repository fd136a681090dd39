/*
 * Receives a broadcast and has the application's dependency graph inject its fields; the scheduler
 * arrives only through that injection.
 */
package com.google.android.libraries.youtube.mdx.background;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.BaseComponent;
import unnamed.MdxScanScheduler;
import unnamed.Utils;

/** Schedules the background scan for TVs when the device has started. */
public class MdxBackgroundScanBootReceiver extends BroadcastReceiver {
    /**
     * Stays null until injection runs inside onReceive.
     */
    public MdxScanScheduler scanScheduler;

    @Override
    public void onReceive(Context context, Intent intent) {
        ((BaseComponent) Utils.getApplicationEntryPoint(context, BaseComponent.class)).injectMdxBackgroundScanBootReceiver(this);
    }
}
