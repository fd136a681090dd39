/*
 * Holds an account store, an account id and an async executor, plus a static untyped CACHE_ROOT
 * that stays null until assigned. directory returns null for any arguments.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class AccountFileStorage {
    public static Object CACHE_ROOT;
    public AccountStore accountStore;
    public AccountId accountId;
    public AsyncExecutor asyncExecutor;

    public AccountFileStorage() {
    }

    public AccountFileStorage(AccountStore accountStore, AccountId accountId, AsyncExecutor asyncExecutor) {
        this.accountStore = accountStore;
        this.accountId = accountId;
        this.asyncExecutor = asyncExecutor;
    }

    public FutureChain directory(Object object, String text) {
        return null;
    }
}
