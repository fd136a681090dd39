/*
 * Holds an identity resolver, an interaction logger, an untyped event dispatcher and a cg value,
 * all set by the four-argument constructor; the default constructor leaves them null.
 */
package unnamed;

public class SignInPrompt {
    public IdentityResolver identityResolver;
    public InteractionLogger interactionLogger;
    public Object eventDispatcher;
    public cg cg;

    public SignInPrompt() {
    }

    public SignInPrompt(IdentityResolver identityResolver, InteractionLogger interactionLogger, Object eventDispatcher, cg cg) {
        this.identityResolver = identityResolver;
        this.interactionLogger = interactionLogger;
        this.eventDispatcher = eventDispatcher;
        this.cg = cg;
    }
}
