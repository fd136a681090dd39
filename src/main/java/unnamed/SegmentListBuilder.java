package unnamed;

public class SegmentListBuilder {
    public Object instance;

    public Object addAllItems(Iterable iterable) {
        return null;
    }

    public Object build() {
        return null;
    }

    public Object copyOnWrite() {
        return null;
    }
}
