package unnamed;

public class SyncDefaults {
    public Object defaultConfig() {
        return null;
    }
}
