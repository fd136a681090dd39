package unnamed;

public class SettingsItem {
    public Object endpoint;
    public Object enabled;
}
