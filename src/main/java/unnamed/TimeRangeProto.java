package unnamed;

public class TimeRangeProto {
    public Object DEFAULT_INSTANCE;
    public Object b;
    public Object c;
    public Object d;
}
