package unnamed;

public class StateOwner {
    public Object registry;
    public Object ready;

    public Object runCommand(EndpointCommand endpointCommand) {
        return null;
    }
}
