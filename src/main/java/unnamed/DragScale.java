package unnamed;

public class DragScale {
    public TimelineScale timelineUnitBasis;
    public Object trackHeight;
    public TimelineScale timelineScale;
    public int number;

    public DragScale() {
    }

    public DragScale(TimelineScale timelineScale, int number) {
        this.timelineScale = timelineScale;
        this.number = number;
    }
}
