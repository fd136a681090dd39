/*
 * Holds a context, a connectivity checker and a service handle, all given to the three-arg
 * constructor; the empty constructor leaves them null.
 */
package unnamed;

import android.content.Context;

public class NetworkStatusMonitor {
    public Context context;
    public ConnectivityChecker connectivityChecker;
    public ServiceHandle serviceHandle;

    public NetworkStatusMonitor() {
    }

    public NetworkStatusMonitor(Context context, ConnectivityChecker connectivityChecker, ServiceHandle serviceHandle) {
        this.context = context;
        this.connectivityChecker = connectivityChecker;
        this.serviceHandle = serviceHandle;
    }
}
