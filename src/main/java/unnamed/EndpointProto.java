package unnamed;

public class EndpointProto {
    public static Object defaultInstance;
}
