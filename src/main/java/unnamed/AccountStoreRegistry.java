/*
 * forAccount returns null for every AccountId, so no handle is produced.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class AccountStoreRegistry {
    public AccountStoreHandle forAccount(AccountId accountId) {
        return null;
    }
}
