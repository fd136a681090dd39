package unnamed;

public class LogLevel {
    public Object WARNING;
    public static Object ERROR;
    public static Object SEVERE;
    public static Object INFO;
}
