package unnamed;

public class PlayerControllerFactory {
    public PlayerController create(Object object) {
        return null;
    }

    /** The player controller of the identity. */
    public PlayerController forIdentity(ActionContext identity) {
        return create(identity);
    }
}
