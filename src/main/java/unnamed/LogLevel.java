package unnamed;

public class LogLevel {
    public static Object WARNING;
    public static Object ERROR;
    public Object SEVERE;
    public Object INFO;
}
