package unnamed;

public class EndpointCommand {
    public static final EndpointCommand DEFAULT = new EndpointCommand();
    public Object l;
    public Object DEFAULT_INSTANCE;
}
