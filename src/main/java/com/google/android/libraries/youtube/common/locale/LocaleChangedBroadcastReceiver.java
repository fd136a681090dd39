package com.google.android.libraries.youtube.common.locale;

public class LocaleChangedBroadcastReceiver {
}
