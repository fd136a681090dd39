/*
 * Static lookups of a device id from an untyped object and of an int device type from a Bundle.
 */
package unnamed;

import android.os.Bundle;

public class RouteExtras {
    public static String getDeviceId(Object object) {
        return null;
    }

    public static int getDeviceType(Bundle bundle) {
        return 0;
    }
}
