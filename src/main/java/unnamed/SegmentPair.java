package unnamed;

public class SegmentPair {
    public Object second;
    public Object first;
    public GraphicalSegment enclosed;
    public GraphicalSegment enclosing;

    public SegmentPair() {
    }

    public SegmentPair(GraphicalSegment enclosed, GraphicalSegment enclosing) {
        this.enclosed = enclosed;
        this.enclosing = enclosing;
        this.first = enclosed;
        this.second = enclosing;
    }
}
