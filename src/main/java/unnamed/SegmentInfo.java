package unnamed;

public class SegmentInfo {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object count;
    public Object end;
    public Object segment;
}
