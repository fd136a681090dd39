package unnamed;

/** Keeps the recorded segments of the creation screen. */
public interface CreationSegmentController {
    void removeSegments(SegmentList segments);

    void reset();
}
