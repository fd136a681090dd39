package unnamed;

public class EndpointProto {
    public static ExtendableMessage defaultInstance;
}
