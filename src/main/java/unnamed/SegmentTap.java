package unnamed;

/** A tap on the segment with the given id. */
public class SegmentTap extends DisplayMath {
    public long longValue;

    public SegmentTap() {
    }

    public SegmentTap(long longValue) {
        this.longValue = longValue;
    }
}
