/*
 * copyOf ignores its collection and returns null.
 */
package unnamed;

import java.util.Collection;

public class SegmentLists {
    public static Object copyOf(Collection collection) {
        return null;
    }
}
