/*
 * Static copyOf takes a List and returns null.
 */
package unnamed;

import java.util.List;

public class FixedLists {
    public static FixedList copyOf(List list) {
        return null;
    }
}
