package unnamed;

public class Level {
    public static Object ERROR;
    public static ErrorLevel ERROR_LEVEL_WARNING;
}
