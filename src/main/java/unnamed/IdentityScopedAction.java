package unnamed;

public class IdentityScopedAction {
    public bdog identityProvider;
    public Object controllerFactory;
    public aois options;
}
