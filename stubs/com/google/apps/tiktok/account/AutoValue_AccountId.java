// Stand-in for the TikTok framework's AccountId value class.
package com.google.apps.tiktok.account;

/**
 * Equality, hash and text all come from the account number.
 */
public final class AutoValue_AccountId extends AccountId {
    public final int a;

    AutoValue_AccountId(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AutoValue_AccountId && ((AutoValue_AccountId) obj).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "AccountId{id=" + a + "}";
    }
}
