package unnamed;

public class SegmentOverlayResult {
    public Object horizontalMatches;
    public Object verticalMatches;
}
