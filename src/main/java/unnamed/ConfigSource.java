package unnamed;

public class ConfigSource extends NetworkConfig {
    public static Object DEFAULT;

    public ConfigResult currentConfig() {
        return null;
    }

    public ConfigResult getConfig() {
        return null;
    }
}
