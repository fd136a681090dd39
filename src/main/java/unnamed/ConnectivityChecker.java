package unnamed;

import java.util.List;

public class ConnectivityChecker {
    public List<NetworkInterfaceInfo> getInterfaces() {
        return null;
    }

    public boolean isConnected() {
        return false;
    }

    public Object isOnWifi() {
        return null;
    }
}
