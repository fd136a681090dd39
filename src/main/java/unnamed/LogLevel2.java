package unnamed;

public class LogLevel2 {
    public Object INFO;
    public Object SEVERE;
    public static Object ERROR;
    public Object WARNING;
}
