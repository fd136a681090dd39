package unnamed;

public class SettingsBinding {
    public Object listener;
}
