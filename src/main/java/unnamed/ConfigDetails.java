package unnamed;

public class ConfigDetails {
    public Object DEFAULT_INSTANCE;
    public Object command;
}
