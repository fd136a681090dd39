/*
 * Answers connectivity questions about the device. The two constructors fill separate sets of
 * fields: the six-argument one sets the network config, the connectivity manager and the event
 * sources, and the two-argument one sets only a context and an object. isOnWifi asks the
 * ConnectivityManager for the active network's capabilities and checks its Wi-Fi transport, while
 * isConnected answers false and getInterfaces returns null.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public class ConnectivityChecker {
    public NetworkConfig networkConfig;
    public ConnectivityManager connectivityManager;
    public Provider provider;
    public DelayedEventStore delayedEventStore;
    public ScheduledExecutorService scheduledExecutorService;
    public NetworkEventSource networkEventSource;
    public Context context;
    public Object object;

    public ConnectivityChecker() {
    }

    public ConnectivityChecker(NetworkConfig networkConfig, ConnectivityManager connectivityManager, Provider provider, DelayedEventStore delayedEventStore, ScheduledExecutorService scheduledExecutorService, NetworkEventSource networkEventSource) {
        this.networkConfig = networkConfig;
        this.connectivityManager = connectivityManager;
        this.provider = provider;
        this.delayedEventStore = delayedEventStore;
        this.scheduledExecutorService = scheduledExecutorService;
        this.networkEventSource = networkEventSource;
    }

    /**
     * Leaves connectivityManager null, so isOnWifi on an instance built this way returns false.
     */
    public ConnectivityChecker(Context context, Object object) {
        this.context = context;
        this.object = object;
    }

    public List<NetworkInterfaceInfo> getInterfaces() {
        return null;
    }

    public boolean isConnected() {
        return false;
    }

    /** Whether the active network is Wi-Fi; without a connectivity manager, it is not. */
    public boolean isOnWifi() {
        if (connectivityManager == null) {
            return false;
        }
        // getActiveNetwork needs API level 23 and the ACCESS_NETWORK_STATE permission; a null
        // capabilities result, as when there is no active network, counts as not on Wi-Fi.
        android.net.NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_WIFI);
    }
}
