/*
 * Wraps one instance source, which is null when built with no arguments.
 */
package unnamed;

public class PlayerFlagsBinding {
    public InstanceSource instanceSource;

    public PlayerFlagsBinding() {
    }

    public PlayerFlagsBinding(InstanceSource instanceSource) {
        this.instanceSource = instanceSource;
    }
}
