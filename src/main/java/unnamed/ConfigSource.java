package unnamed;

public class ConfigSource {
    public Object currentConfig() {
        return null;
    }

    public Object getConfig() {
        return null;
    }
}
