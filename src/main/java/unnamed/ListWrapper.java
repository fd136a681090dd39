/*
 * Declares static copyOf and of helpers, plus one shared static int, flags, which is zero until
 * assigned.
 */
package unnamed;

import java.util.List;

public class ListWrapper {
    public static int flags;

    public static Object copyOf(List list) {
        return null;
    }

    public static ListWrapper of(ClockSource clockSource) {
        return null;
    }
}
