/*
 * Ten static methods. Nine of them take an rhe first and also an slx, and each of those nine
 * returns null; among them, h also takes the rik holder and d takes an rhr. The method x is the
 * only one that uses its argument, and it boxes a long.
 */
package unnamed;

public class qzd {

    public static Object D(rhe arg0, slx arg1, sia arg2, sny arg3, skh arg4, anlu arg5, tbp arg6, Object arg7, anlu arg8, Object arg9, anlu arg10) {
        return null;
    }

    public static Object E(rhe arg0, slx arg1, sia arg2, sny arg3, skh arg4, anlu arg5, Object arg6, Object arg7, tbp arg8, Object arg9, anlu arg10, anlu arg11, anlu arg12, anlu arg13, anlu arg14, anlu arg15, anlu arg16, anlu arg17) {
        return null;
    }

    public static Object c(rhe arg0, slx arg1) {
        return null;
    }

    public static Object d(rhe arg0, bdog arg1, rhr arg2, slx arg3, anlu arg4) {
        return null;
    }

    public static Object e(rhe arg0, slx arg1, anlu arg2, anlu arg3) {
        return null;
    }

    public static Object f(rhe arg0, slx arg1, sia arg2, sny arg3, skh arg4, anlu arg5, Object arg6, Object arg7) {
        return null;
    }

    public static Object g(rhe arg0, slx arg1, sia arg2, skh arg3, anlu arg4) {
        return null;
    }

    public static Object h(rhe arg0, rik arg1, slx arg2) {
        return null;
    }

    public static Object ax(rhe arg0, slx arg1, sia arg2, Object arg3, anlu arg4, anlu arg5, Object arg6, skh arg7, tbp arg8, aljy arg9, anwu arg10, anlu arg11, anlu arg12, anlu arg13, anlu arg14, anlu arg15, anlu arg16) {
        return null;
    }

    /** The value, boxed. */
    public static Object x(long value) {
        // The return converts the primitive by autoboxing into a java.lang.Long, so x(42L) yields
        // a Long equal to 42 that a caller reads back by casting to Long and unboxing.
        return value;
    }
}
