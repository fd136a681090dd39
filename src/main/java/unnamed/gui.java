/*
 * Seven static methods, o through v, each take an amlo first and a slx among their next arguments,
 * with further providers, handlers or executors after. Every one of them returns null without
 * reading its arguments.
 */
package unnamed;

import java.util.concurrent.Executor;

import android.os.Handler;

public class gui {

    /**
     * o is the only method here that takes a Handler, which sits between the amlo and the slx.
     */
    public static Object o(amlo arg0, Handler arg1, slx arg2, Object arg3, bdml arg4, bdml arg5, bdml arg6, bdml arg7, Object arg8, bdog arg9, Object arg10, bdog arg11) {
        return null;
    }

    public static Object p(amlo arg0, slx arg1, Object arg2, bdml arg3) {
        return null;
    }

    public static Object q(amlo arg0, slx arg1, sny arg2, Object arg3, Object arg4, bdog arg5) {
        return null;
    }

    public static Object r(amlo arg0, slx arg1, Object arg2, bdog arg3) {
        return null;
    }

    public static Object s(amlo arg0, slx arg1, skh arg2, bdml arg3) {
        return null;
    }

    public static Object t(amlo arg0, slx arg1, Object arg2, Object arg3) {
        return null;
    }

    /**
     * v takes three Executor arguments in a row but returns null like the rest, so none of the
     * three is used.
     */
    public static Object v(amlo arg0, slx arg1, skh arg2, aeoq arg3, agui arg4, ajzb arg5, sia arg6, Object arg7, qvh arg8, Object arg9, Executor arg10, Executor arg11, Executor arg12) {
        return null;
    }
}
