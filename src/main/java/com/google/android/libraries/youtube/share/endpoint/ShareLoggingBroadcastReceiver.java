package com.google.android.libraries.youtube.share.endpoint;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.MdxSessionLogger;

/** Receives which app the user shared a video with. */
public class ShareLoggingBroadcastReceiver extends BroadcastReceiver {
    public MdxSessionLogger sessionLogger;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
