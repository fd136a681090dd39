/*
 * Holds five collaborators: an identity store, an account manager wrapper, account and event
 * streams, and an auth token cache. The full constructor sets them all, and the no-argument
 * constructor leaves each null.
 */
package unnamed;

public class SignInController {
    public IdentityStore identityStore;
    public AccountManagerWrapper accountManagerWrapper;
    public AccountStream accountStream;
    public EventStream eventStream;
    public AuthTokenCache authTokenCache;

    public SignInController() {
    }

    public SignInController(IdentityStore identityStore, AccountManagerWrapper accountManagerWrapper, AccountStream accountStream, EventStream eventStream, AuthTokenCache authTokenCache) {
        this.identityStore = identityStore;
        this.accountManagerWrapper = accountManagerWrapper;
        this.accountStream = accountStream;
        this.eventStream = eventStream;
        this.authTokenCache = authTokenCache;
    }
}
