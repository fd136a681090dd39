/*
 * Holds two objects; the two-argument constructor stores enclosed as first and enclosing as
 * second.
 */
package unnamed;

public class SegmentPair {
    public Object second;
    public Object first;

    public SegmentPair() {
    }

    public SegmentPair(GraphicalSegment enclosed, GraphicalSegment enclosing) {
        this.first = enclosed;
        this.second = enclosing;
    }
}
