package com.google.android.libraries.onegoogle.consent.model;

import android.os.Parcelable;

/** What a consent screen is asked for. */
public interface RequestInfo extends Parcelable {
}
