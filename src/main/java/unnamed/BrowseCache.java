/*
 * Keeps browse responses per account in a nested store, next to an identity provider and an
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class BrowseCache {
    public IdentityProvider identity;
    public Store store = new Store();

    /** The browse responses stored for each account. */
    public static class Store {
        /**
         * A concurrent map keyed by account id, so threads can read and write it without an extra
         * lock; it rejects null keys and values.
         */
        public final java.util.Map<String, Object> responses = new java.util.concurrent.ConcurrentHashMap<>();

        public com.google.common.util.concurrent.ListenableFuture load(String accountId) {
            // Completes at once with the stored response, or with null when the account has none;
            // a null account id makes get throw NullPointerException before any future exists.
            return com.google.common.util.concurrent.Futures.immediateFuture(responses.get(accountId));
        }
    }
    public Executor executor;
}
