package unnamed;

public class SegmentListCollectors {
    public Object TO_LIST;
}
