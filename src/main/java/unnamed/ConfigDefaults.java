package unnamed;

public class ConfigDefaults {
    public Object INSTANCE;
}
