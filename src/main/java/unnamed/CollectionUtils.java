/*
 * Offers a copy and a single-element lookup, and both return null for any input.
 */
package unnamed;

import java.util.Collection;

public class CollectionUtils {
    public static Object copyOf(Object object) {
        return null;
    }

    public static Object onlyElement(Collection collection) {
        return null;
    }
}
