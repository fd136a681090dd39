package com.google.android.libraries.youtube.share.endpoint;

public class ShareLoggingBroadcastReceiver {
}
