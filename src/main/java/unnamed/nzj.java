/*
 * Three static methods, each returning null: Q takes a Map, an rlr, three bdog and two anlu, while
 * H and R start with rhe and slx and also take sia and skh.
 */
package unnamed;

import java.util.Map;

public class nzj {
    public static Object Q(Map map, bdog bdog, rlr rlr, anlu anlu, bdog bdog2, bdog bdog3, anlu anlu2) {
        return null;
    }

    public static Object H(rhe arg0, slx arg1, sia arg2, skh arg3) {
        return null;
    }

    public static Object R(rhe arg0, slx arg1, anlu arg2, skh arg3, sia arg4, Object arg5, tbp arg6, anlu arg7, anlu arg8, anlu arg9, anlu arg10) {
        return null;
    }
}
