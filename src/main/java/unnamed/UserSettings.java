package unnamed;

public class UserSettings {
    public UserSettingsBuilder toBuilder() {
        return null;
    }
}
