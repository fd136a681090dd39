package com.google.android.libraries.youtube.mdx.background;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.BaseComponent;
import unnamed.MdxPlaybackController;
import unnamed.MdxSessionLogger;
import unnamed.Utils;

/** Receives the controls of a video that plays on a TV while the app is in the background. */
public class MdxBackgroundPlaybackBroadcastReceiver extends BroadcastReceiver {
    public MdxPlaybackController mdxPlaybackController;
    public MdxSessionLogger sessionLogger;

    @Override
    public void onReceive(Context context, Intent intent) {
        ((BaseComponent) Utils.getApplicationEntryPoint(context, BaseComponent.class)).injectMdxBackgroundPlaybackBroadcastReceiver(this);
    }
}
