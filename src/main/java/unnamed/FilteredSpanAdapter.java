package unnamed;

public class FilteredSpanAdapter {
    public Object viewHolderFactory;

    public FilteredSpanAdapter() {
    }

    public FilteredSpanAdapter(Object viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    public boolean accepts(TimelineSegment timelineSegment) {
        return false;
    }
}
