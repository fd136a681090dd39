/*
 * Pairs an AccountFileStorage with an Executor. The two-argument constructor sets both together,
 * and the empty one leaves both null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class InterstitialStorage {
    public AccountFileStorage accountFileStorage;
    public Executor executor;

    public InterstitialStorage() {
    }

    public InterstitialStorage(AccountFileStorage accountFileStorage, Executor executor) {
        this.accountFileStorage = accountFileStorage;
        this.executor = executor;
    }
}
