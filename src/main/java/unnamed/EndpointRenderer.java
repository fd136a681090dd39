package unnamed;

public class EndpointRenderer {
    public static aptf DEFAULT_INSTANCE;
}
