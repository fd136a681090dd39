package unnamed;

public class EndpointData {
    public Object DEFAULT_INSTANCE;
    public Object value;
}
