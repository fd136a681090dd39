package unnamed;

public class ReelEndpointEntities {
    public static final ReelEndpointEntities DEFAULT_FLAGS = new ReelEndpointEntities();
}
