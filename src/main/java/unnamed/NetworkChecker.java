/*
 * Holds a ConnectivityManager passed to the constructor; the no-arg constructor leaves it null.
 */
package unnamed;

import android.net.ConnectivityManager;

public class NetworkChecker {
    public ConnectivityManager connectivityManager;

    public NetworkChecker() {
    }

    public NetworkChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
