package unnamed;

/** The guideline matches found on each axis for a moved segment. */
public class SegmentOverlayResult {
    public SnapMatchList horizontalMatches = new SnapMatchList();
    public SnapMatchList verticalMatches = new SnapMatchList();
}
