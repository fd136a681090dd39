package com.google.android.libraries.youtube.common.locale;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.LocaleTracker;

/** Receives the device's change of language. */
public class LocaleChangedBroadcastReceiver extends BroadcastReceiver {
    public LocaleTracker localeTracker;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
