package unnamed;

public class EndpointProto {
    public Object defaultInstance;
}
