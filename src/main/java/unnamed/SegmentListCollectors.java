package unnamed;

public class SegmentListCollectors {
    public static Object TO_LIST;
}
