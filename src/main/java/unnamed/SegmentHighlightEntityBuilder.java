/*
 * Collects a key and a highlighted flag, and build creates a SegmentHighlightEntity from both;
 * highlighted is false until setHighlighted is called.
 */
package unnamed;

public class SegmentHighlightEntityBuilder {
    private final Object key;
    private boolean highlighted;

    public SegmentHighlightEntityBuilder(Object key) {
        this.key = key;
    }

    public SegmentHighlightEntity build() {
        return new SegmentHighlightEntity(key, highlighted);
    }

    public SegmentHighlightEntityBuilder setHighlighted(boolean flag) {
        this.highlighted = flag;
        return this;
    }
}
