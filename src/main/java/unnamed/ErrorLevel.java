package unnamed;

public class ErrorLevel {
    public Object ERROR_LEVEL_ERROR;
    public static Object ERROR;
    public static Object ERROR_LEVEL_WARNING;
}
