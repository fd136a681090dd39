package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.ListPreference;

/** A list setting whose value is kept in a proto data store, under the preference's key. */
public class ProtoDataStoreListPreference extends ListPreference {
    public ProtoDataStoreListPreference(Context context) {
        super(context);
    }

    public ProtoDataStoreListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Makes the value picked for the key the list's value and tells the screen. */
    public void persist(String key, String value) {
        setValue(value);
        notifyChanged();
    }
}
