package unnamed;

public class SettingsItem {
    public ExtendableMessage endpoint;
    public Object enabled;
}
