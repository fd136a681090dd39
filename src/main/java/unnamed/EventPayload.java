package unnamed;

public class EventPayload {
    public static Object defaultInstance;
    public int bitField0;
    public Object key;
    public Object value;
}
