package unnamed;

public class PivotBarNavigationType {
    public static Object PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN;

    public static PivotBarNavigationType forNumber(Object object) {
        return null;
    }
}
