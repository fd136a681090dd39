package unnamed;

public class ServiceConnectionCallbacks {
    public Object client;

    public Object resetConnecting(ServiceConnectionCallbacks serviceConnectionCallbacks) {
        return null;
    }
}
