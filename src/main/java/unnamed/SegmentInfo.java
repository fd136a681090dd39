package unnamed;

public class SegmentInfo {
    public static final SegmentInfo DEFAULT_INSTANCE = new SegmentInfo();
    public int bitField0;
    public Object count;
    public Object end;
    public SegmentProto segment;
}
