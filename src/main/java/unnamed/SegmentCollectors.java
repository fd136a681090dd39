package unnamed;

public class SegmentCollectors {
    public Object TO_SEGMENT_LIST;
    public Object TO_GUIDELINE_SET;
}
