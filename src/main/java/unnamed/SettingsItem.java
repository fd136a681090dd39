package unnamed;

public class SettingsItem {
    public Object endpoint;
    public boolean enabled;
}
