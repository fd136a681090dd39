package unnamed;

public class PivotBarNavigationType {
    public Object PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN;

    public PivotBarNavigationType forNumber(Object object) {
        return null;
    }
}
