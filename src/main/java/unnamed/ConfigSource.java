package unnamed;

public class ConfigSource {
    public static Object DEFAULT;

    public Object currentConfig() {
        return null;
    }

    public Object getConfig() {
        return null;
    }
}
