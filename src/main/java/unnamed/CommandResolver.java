package unnamed;

public class CommandResolver {
    public Object resolve(EndpointCommand endpointCommand) {
        return null;
    }
}
