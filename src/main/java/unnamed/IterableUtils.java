/*
 * getOnlyElement returns null for any list, empty or not.
 */
package unnamed;

import java.util.List;

public class IterableUtils {
    public static Object getOnlyElement(List list) {
        return null;
    }
}
