/*
 * Holds a context, a connectivity manager, an int and an untyped object, filled by one of two
 * constructors.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public class NetworkProbe {
    public Context context;
    public ConnectivityManager connectivityManager;
    public int number;
    public Object object;

    public NetworkProbe() {
    }

    public NetworkProbe(Context context, ConnectivityManager connectivityManager, int number, Object object) {
        this.context = context;
        this.connectivityManager = connectivityManager;
        this.number = number;
        this.object = object;
    }

    /**
     * Leaves object null; only the four-arg constructor sets it, so code reading object must
     * expect null after this path.
     */
    public NetworkProbe(Context context, ConnectivityManager connectivityManager, int number) {
        this.context = context;
        this.connectivityManager = connectivityManager;
        this.number = number;
    }
}
