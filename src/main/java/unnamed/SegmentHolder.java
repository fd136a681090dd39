package unnamed;

public class SegmentHolder {
    public Object getSegment() {
        return null;
    }
}
