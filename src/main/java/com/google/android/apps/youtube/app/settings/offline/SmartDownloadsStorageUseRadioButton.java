package com.google.android.apps.youtube.app.settings.offline;

public class SmartDownloadsStorageUseRadioButton {
}
