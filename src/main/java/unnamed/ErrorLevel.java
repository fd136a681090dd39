package unnamed;

public class ErrorLevel {
    public static Object ERROR_LEVEL_ERROR;
    public Object ERROR;
    public static Object ERROR_LEVEL_WARNING;
}
