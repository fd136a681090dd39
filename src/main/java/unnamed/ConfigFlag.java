package unnamed;

public class ConfigFlag {
    public static ConfigFlag KEY = new ConfigFlag();
    public static Object DEFAULT_INSTANCE;
}
