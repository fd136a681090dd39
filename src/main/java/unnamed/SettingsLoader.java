package unnamed;

public class SettingsLoader {
    public Object settingsProvider;
}
