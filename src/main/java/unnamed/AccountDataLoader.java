/*
 * Holds an account id, account settings, an account manager, clients and an executor. The
 * five-argument constructor sets each field in argument order, and the no-argument constructor
 * leaves all of them null.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

public class AccountDataLoader {
    public AccountId accountId;
    public AccountSettings accountSettings;
    public AccountManager accountManager;
    public Clients clients;
    public Executor executor;

    public AccountDataLoader() {
    }

    public AccountDataLoader(AccountId accountId, AccountSettings accountSettings, AccountManager accountManager, Clients clients, Executor executor) {
        this.accountId = accountId;
        this.accountSettings = accountSettings;
        this.accountManager = accountManager;
        this.clients = clients;
        this.executor = executor;
    }
}
