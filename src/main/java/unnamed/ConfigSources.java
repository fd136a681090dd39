package unnamed;

public class ConfigSources {
    public Object of(ConfigSource configSource) {
        return null;
    }
}
