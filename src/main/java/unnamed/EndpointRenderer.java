package unnamed;

public class EndpointRenderer {
    public static ExtendableProto DEFAULT_INSTANCE;
}
