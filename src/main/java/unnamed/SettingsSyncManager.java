package unnamed;

public class SettingsSyncManager {
    public Object storeHolder;
    public Object experimentFlags;
    public Object requestFactory;
    public bdog identityProvider;

    public com.google.common.util.concurrent.ListenableFuture apply(SettingsUpdate settingsUpdate) {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture sync(SettingsUpdater settingsUpdater) {
        return null;
    }
}
