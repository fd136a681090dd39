package unnamed;

public class PreferenceKeyStore {
    public Object preferencesProvider;
    public Object storedEntries;
}
