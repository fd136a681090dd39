package com.google.android.apps.youtube.app.ui;

public class StorageBarPreference {
}
