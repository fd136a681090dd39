/*
 * Declares seven static factory methods covering state changes, accounts, binders, managers,
 * pooled accounts and wrapping. Each of them ignores its arguments and returns null, and the class
 * keeps no state between calls.
 */
package unnamed;

import java.security.Key;

public class AccountFactories {
    public static Object getStateChanges(Pool pool) {
        return null;
    }

    /**
     * Takes six collaborators, including a java.security.Key, but does not read any of them.
     */
    public static Object provideAccount(Reporter reporter, RetentionPolicy retentionPolicy, Key key, TokenIssuer tokenIssuer, StateSource stateSource, ClientConfig clientConfig) {
        return null;
    }

    public static Object provideAccountBinder(ComponentBinder componentBinder, WorkScheduler workScheduler) {
        return null;
    }

    public static Object provideAccountManager(Pool pool) {
        return null;
    }

    public static Object provideAlternatePooledAccount(Pool pool) {
        return null;
    }

    public static Object providePooledAccount(Pool pool) {
        return null;
    }

    public static Object wrap(Object object) {
        return null;
    }
}
