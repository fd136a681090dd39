package unnamed;

public class SessionLoader {
    public Object registry;
    public Object config;
    public SettingsSource settings;
    public aoly executor;
}
