/*
 * On each broadcast, looks up the application's BaseComponent entry point and asks it to inject
 * this receiver. The received intent is not read.
 */
package com.google.android.libraries.youtube.common.locale;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.BaseComponent;
import unnamed.LocaleTracker;
import unnamed.Utils;

/** Receives the device's change of language. */
public class LocaleChangedBroadcastReceiver extends BroadcastReceiver {
    public LocaleTracker localeTracker;

    @Override
    public void onReceive(Context context, Intent intent) {
        ((BaseComponent) Utils.getApplicationEntryPoint(context, BaseComponent.class)).injectLocaleReceiver(this);
    }
}
