package com.google.android.libraries.youtube.mdx.background;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.MdxPlaybackController;
import unnamed.MdxSessionLogger;

/** Receives the controls of a video that plays on a TV while the app is in the background. */
public class MdxBackgroundPlaybackBroadcastReceiver extends BroadcastReceiver {
    public MdxPlaybackController mdxPlaybackController;
    public MdxSessionLogger sessionLogger;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
