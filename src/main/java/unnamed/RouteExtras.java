package unnamed;

import android.os.Bundle;

public class RouteExtras {
    public String getDeviceId(Object object) {
        return null;
    }

    public Object getDeviceType(Bundle bundle) {
        return null;
    }
}
