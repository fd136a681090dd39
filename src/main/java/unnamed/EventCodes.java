package unnamed;

public class EventCodes {
    public Object BASE;
    public static int value;
    public Object INIT_TOKEN;
    public Object baseCode;
    public Object VALUE;
    public Object defaultCode;
    public Object INIT;
}
