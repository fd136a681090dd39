package unnamed;

public class LoggingConfig {
    public Object DEFAULT_INSTANCE;
    public Object entries;
}
