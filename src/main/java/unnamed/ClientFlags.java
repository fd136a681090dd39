package unnamed;

public class ClientFlags {
    public Object initToken;

    public Object isFeatureEnabled() {
        return null;
    }

    public Object useSeparateLoggers() {
        return null;
    }
}
