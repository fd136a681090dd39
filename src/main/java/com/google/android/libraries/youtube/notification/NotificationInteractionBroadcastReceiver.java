/*
 * Receives notification interaction broadcasts. Each onReceive only hands this receiver to the
 * application entry point's injectNotificationInteractionBroadcastReceiver and never reads the
 * intent.
 */
package com.google.android.libraries.youtube.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.BaseComponent;
import unnamed.ExperimentFlags;
import unnamed.InteractionLogger;
import unnamed.NotificationHandler;
import unnamed.Utils;

/** Receives the taps and dismissals of the app's notifications. */
public class NotificationInteractionBroadcastReceiver extends BroadcastReceiver {
    /**
     * No code in this class assigns any of these three fields, so they stay null until something
     * outside sets them.
     */
    public NotificationHandler notificationHandler;
    public ExperimentFlags experimentFlags;
    public InteractionLogger interactionLogger;

    /**
     * Injection is requested on every broadcast, not once.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        ((BaseComponent) Utils.getApplicationEntryPoint(context, BaseComponent.class)).injectNotificationInteractionBroadcastReceiver(this);
    }
}
