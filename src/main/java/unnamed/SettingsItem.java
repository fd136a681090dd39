package unnamed;

public class SettingsItem {
    public aptf endpoint;
    public boolean enabled;
}
