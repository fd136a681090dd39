package unnamed;

/** Whether one transcript segment, named by its key, is highlighted. */
public class SegmentHighlightEntity {
    public final Object key;
    public final boolean highlighted;

    public SegmentHighlightEntity(Object key, boolean highlighted) {
        this.key = key;
        this.highlighted = highlighted;
    }

    public Boolean getHighlighted() {
        return highlighted;
    }

    public static SegmentHighlightEntityBuilder newBuilder(Object object) {
        return new SegmentHighlightEntityBuilder(object);
    }
}
