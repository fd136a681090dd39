/*
 * Static methods l, m, u and v take an akig, an Activity, a bdml with a bdxq, or an ayp, achg and
 * zcj; each returns null.
 */
package unnamed;

import android.app.Activity;

public class nvy {
    public static Object l(akig akig) {
        return null;
    }

    public static Object m(Activity activity) {
        return null;
    }

    public static Object u(bdml bdml, bdxq bdxq) {
        return null;
    }

    public static Object v(ayp ayp, achg achg, zcj zcj) {
        return null;
    }
}
