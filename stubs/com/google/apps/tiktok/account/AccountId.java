// Stand-in for the TikTok framework's AccountId: the number that names one of the device's accounts,
// parcelable so that it can ride in an intent.
package com.google.apps.tiktok.account;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AccountId implements Parcelable {
    public static final Parcelable.Creator<AccountId> CREATOR = new Parcelable.Creator<AccountId>() {
        @Override
        public AccountId createFromParcel(Parcel in) {
            return b(in.readInt());
        }

        @Override
        public AccountId[] newArray(int size) {
            return new AccountId[size];
        }
    };

    /** The id of the account with this number. */
    public static AccountId b(int id) {
        return new AutoValue_AccountId(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(((AutoValue_AccountId) this).a);
    }
}
