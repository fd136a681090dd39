package unnamed;

public class PreferenceKeyStore {
    public bdog preferencesProvider;
    public Object storedEntries;
}
