package unnamed;

public class SegmentData {
    public SegmentResultBuilder builder() {
        return null;
    }
}
