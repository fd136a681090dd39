package unnamed;

public class EventCodes {
    public static Object BASE;
    public static Object value;
    public static Object INIT_TOKEN;
    public static int baseCode;
    public Object VALUE;
    public Object defaultCode;
    public Object INIT;
}
