package unnamed;

public class SettingsDataStore {
}
