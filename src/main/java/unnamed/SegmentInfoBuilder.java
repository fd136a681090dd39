package unnamed;

public class SegmentInfoBuilder {
    public SegmentInfo segmentInfo;

    public SegmentInfoBuilder() {
    }

    public SegmentInfoBuilder(SegmentInfo segmentInfo) {
        this.segmentInfo = segmentInfo;
    }

    public Object build() {
        return null;
    }

    public Object setDuration(Object object) {
        return null;
    }

    public Object setEnd(Object object) {
        return null;
    }
}
