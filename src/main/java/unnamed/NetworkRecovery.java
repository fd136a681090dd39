package unnamed;

public class NetworkRecovery {
    public Object connectivity;
    public Object retryState;
    public static final NetworkRecovery TAG = new NetworkRecovery();
    public Object handler;
}
