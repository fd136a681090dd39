package unnamed;

public class EndpointCommand {
    public static Object DEFAULT;
    public Object l;
    public Object DEFAULT_INSTANCE;
}
