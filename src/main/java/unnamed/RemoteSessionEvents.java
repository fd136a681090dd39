package unnamed;

public class RemoteSessionEvents {
    public static final RemoteSessionEvents TAG = new RemoteSessionEvents();
}
