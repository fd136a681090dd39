/*
 * Keeps cached responses, an executor, an account switcher and feature flags. The four-argument
 * constructor sets all of them, and the empty constructor leaves them null; nothing in the class
 * runs work on the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AccountChangeHandler {
    public CachedResponses cachedResponses;
    public Executor executor;
    public AccountSwitcher accountSwitcher;
    public FeatureFlags featureFlags;

    public AccountChangeHandler() {
    }

    public AccountChangeHandler(CachedResponses cachedResponses, Executor executor, AccountSwitcher accountSwitcher, FeatureFlags featureFlags) {
        this.cachedResponses = cachedResponses;
        this.executor = executor;
        this.accountSwitcher = accountSwitcher;
        this.featureFlags = featureFlags;
    }
}
