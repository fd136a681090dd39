package unnamed;

public class SegmentOptions {
    public Object bitField0;
}
