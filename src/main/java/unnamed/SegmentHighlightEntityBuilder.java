package unnamed;

public class SegmentHighlightEntityBuilder {
    public Object build() {
        return null;
    }

    public Object setHighlighted(boolean flag) {
        return null;
    }
}
