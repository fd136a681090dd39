/*
 * Six static methods, each returning null: g, h and t take a Context among their arguments, and j
 * takes eleven anlu among its thirteen parameters. The methods u and v share one signature of two
 * Objects, so a caller chooses between them only by name.
 */
package unnamed;

import android.content.Context;

public class oaf {
    public static Object g(anlu anlu, Context context, bdog bdog, anlu anlu2) {
        return null;
    }

    public static Object h(anlu anlu, Object object, Object object2, Context context, anlu anlu2) {
        return null;
    }

    public static Object j(anlu anlu, anlu anlu2, anlu anlu3, Object object, bdog bdog, anlu anlu4, anlu anlu5, anlu anlu6, anlu anlu7, anlu anlu8, anlu anlu9, anlu anlu10, anlu anlu11) {
        return null;
    }

    public static Object t(Object object, skh skh, Context context) {
        return null;
    }

    public static Object u(Object first, Object second) {
        return null;
    }

    public static Object v(Object first, Object second) {
        return null;
    }
}
