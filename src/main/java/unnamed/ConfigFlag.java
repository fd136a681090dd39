package unnamed;

public class ConfigFlag {
    public static final ConfigFlag KEY = new ConfigFlag();
    public Object DEFAULT_INSTANCE;
}
