package unnamed;

public class EndpointHolder {
    public static Object defaultInstance;
    public Object endpoint;
    public int presenceBits;
    public Object bitField0;
    public Object button;
}
