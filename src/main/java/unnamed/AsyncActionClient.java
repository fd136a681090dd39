/*
 * Holds an action client, a bindings registry, account state, a locale source and an executor. The
 * full constructor stores each argument in order without checks. The no-argument constructor
 * leaves every field null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AsyncActionClient {
    public ActionClient actionClient;
    public BindingsRegistry bindingsRegistry;
    public AccountState accountState;
    public LocaleSource localeSource;
    public Executor executor;

    public AsyncActionClient() {
    }

    public AsyncActionClient(ActionClient actionClient, BindingsRegistry bindingsRegistry, AccountState accountState, LocaleSource localeSource, Executor executor) {
        this.actionClient = actionClient;
        this.bindingsRegistry = bindingsRegistry;
        this.accountState = accountState;
        this.localeSource = localeSource;
        this.executor = executor;
    }
}
