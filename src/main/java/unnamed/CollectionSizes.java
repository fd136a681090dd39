/*
 * Offers a list size lookup that returns null for any list.
 */
package unnamed;

import java.util.List;

public class CollectionSizes {
    public static Object sizeOrDefault(List list) {
        return null;
    }
}
