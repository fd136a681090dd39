package unnamed;

public class TimeValueProto {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object value;
}
