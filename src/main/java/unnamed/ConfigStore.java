package unnamed;

public class ConfigStore {
    public Object snapshotHolder;
    public bdog configProvider;
    public Object flags;

    public Object current() {
        return null;
    }

    public Object getConfig() {
        return null;
    }
}
