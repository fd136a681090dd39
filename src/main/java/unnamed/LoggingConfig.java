package unnamed;

public class LoggingConfig {
    public static LoggingConfig DEFAULT_INSTANCE;
    public Object entries;
}
