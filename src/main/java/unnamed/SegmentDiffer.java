package unnamed;

public class SegmentDiffer {
    public Object INSTANCE;
}
