/*
 * Offers two accessors, current and getConfig, each giving a ClientConfig.
 */
package unnamed;

public class ClientConfigStore {
    public ClientConfig current() {
        return null;
    }

    public ClientConfig getConfig() {
        return null;
    }
}
