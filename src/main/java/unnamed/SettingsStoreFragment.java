package unnamed;

public class SettingsStoreFragment {
    public Object preferenceController;
    public Object settingsStore;
}
