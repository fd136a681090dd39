package unnamed;

public class SegmentTypes {
    public static Object typeIndex;
}
