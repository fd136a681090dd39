package unnamed;

public class EndpointCommand {
    public Object DEFAULT;
    public Object l;
    public Object DEFAULT_INSTANCE;
}
