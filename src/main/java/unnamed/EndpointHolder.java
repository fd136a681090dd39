package unnamed;

public class EndpointHolder {
    public static Object defaultInstance;
    public Object endpoint;
    public Object presenceBits;
    public Object bitField0;
    public Object button;
}
