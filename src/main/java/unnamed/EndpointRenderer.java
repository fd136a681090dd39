package unnamed;

public class EndpointRenderer {
    public static Object DEFAULT_INSTANCE;
}
