package com.google.android.libraries.youtube.mdx.mediaroute.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.bdog;

/** Shows the controls of a video that plays on another screen. */
public class RemotePlaybackControlsService extends Service {
    /** Gives the session manager of remote playback. */
    public bdog j;
    /** Whether the remote playback controls show. */
    public boolean controlsShown;

    /** Hides the remote playback controls and stops the service. */
    public static void f(RemotePlaybackControlsService service) {
        service.controlsShown = false;
        service.stopSelf();
    }

    /** Shows the remote playback controls. */
    public void b() {
        controlsShown = true;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
