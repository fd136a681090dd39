/*
 * fromArray ignores its array and returns null, so callers get no set.
 */
package unnamed;

import java.util.Set;

public class TraitSets {
    public static Set fromArray(Object[] segmentTraits) {
        return null;
    }
}
