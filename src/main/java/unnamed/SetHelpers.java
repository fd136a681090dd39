/*
 * Static Set helpers that return null. An Integer[] argument picks the Integer[] overload of
 * ofArray because it is more specific.
 */
package unnamed;

import java.util.Set;

public class SetHelpers {
    public static Set ofArray(Integer[] integers) {
        return null;
    }

    public static Set ofArray(Object[] segmentTraits) {
        return null;
    }

    public static Set singleton(Object segmentTrait) {
        return null;
    }
}
