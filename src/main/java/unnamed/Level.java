package unnamed;

public class Level {
    public Object ERROR;
    public static ErrorLevel ERROR_LEVEL_WARNING;
}
