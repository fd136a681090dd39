/*
 * defaultFilter returns null and does not read the static DEFAULT_FILTER field.
 */
package unnamed;

public class AccountFilters {
    public static AccountFilter DEFAULT_FILTER;

    public static Object defaultFilter() {
        return null;
    }
}
