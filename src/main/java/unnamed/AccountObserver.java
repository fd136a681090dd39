/*
 * Pairs an AccountProvider with an untyped Object, both null after the no-argument constructor.
 */
package unnamed;

public class AccountObserver {
    public AccountProvider accountProvider;
    public Object object;

    public AccountObserver() {
    }

    public AccountObserver(AccountProvider accountProvider, Object object) {
        this.accountProvider = accountProvider;
        this.object = object;
    }
}
