package unnamed;

public class NetworkRecovery {
    public Object connectivity;
    public int retryState;
    public static final NetworkRecovery TAG = new NetworkRecovery();
    public android.os.Handler handler;
}
