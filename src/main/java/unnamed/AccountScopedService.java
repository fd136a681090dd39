/*
 * Wraps one ForegroundAccount, stored as passed, or null after the no-argument constructor.
 */
package unnamed;

public class AccountScopedService {
    public ForegroundAccount foregroundAccount;

    public AccountScopedService() {
    }

    public AccountScopedService(ForegroundAccount foregroundAccount) {
        this.foregroundAccount = foregroundAccount;
    }
}
