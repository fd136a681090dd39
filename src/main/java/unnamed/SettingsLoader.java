package unnamed;

public class SettingsLoader {
    public Object settingsProvider;
    public Object ready;
    public Object settings;
    public Object settingsFactory;

    public Object parse(Object object) {
        return null;
    }
}
