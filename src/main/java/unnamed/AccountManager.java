/*
 * select returns null for any AccountId it is given, including null.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class AccountManager {
    public Object select(AccountId accountId) {
        return null;
    }
}
