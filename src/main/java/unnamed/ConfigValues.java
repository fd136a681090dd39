package unnamed;

public class ConfigValues {
    public Object LEVEL_KEY;
    public Object ENABLED_KEY;
}
