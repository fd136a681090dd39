/*
 * Compares, hashes and parcels the pair of account id and user number. Equality needs both to
 * match, so equal objects also hash alike, and the id must be non-null for equals and hashCode.
 */
package com.google.android.libraries.notifications.platform.registration;

import android.os.Parcel;
import android.os.Parcelable;

/** A fitness account, by its account id and user number, that a device registers notifications for. */
public final class Fitbit implements Parcelable {
    public final String accountId;
    public final long userId;

    public Fitbit(String accountId, long userId) {
        this.accountId = accountId;
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Fitbit && accountId.equals(((Fitbit) other).accountId) && userId == ((Fitbit) other).userId;
    }

    @Override
    public int hashCode() {
        // Folds the id's hash with the number's: id "a" (hash 97) and number 2 give 97 * 31 + 2 =
        // 3009.
        return accountId.hashCode() * 31 + Long.hashCode(userId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accountId);
        // Written after the id, so a reader takes the string first, then the long.
        dest.writeLong(userId);
    }
}
