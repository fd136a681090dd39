package unnamed;

public class ConnectionType {
    public Object EFFECTIVE_CONNECTION_TYPE_SLOW_2G;
    public Object EFFECTIVE_CONNECTION_TYPE_2G;
    public Object EFFECTIVE_CONNECTION_TYPE_3G;
}
