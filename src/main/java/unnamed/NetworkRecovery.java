package unnamed;

public class NetworkRecovery {
    public Object connectivity;
    public Object retryState;
    public Object TAG;
    public Object handler;
}
