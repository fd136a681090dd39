package unnamed;

public class SettingsWrapper {
    public Object settings;
}
