/*
 * fromMessage turns any lookup response, null included, into null.
 */
package unnamed;

public class LookupResult {
    public Object navigationType;

    public static Object fromMessage(LookupResponse lookupResponse) {
        return null;
    }
}
