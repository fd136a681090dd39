/*
 * Keeps the host fragment and controller registry that create works with; the empty constructor
 * leaves both null.
 */
package unnamed;

public class ControllerFactory {
    public HostFragment hostFragment;
    public ControllerRegistry controllerRegistry;

    public ControllerFactory() {
    }

    public ControllerFactory(HostFragment hostFragment, ControllerRegistry controllerRegistry) {
        this.hostFragment = hostFragment;
        this.controllerRegistry = controllerRegistry;
    }

    public PlayerController create(Object object) {
        return null;
    }
}
