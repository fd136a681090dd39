/*
 * Offers one shared unknown constant and a forNumber that returns null for every argument, so
 * callers must handle null.
 */
package unnamed;

public class PivotBarNavigationType {
    public static final PivotBarNavigationType PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN = new PivotBarNavigationType();

    public static PivotBarNavigationType forNumber(Object object) {
        return null;
    }
}
