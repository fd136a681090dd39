/*
 * Three static methods, u, s and t, over an amlo and other arguments; each ignores its arguments
 * and returns null.
 */
package unnamed;

public class gqs {
    public static Object u(Object object, ayp ayp, amlo amlo) {
        return null;
    }

    public static Object s(amlo arg0, slx arg1, skh arg2) {
        return null;
    }

    public static Object t(amlo arg0, slx arg1, Object arg2, Object arg3, bdog arg4) {
        return null;
    }
}
