package unnamed;

public class LogLevel {
    public static final LogLevel WARNING = new LogLevel();
    public static final LogLevel ERROR = new LogLevel();
    public static final LogLevel SEVERE = new LogLevel();
    public static final LogLevel INFO = new LogLevel();
}
