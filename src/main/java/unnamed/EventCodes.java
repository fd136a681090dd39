package unnamed;

public class EventCodes {
    public static int BASE;
    public static int value;
    public static Object INIT_TOKEN;
    public Object baseCode;
    public static int VALUE;
    public static int defaultCode;
    public static int INIT;
}
