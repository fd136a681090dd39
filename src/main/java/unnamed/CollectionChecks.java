/*
 * Offers a static entry check that returns null for any arguments.
 */
package unnamed;

public class CollectionChecks {
    public static Object checkEntryNotNull(Integer integer, TextAlignment textAlignment) {
        return null;
    }
}
