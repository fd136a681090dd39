package unnamed;

public class EventCodes {
    public Object BASE;
    public Object value;
    public Object INIT_TOKEN;
    public static Object baseCode;
    public Object VALUE;
    public Object defaultCode;
    public Object INIT;
}
