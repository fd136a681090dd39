/*
 * Holds a byte array or a number, chosen by constructor; toTimelineSegment returns null for any
 * segment.
 */
package unnamed;

public class SegmentConverter {
    public byte[] byteValues;
    public int number;

    public SegmentConverter() {
    }

    public SegmentConverter(byte[] byteValues) {
        this.byteValues = byteValues;
    }

    public SegmentConverter(int number) {
        this.number = number;
    }

    public TimelineSegment toTimelineSegment(Segment segment) {
        return null;
    }
}
