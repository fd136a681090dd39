package unnamed;

public class ErrorLevel {
    public static final ErrorLevel ERROR_LEVEL_ERROR = new ErrorLevel();
    public static final ErrorLevel ERROR = new ErrorLevel();
    public static final ErrorLevel ERROR_LEVEL_WARNING = new ErrorLevel();
}
