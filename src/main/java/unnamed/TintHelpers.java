package unnamed;

import android.graphics.PorterDuff;

public class TintHelpers {
    public static PorterDuff.Mode DEFAULT_MODE;

    public static Object getPorterDuffColorFilter(Object object, Object object2) {
        return null;
    }
}
