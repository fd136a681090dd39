/*
 * Builds a network service from a Context; the method returns null.
 */
package unnamed;

import android.content.Context;

public class NetworkModules {
    public static Object createNetworkService(Context context) {
        return null;
    }
}
