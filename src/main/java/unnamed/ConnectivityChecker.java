package unnamed;

public class ConnectivityChecker {
    public boolean isConnected() {
        return false;
    }

    public Object isOnWifi() {
        return null;
    }
}
