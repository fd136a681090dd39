package unnamed;

public class SettingsSyncManager {
    public Object storeHolder;
    public Object experimentFlags;
    public Object requestFactory;
    public bdog identityProvider;

    public Object apply(SettingsUpdate settingsUpdate) {
        return null;
    }

    public Object sync(SettingsUpdater settingsUpdater) {
        return null;
    }
}
