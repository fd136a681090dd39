package unnamed;

public class ServiceConnectionCallbacks {
    public Object client;

    public static Object resetConnecting(ServiceConnectionCallbacks serviceConnectionCallbacks) {
        return null;
    }
}
