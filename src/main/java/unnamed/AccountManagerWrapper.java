/*
 * Adds to AccountManager a presence check that always returns false.
 */
package unnamed;

import android.accounts.Account;

public class AccountManagerWrapper extends AccountManager {
    public AccountFeatureChecker featureChecker;

    public boolean hasAccount(Account account) {
        return false;
    }

    /** The Google account of this name. */
    public Account getAccount(String name) {
        // Creates a new Account on each call; the platform constructor throws
        // IllegalArgumentException for a null or empty name.
        return new Account(name, "com.google");
    }
}
