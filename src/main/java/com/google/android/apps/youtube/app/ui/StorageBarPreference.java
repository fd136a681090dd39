package com.google.android.apps.youtube.app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

import unnamed.OfflineStorage;
import unnamed.bdog;
import unnamed.RxObservable;
import unnamed.RxSchedulerWrapper;

/** A bar that shows how the device's storage is used, downloads included. */
public class StorageBarPreference extends Preference {
    public bdog storageUsageProvider;
    public OfflineStorage offlineStorage;
    public RxObservable storageEvents;
    public RxObservable offlineEvents;
    public RxSchedulerWrapper uiStream;
    public RxSchedulerWrapper backgroundStream;

    public StorageBarPreference(Context context) {
        super(context);
    }

    public StorageBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The offline store; typed Object while its class is out of the build. */
    public Object offlineStore;
}
