package unnamed;

public class TimeValueProto {
    public static Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object value;
}
