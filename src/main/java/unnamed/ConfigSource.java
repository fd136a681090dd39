package unnamed;

public class ConfigSource {
    public Object getConfig() {
        return null;
    }
}
