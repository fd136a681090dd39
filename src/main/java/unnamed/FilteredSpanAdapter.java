/*
 * Holds a view holder factory; accepts returns false for every SegmentState, and a subclass may
 * override it.
 */
package unnamed;

public class FilteredSpanAdapter {
    public Object viewHolderFactory;

    public FilteredSpanAdapter() {
    }

    public FilteredSpanAdapter(Object viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    protected boolean accepts(SegmentState segment) {
        return false;
    }
}
