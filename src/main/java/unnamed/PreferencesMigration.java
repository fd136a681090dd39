package unnamed;

public class PreferencesMigration {
    public Object name;
    public Object preferences;
    public Object context;
    public Object keys;
}
