package unnamed;

public class EmptySegmentList {
    public Object INSTANCE;
}
