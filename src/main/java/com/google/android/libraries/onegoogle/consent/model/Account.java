package com.google.android.libraries.onegoogle.consent.model;

import android.os.Parcelable;

/** The account a consent is asked of. */
public interface Account extends Parcelable {
}
