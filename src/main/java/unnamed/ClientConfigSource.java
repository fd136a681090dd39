/*
 * Offers two accessors for the current client configuration, one as SyncInfo and one as
 * ClientConfig.
 */
package unnamed;

public class ClientConfigSource {
    public SyncInfo currentClientConfig() {
        return null;
    }

    public ClientConfig currentConfig() {
        return null;
    }
}
