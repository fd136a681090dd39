package unnamed;

public class SegmentPair {
    public Object second;
    public Object first;
    public GraphicalSegment graphicalSegment;
    public GraphicalSegment graphicalSegment2;

    public SegmentPair() {
    }

    public SegmentPair(GraphicalSegment graphicalSegment, GraphicalSegment graphicalSegment2) {
        this.graphicalSegment = graphicalSegment;
        this.graphicalSegment2 = graphicalSegment2;
        this.first = graphicalSegment;
        this.second = graphicalSegment2;
    }
}
