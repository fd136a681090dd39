package unnamed;

public class PoolEntry {
    public Object settingsProvider;
    public Object analyticsConfigProvider;
}
