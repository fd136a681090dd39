package unnamed;

public class SegmentInfoBuilder {
    public SegmentInfo segmentInfo;
    /** Where the segment starts. */
    public long start;

    public SegmentInfoBuilder() {
    }

    public SegmentInfoBuilder(SegmentInfo segmentInfo) {
        this.segmentInfo = segmentInfo;
    }

    /** Moves the segment's start to the given time. */
    public SegmentInfoBuilder extendTo(long start) {
        this.start = start;
        return this;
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
