/*
 * Identifies an account by its id string alone: two instances are equal when their ids are equal,
 * the hash is the id's hash, and the parcel holds just that one string. The id must be non-null
 * for equals and hashCode.
 */
package com.google.android.libraries.notifications.platform.registration;

import android.os.Parcel;
import android.os.Parcelable;

/** A signed-in account, by its account id, that a device registers notifications for. */
public final class Gaia implements Parcelable {
    public final String accountId;

    public Gaia(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Gaia && accountId.equals(((Gaia) other).accountId);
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
