package unnamed;

public class SegmentsEntity {
    /** The key of the project it belongs to. */
    public String key;

    public Object asValue() {
        return this;
    }

    public int getActiveSegmentIndex() {
        return 0;
    }

    public static Builder newBuilder(String text) {
        return new Builder(text);
    }

    /** Builds the entity of a key. */
    public static final class Builder {
        private final String key;

        Builder(String key) {
            this.key = key;
        }

        public SegmentsEntity build() {
            SegmentsEntity entity = new SegmentsEntity();
            entity.key = key;
            return entity;
        }
    }
}
