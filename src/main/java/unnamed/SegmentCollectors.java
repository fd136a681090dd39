package unnamed;

public class SegmentCollectors {
    public static Object TO_SEGMENT_LIST;
    public static Object TO_GUIDELINE_SET;
}
