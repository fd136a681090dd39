package unnamed;

public class ReelEndpointEntities {
    public Object DEFAULT_FLAGS;
}
