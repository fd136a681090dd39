package unnamed;

public class ClientConfigSource {
    public SyncInfo currentClientConfig() {
        return null;
    }

    public Object currentConfig() {
        return null;
    }
}
