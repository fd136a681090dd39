package unnamed;

public class SettingsResult {
    public Object code;
}
