package unnamed;

public class SettingsItem {
    public aptf endpoint;
    public Object enabled;
}
