package com.google.android.libraries.onegoogle.consent.model;

import android.os.Parcelable;

/** The data a privacy screen is shown with. */
public interface PrivacyPrimitiveData extends Parcelable {
}
