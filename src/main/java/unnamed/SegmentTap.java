package unnamed;

public class SegmentTap {
    public long longValue;

    public SegmentTap() {
    }

    public SegmentTap(long longValue) {
        this.longValue = longValue;
    }
}
