package unnamed;

public class SettingsLoader {
    public bdog settingsProvider;
    public Object ready;
    public Object settings;
    public bdog settingsFactory;

    public Object parse(Object object) {
        return null;
    }
}
