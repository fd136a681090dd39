package unnamed;

public class ConfigFlag {
    public Object KEY;
    public static Object DEFAULT_INSTANCE;
}
