package unnamed;

public class ConnectivityMonitor {
    public Object isConnected() {
        return null;
    }
}
