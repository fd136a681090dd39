/*
 * Holds collaborators for two separate setups: one built from an AccountStore alone, the other
 * from a LazyValue, an AccountSwitcher and a SyncClient.
 */
package unnamed;

public class AccountListener {
    public AccountStore accountStore;
    public LazyValue lazyValue;
    public AccountSwitcher accountSwitcher;
    public SyncClient syncClient;

    public AccountListener() {
    }

    /**
     * Sets only accountStore; the other three fields stay null.
     */
    public AccountListener(AccountStore accountStore) {
        this.accountStore = accountStore;
    }

    /**
     * Leaves accountStore null.
     */
    public AccountListener(LazyValue lazyValue, AccountSwitcher accountSwitcher, SyncClient syncClient) {
        this.lazyValue = lazyValue;
        this.accountSwitcher = accountSwitcher;
        this.syncClient = syncClient;
    }
}
