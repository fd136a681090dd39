package unnamed;

public class SyncPreferences {
    public Object prefs;
}
