package unnamed;

public class IdentityScopedAction {
    public Object identityProvider;
    public Object controllerFactory;
    public Object options;
}
