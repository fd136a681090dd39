package unnamed;

public class ActionConfig {
    public Object defaultValue;
    public Object DEFAULT_INSTANCE;
    public Object modeValue;
}
