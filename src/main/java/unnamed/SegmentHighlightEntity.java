package unnamed;

public class SegmentHighlightEntity {
    public Object getHighlighted() {
        return null;
    }

    public static SegmentHighlightEntityBuilder newBuilder(Object object) {
        return null;
    }
}
