package unnamed;

public class PreferencesMigration {
    public java.lang.String name;
    public Object preferences;
    public Object context;
    public java.util.Set keys;
}
