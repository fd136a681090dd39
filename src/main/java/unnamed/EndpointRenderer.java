package unnamed;

public class EndpointRenderer {
    public Object DEFAULT_INSTANCE;
}
