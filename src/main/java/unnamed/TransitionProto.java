package unnamed;

public class TransitionProto {
    public Object DEFAULT_INSTANCE;
    public Object fromSegment;
    public Object bitField;
    public Object toSegment;
    public Object durationMs;
}
