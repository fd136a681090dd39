package unnamed;

public class LoggingUrl {
    public Object DEFAULT_INSTANCE;
}
