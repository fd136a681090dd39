package unnamed;

public class SegmentTypes {
    public Object typeIndex;
}
