package unnamed;

public class SegmentWrapper {
    public Object bounds;
    public Object transform;
}
