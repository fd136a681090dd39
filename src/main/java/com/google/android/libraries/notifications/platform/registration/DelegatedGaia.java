package com.google.android.libraries.notifications.platform.registration;

import android.os.Parcel;
import android.os.Parcelable;

/** An account that another account acts for, by its account id, that a device registers notifications for. */
public final class DelegatedGaia implements Parcelable {
    public final String accountId;

    public DelegatedGaia(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelegatedGaia && accountId.equals(((DelegatedGaia) other).accountId);
    }

    @Override
    public int hashCode() {
        return accountId.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accountId);
    }
}
