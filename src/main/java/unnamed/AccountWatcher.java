/*
 * Pairs an account context with the Executor it is given; the empty constructor leaves both fields
 * null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AccountWatcher {
    public AccountContext accountContext;
    public Executor executor;

    public AccountWatcher() {
    }

    public AccountWatcher(AccountContext accountContext, Executor executor) {
        this.accountContext = accountContext;
        this.executor = executor;
    }
}
