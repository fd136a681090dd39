/*
 * Pairs an IdentityStore with an untyped object, both set by the two-argument constructor.
 */
package unnamed;

public class AuthQueue {
    public IdentityStore identityStore;
    public Object object;

    public AuthQueue() {
    }

    public AuthQueue(IdentityStore identityStore, Object object) {
        this.identityStore = identityStore;
        this.object = object;
    }
}
