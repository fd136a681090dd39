/*
 * Nine static methods, each returning null. The method k takes a Map and is typed to return a
 * List, q takes nothing and is typed PerformOnceCommandController, and v takes an rlr with amlo,
 * anlu and ayp. The rest take combinations of anlu, bdml, skh, sia and tbp.
 */
package unnamed;

import java.util.List;

import com.google.android.libraries.elements.interfaces.PerformOnceCommandController;

import java.util.Map;

public class rba {
    public static Object m(anlu anlu, Object object) {
        return null;
    }

    public static Object n(anlu anlu) {
        return null;
    }

    public static Object p(anlu anlu, anlu anlu2, bdml bdml) {
        return null;
    }

    public static Object r(anlu anlu) {
        return null;
    }

    public static Object t(Object object, skh skh) {
        return null;
    }

    public static Object v(rlr rlr, amlo amlo, anlu anlu, Object object, ayp ayp) {
        return null;
    }

    public static List k(Map arg0) {
        return null;
    }

    public static PerformOnceCommandController q() {
        return null;
    }

    public static Object s(sia arg0, tbp arg1, Object arg2, anlu arg3, anlu arg4, anlu arg5) {
        return null;
    }
}
