package unnamed;

public class ConfigSource extends NetworkConfig {
    public static Object DEFAULT;

    public ConfigResult currentConfig() {
        return null;
    }

    public Object getConfig() {
        return null;
    }
}
