package unnamed;

public class ConfigSource {
    public static Object DEFAULT;

    public ConfigResult currentConfig() {
        return null;
    }

    public Object getConfig() {
        return null;
    }
}
