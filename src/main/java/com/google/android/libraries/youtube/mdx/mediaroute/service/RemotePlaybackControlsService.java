package com.google.android.libraries.youtube.mdx.mediaroute.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import unnamed.BaseComponent;
import unnamed.ErrorConsumer;
import unnamed.PlayerContext;
import unnamed.PlayerEventStreams;
import unnamed.ServiceHolder;
import unnamed.SwitchingConsumer;
import unnamed.Utils;
import unnamed.bdog;
import unnamed.beob;

/**
 * Shows the controls of a video that plays on another screen. Injected when created, it follows
 * the player's video stages and playback states until it is destroyed.
 */
public class RemotePlaybackControlsService extends Service {
    /** Gives the session manager of remote playback. */
    public bdog j;
    public PlayerContext playerContext;
    /** Whether the remote playback controls show. */
    public boolean controlsShown;
    private final IBinder binder = new Binder();
    private final beob subscriptions = new beob();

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
    public void onCreate() {
        super.onCreate();
        ((BaseComponent) Utils.getApplicationEntryPoint(this, BaseComponent.class)).injectRemotePlaybackControlsService(this);
        ServiceHolder holder = new ServiceHolder();
        holder.service = this;
        PlayerEventStreams events = playerContext.getEventStreams();
        subscriptions.g(events.stageEvents.aB(new SwitchingConsumer(holder, 15), new ErrorConsumer(1)),
                events.stateEvents.aB(new SwitchingConsumer(holder, 16), new ErrorConsumer(1)));
    }

    @Override
    public void onDestroy() {
        subscriptions.d();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
