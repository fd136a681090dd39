package unnamed;

/**
 * Holds a registry and a ready value; runCommand returns null for any command.
 */
public class StateOwner {
    public ActionRegistry registry;
    public Object ready;

    public Object runCommand(EndpointCommand endpointCommand) {
        return null;
    }
}
