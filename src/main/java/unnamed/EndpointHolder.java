package unnamed;

public class EndpointHolder {
    public Object defaultInstance;
    public Object endpoint;
    public Object presenceBits;
    public Object bitField0;
    public Object button;
}
