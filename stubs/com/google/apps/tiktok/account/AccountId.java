// Stand-in for the TikTok framework's AccountId: the number that names one of the device's accounts.
package com.google.apps.tiktok.account;

public abstract class AccountId {
    /** The id of the account with this number. */
    public static AccountId b(int id) {
        return new AutoValue_AccountId(id);
    }
}
