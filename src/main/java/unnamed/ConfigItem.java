package unnamed;

public class ConfigItem {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object name;
    public Object state;
}
