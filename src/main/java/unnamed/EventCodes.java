package unnamed;

public class EventCodes {
    public static Object BASE;
    public static int value;
    public static Object INIT_TOKEN;
    public static Object baseCode;
    public Object VALUE;
    public Object defaultCode;
    public Object INIT;
}
