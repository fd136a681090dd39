package unnamed;

/** The timeline scale and track height in pixels that a drag is measured with. */
public class DragScale {
    public final TimelineScale timelineUnitBasis;
    public final int trackHeight;

    public DragScale(TimelineScale timelineUnitBasis, int trackHeight) {
        this.timelineUnitBasis = timelineUnitBasis;
        this.trackHeight = trackHeight;
    }
}
