/*
 * Equality and hashing follow the name string alone, so two instances with the same name act as
 * the same map key. Writing to a parcel stores just that string. The name must be non-null for
 * equals and hashCode to work.
 */
package com.google.android.libraries.onegoogle.consent.model;

import android.os.Parcel;

/** A signed-in account, by its account name. */
public final class GaiaAccount implements Account {
    public final String accountName;

    public GaiaAccount(String accountName) {
        this.accountName = accountName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GaiaAccount && accountName.equals(((GaiaAccount) other).accountName);
    }

    @Override
    public int hashCode() {
        return accountName.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accountName);
    }
}
