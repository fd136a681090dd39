/*
 * Offers static conversions of an int array and an EnumSet, and both return null.
 */
package unnamed;

import java.util.EnumSet;

public class CollectionConversions {
    public static Object asList(int[] numbers) {
        return null;
    }

    public static Object immutableEnumSet(EnumSet enumSet) {
        return null;
    }
}
