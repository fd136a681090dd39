/*
 * Holds an action tracker, an account state and an action router. The three-argument constructor
 * sets all three; the empty constructor leaves all of them null.
 */
package unnamed;

public class AccountActionHandler {
    public ActionTracker actionTracker;
    public AccountState accountState;
    public ActionRouter actionRouter;

    public AccountActionHandler() {
    }

    public AccountActionHandler(ActionTracker actionTracker, AccountState accountState, ActionRouter actionRouter) {
        this.actionTracker = actionTracker;
        this.accountState = accountState;
        this.actionRouter = actionRouter;
    }
}
