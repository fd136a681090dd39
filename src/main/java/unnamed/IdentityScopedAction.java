/*
 * Holds an identity provider, a player controller factory and an options object, all null until
 * set.
 */
package unnamed;

public class IdentityScopedAction {
    public IdentityProvider identityProvider;
    public PlayerControllerFactory controllerFactory;
    public aois options;
}
