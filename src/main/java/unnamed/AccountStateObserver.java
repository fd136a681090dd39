/*
 * Wraps one AccountState, set by the constructor or left null.
 */
package unnamed;

public class AccountStateObserver {
    public AccountState accountState;

    public AccountStateObserver() {
    }

    public AccountStateObserver(AccountState accountState) {
        this.accountState = accountState;
    }
}
