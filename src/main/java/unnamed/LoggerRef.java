package unnamed;

public class LoggerRef {
    public Object logger;
}
