package unnamed;

import java.security.Key;

public class AccountFactories {
    public Object getStateChanges(Pool pool) {
        return null;
    }

    public Object provideAccount(Reporter reporter, RetentionPolicy retentionPolicy, Key key, TokenIssuer tokenIssuer, StateSource stateSource, ClientConfig clientConfig) {
        return null;
    }

    public Object provideAccountBinder(ComponentBinder componentBinder, WorkScheduler workScheduler) {
        return null;
    }

    public Object provideAccountManager(Pool pool) {
        return null;
    }

    public Object provideAlternatePooledAccount(Pool pool) {
        return null;
    }

    public Object providePooledAccount(Pool pool) {
        return null;
    }
}
