package unnamed;

public class EventCodes {
    public static int BASE;
    public static int value;
    public static int INIT_TOKEN;
    public static Object baseCode;
    public Object VALUE;
    public Object defaultCode;
    public Object INIT;
}
