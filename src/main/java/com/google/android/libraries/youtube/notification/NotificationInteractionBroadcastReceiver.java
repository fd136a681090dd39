package com.google.android.libraries.youtube.notification;

public class NotificationInteractionBroadcastReceiver {
}
