package unnamed;

import android.app.Activity;
import j$.util.Optional;

public class ajuo {
    public static Object h(Object object, Object object2, Activity activity) {
        return null;
    }

    public static Object i(anrr anrr, Object object, Activity activity) {
        return null;
    }

    public static Object j(Object object, Optional optional) {
        return null;
    }

    public static Object v(Activity activity, apkm apkm, Object object, Object object2) {
        return null;
    }
}
