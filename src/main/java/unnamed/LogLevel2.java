package unnamed;

public class LogLevel2 {
    public static Object INFO;
    public static Object SEVERE;
    public static Object ERROR;
    public Object WARNING;
}
