package unnamed;

public class SegmentPairView {
    public Object first;
    public Object second;
}
