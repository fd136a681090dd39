package unnamed;

import android.os.Bundle;

public class ScreenNavigator {
    public Object open(ScreenRequest screenRequest, Bundle bundle) {
        return null;
    }

    /** Opens the destination on the host screen; it opens nothing. */
    public static Object open(HostScreen screen, Object destination) {
        return null;
    }
}
