package unnamed;

public class ClientConfig {
    public Object experiments;
    public boolean submitDisabled;
    public Object flags;
    public boolean cachingEnabled;
    public Object notifier;

    public Object getSettings() {
        return null;
    }

    public boolean isFeatureEnabled() {
        return false;
    }
}
