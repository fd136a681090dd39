/*
 * Exposes a static TIME_DESCENDING, null until some code assigns it.
 */
package unnamed;

public class SortOrder {
    public static Object TIME_DESCENDING;
}
