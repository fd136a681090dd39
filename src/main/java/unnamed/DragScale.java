package unnamed;

public class DragScale {
    public Object timelineUnitBasis;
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
