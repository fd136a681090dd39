package unnamed;

public class ConfigItem {
    public static final ConfigItem DEFAULT_INSTANCE = new ConfigItem();
    public int bitField0;
    public Object name;
    public Object state;
}
