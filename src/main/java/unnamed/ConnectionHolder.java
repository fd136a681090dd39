package unnamed;

public class ConnectionHolder {
    public Object screenHost;
    public RemoteSession session;
}
