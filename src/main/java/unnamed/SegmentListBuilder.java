package unnamed;

public class SegmentListBuilder {
    public Object instance;

    public SegmentListBuilder() {
        this(new SegmentListMessage());
    }

    public SegmentListBuilder(SegmentListMessage instance) {
        this.instance = instance;
    }

    public Object addAllItems(Iterable iterable) {
        for (Object item : iterable) {
            ((SegmentListMessage) instance).items.add(item);
        }
        return this;
    }

    public Object build() {
        return instance;
    }

    /** The instance is this builder's own, so writes need no copy first. */
    public Object copyOnWrite() {
        return null;
    }
}
