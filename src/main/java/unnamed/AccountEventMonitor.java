/*
 * Holds an event bus, an account manager and the foreground account. The three-argument
 * constructor sets them, and the empty one leaves all three null.
 */
package unnamed;

public class AccountEventMonitor {
    public EventBus eventBus;
    public AccountManager accountManager;
    public ForegroundAccount foregroundAccount;

    public AccountEventMonitor() {
    }

    public AccountEventMonitor(EventBus eventBus, AccountManager accountManager, ForegroundAccount foregroundAccount) {
        this.eventBus = eventBus;
        this.accountManager = accountManager;
        this.foregroundAccount = foregroundAccount;
    }
}
