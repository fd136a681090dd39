/*
 * An EntityHandler that holds one account store, given by the constructor or left null.
 */
package unnamed;

public class AccountEntityHandler extends EntityHandler {
    public AccountStore accountStore;

    public AccountEntityHandler() {
    }

    public AccountEntityHandler(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
