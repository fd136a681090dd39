/*
 * Holds a connectivity checker, an int retry state, a handler and a constant log tag.
 */
package unnamed;

public class NetworkRecovery {
    public ConnectivityChecker connectivity;
    public int retryState;
    public static final String TAG = "NetworkRecovery";
    public android.os.Handler handler;
}
