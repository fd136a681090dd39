/*
 * Holds one identity store, set by the constructor or left null by the empty one.
 */
package unnamed;

public class AccountDataCleaner {
    public IdentityStore identityStore;

    public AccountDataCleaner() {
    }

    public AccountDataCleaner(IdentityStore identityStore) {
        this.identityStore = identityStore;
    }
}
