package unnamed;

import android.app.Activity;
import j$.util.Optional;

public class ajuo {
    public static Object h(Object object, Object object2, Activity activity) {
        return null;
    }

    /**
     * What the running activity's class is paired with in the map (its provider's object), or the
     * fallback provider's object for an activity the map does not name.
     */
    public static Object i(anrr providersByActivity, Object fallback, Activity activity) {
        Object provider = providersByActivity.get(activity.getClass());
        return ((bfsr) (provider != null ? provider : fallback)).a();
    }

    public static Object j(Object object, Optional optional) {
        return null;
    }

    public static Object v(Activity activity, apkm apkm, Object object, Object object2) {
        return null;
    }
}
