package unnamed;

import android.os.Bundle;

public class RouteExtras {
    public static String getDeviceId(Object object) {
        return null;
    }

    public static Object getDeviceType(Bundle bundle) {
        return null;
    }
}
