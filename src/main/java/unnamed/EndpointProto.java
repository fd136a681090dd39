package unnamed;

public class EndpointProto {
    public static aptf defaultInstance;
}
