package unnamed;

public class SegmentHighlightEntity {
    public Object getHighlighted() {
        return null;
    }

    public SegmentHighlightEntityBuilder newBuilder(Object object) {
        return null;
    }
}
