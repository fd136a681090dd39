package com.google.android.libraries.youtube.common.ui.preferences;

public class ProtoDataStoreListPreference {
}
