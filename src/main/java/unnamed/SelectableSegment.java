package unnamed;

public class SelectableSegment {
    public Object timelineSegment;
    public boolean flag;

    public SelectableSegment() {
    }

    public SelectableSegment(Object timelineSegment, boolean flag) {
        this.timelineSegment = timelineSegment;
        this.flag = flag;
    }
}
