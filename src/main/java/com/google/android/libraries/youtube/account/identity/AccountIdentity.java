package com.google.android.libraries.youtube.account.identity;

/** Who the app acts as: an account, or a page it manages. */
public abstract class AccountIdentity extends unnamed.Identity {
    /** The account's id. */
    public abstract String a();

    public abstract String accountName();
}
