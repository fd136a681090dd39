package unnamed;

public class LoggingConfig {
    public static Object DEFAULT_INSTANCE;
    public Object entries;
}
