/*
 * Gathers seven collaborators, aolz among them, through one constructor and declares no methods,
 * so it only exposes them as public fields.
 */
package unnamed;

public class AuthCoordinator {
    public AuthStore authStore;
    public AuthPolicy authPolicy;
    public aolz aolz;
    public TokenStore tokenStore;
    public Clock clock;
    public Flags flags;
    public PlayerContext playerContext;

    /**
     * With no arguments, every field, aolz included, stays null.
     */
    public AuthCoordinator() {
    }

    public AuthCoordinator(AuthStore authStore, AuthPolicy authPolicy, aolz aolz, TokenStore tokenStore, Clock clock, Flags flags, PlayerContext playerContext) {
        this.authStore = authStore;
        this.authPolicy = authPolicy;
        this.aolz = aolz;
        this.tokenStore = tokenStore;
        this.clock = clock;
        this.flags = flags;
        this.playerContext = playerContext;
    }
}
