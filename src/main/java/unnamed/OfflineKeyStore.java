/*
 * Holds a Provider and an Executor, set together by the two-argument constructor or else left
 * null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class OfflineKeyStore {
    public Provider provider;
    public Executor executor;

    public OfflineKeyStore() {
    }

    public OfflineKeyStore(Provider provider, Executor executor) {
        this.provider = provider;
        this.executor = executor;
    }
}
