package unnamed;

public class Level {
    public Object ERROR;
    public static Object ERROR_LEVEL_WARNING;
}
