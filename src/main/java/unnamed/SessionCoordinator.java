package unnamed;

public class SessionCoordinator {
    public Object onConnectTimeout(SessionCoordinator sessionCoordinator) {
        return null;
    }

    public Object onReconnectTimeout(SessionCoordinator sessionCoordinator) {
        return null;
    }
}
